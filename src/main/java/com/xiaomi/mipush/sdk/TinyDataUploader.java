package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.push.TinyDataItem;
import com.xiaomi.push.TinyDataManager;

/**
 * Implements TinyDataManager.Uploader by passing each upload straight to MiTinyDataClient.upload.
 */
final class TinyDataUploader implements TinyDataManager.Uploader {
    @Override
    public void upload(Context context, TinyDataItem item) {
        MiTinyDataClient.upload(context, item);
    }
}
