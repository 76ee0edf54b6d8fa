/*
 * Sets the tiny-data uploader when the process starts, before any code can hand items to the
 * manager.
 */
package cn.lanvadex.ly;

import android.app.Application;

import com.xiaomi.mipush.sdk.MiTinyDataClient;

/**
 * The app's start: registers the push library's tiny-data uploader.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MiTinyDataClient.init();
    }
}
