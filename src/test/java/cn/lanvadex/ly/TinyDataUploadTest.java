/*
 * Checks that an item handed to the manager reaches the push service as one explicit Intent
 * carrying all four values.
 */
package cn.lanvadex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.xiaomi.push.TinyDataItem;
import com.xiaomi.push.TinyDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TinyDataUploadTest {
    @Test
    public void itemHandedToTheManagerReachesThePushService() {
        Application application = RuntimeEnvironment.getApplication();
        // Confirms Robolectric built App, whose onCreate registered the uploader; without that,
        // the upload below throws NullPointerException.
        assertTrue(application instanceof App);
        TinyDataItem item = new TinyDataItem();
        item.category = "cat";
        item.name = "launch";
        item.data = "payload";
        item.counter = 3;

        TinyDataManager.upload(application, item);

        // Takes the first recorded start; if no start was recorded this is null and the next line
        // fails.
        Intent intent = shadowOf(application).getNextStartedService();
        assertEquals("com.xiaomi.xmsf", intent.getComponent().getPackageName());
        assertEquals("com.xiaomi.push.service.XMPushService", intent.getComponent().getClassName());
        assertEquals("cat", intent.getStringExtra("category"));
        assertEquals("launch", intent.getStringExtra("name"));
        assertEquals("payload", intent.getStringExtra("data"));
        // The default 0 differs from 3, so a missing counter extra fails the test instead of
        // passing.
        assertEquals(3, intent.getLongExtra("counter", 0));
    }
}
