/*
 * Turns one tiny data item into an explicit Intent for the push service and starts that service,
 * while init plugs this path in by registering an uploader with the manager.
 */
package com.xiaomi.mipush.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.push.TinyDataItem;
import com.xiaomi.push.TinyDataManager;

/**
 * Passes tiny data items on to the push service.
 */
public class MiTinyDataClient {
    static final String PUSH_SERVICE_PACKAGE = "com.xiaomi.xmsf";
    static final String PUSH_SERVICE_CLASS = "com.xiaomi.push.service.XMPushService";

    public static void init() {
        // Replaces any earlier uploader, and must run before TinyDataManager.upload, whose static
        // field stays null until then.
        TinyDataManager.setUploader(new TinyDataUploader());
    }

    public static void upload(Context context, TinyDataItem item) {
        Intent intent = new Intent();
        // An explicit component, so the start request goes only to that package and class.
        intent.setComponent(new ComponentName(PUSH_SERVICE_PACKAGE, PUSH_SERVICE_CLASS));
        intent.putExtra("category", item.category);
        intent.putExtra("name", item.name);
        intent.putExtra("data", item.data);
        // Stored as a long, so readers must use getLongExtra.
        intent.putExtra("counter", item.counter);
        context.startService(intent);
    }
}
