/*
 * Runs the upload path end to end under Robolectric: the app's onCreate registers the uploader,
 * two items go to the manager, and the loop drains and prints the recorded service starts.
 */
package cn.lanvadex.ly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.xiaomi.push.TinyDataItem;
import com.xiaomi.push.TinyDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: Robolectric starts the app, two tiny data items go to
 * TinyDataManager.upload, and each Intent that reaches the push service is printed.
 * Run with: mvn -B test -Dtest=AppExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        TinyDataManager.upload(application, item("app", "open", "home", 1));
        TinyDataManager.upload(application, item("app", "click", "button_ok", 2));

        Intent intent;
        // getNextStartedService removes and returns the oldest recorded start and gives null once
        // none are left, so each Intent prints once, in upload order.
        while ((intent = shadowOf(application).getNextStartedService()) != null) {
            // The first item prints category=app name=open data=home counter=1, with the component
            // in full because the class name does not begin with the package name.
            System.out.println("to " + intent.getComponent().flattenToShortString()
                    + ": category=" + intent.getStringExtra("category")
                    + " name=" + intent.getStringExtra("name")
                    + " data=" + intent.getStringExtra("data")
                    + " counter=" + intent.getLongExtra("counter", 0));
        }
    }

    /**
     * Builds an item in one call, since the type offers only public fields.
     */
    private static TinyDataItem item(String category, String name, String data, long counter) {
        TinyDataItem item = new TinyDataItem();
        item.category = category;
        item.name = name;
        item.data = data;
        item.counter = counter;
        return item;
    }
}
