/*
 * Holds one process-wide uploader and forwards every item to it unchanged.
 */
package com.xiaomi.push;

import android.content.Context;

/**
 * The tiny-data manager: hands each item to the registered uploader.
 */
public class TinyDataManager {
    public interface Uploader {
        void upload(Context context, TinyDataItem item);
    }

    private static Uploader uploader;

    public static void setUploader(Uploader uploader) {
        TinyDataManager.uploader = uploader;
    }

    public static void upload(Context context, TinyDataItem item) {
        // Throws NullPointerException if no uploader was set, so setUploader must run first.
        uploader.upload(context, item);
    }
}
