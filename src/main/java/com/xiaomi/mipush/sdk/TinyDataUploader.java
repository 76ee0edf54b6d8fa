package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.push.er;
import com.xiaomi.push.hl_2;

/**
 * Implements er.a by passing each upload straight to MiTinyDataClient.upload.
 */
final class TinyDataUploader implements er.a {
    @Override // com.xiaomi.push.er.a
    public void uploader(Context context, hl_2 data) {
        MiTinyDataClient.upload(context, data);
    }
}
