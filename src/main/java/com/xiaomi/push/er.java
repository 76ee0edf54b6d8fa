package com.xiaomi.push;

import android.content.Context;

/**
 * The tiny-data manager: hands each item to the registered uploader.
 */
public class er {
    public interface a {
        void uploader(Context context, hl_2 data);
    }

    private static a uploader;

    public static void setUploader(a uploader) {
        er.uploader = uploader;
    }

    public static void upload(Context context, hl_2 data) {
        uploader.uploader(context, data);
    }
}
