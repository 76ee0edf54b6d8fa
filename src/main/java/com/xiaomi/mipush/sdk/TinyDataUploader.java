package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.push.TinyDataManager;
import com.xiaomi.push.hl_2;

/**
 * Implements TinyDataManager.Uploader by passing each upload straight to MiTinyDataClient.upload.
 */
final class TinyDataUploader implements TinyDataManager.Uploader {
    @Override
    public void upload(Context context, hl_2 data) {
        MiTinyDataClient.upload(context, data);
    }
}
