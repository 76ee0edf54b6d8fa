package com.xiaomi.mipush.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.push.TinyDataManager;
import com.xiaomi.push.hl_2;

/**
 * Passes tiny data items on to the push service.
 */
public class MiTinyDataClient {
    static final String PUSH_SERVICE_PACKAGE = "com.xiaomi.xmsf";
    static final String PUSH_SERVICE_CLASS = "com.xiaomi.push.service.XMPushService";

    public static void init() {
        TinyDataManager.setUploader(new TinyDataUploader());
    }

    public static void upload(Context context, hl_2 data) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(PUSH_SERVICE_PACKAGE, PUSH_SERVICE_CLASS));
        intent.putExtra("category", data.category);
        intent.putExtra("name", data.name);
        intent.putExtra("data", data.data);
        intent.putExtra("counter", data.counter);
        context.startService(intent);
    }
}
