/*
 * Initializes ActivityLifecycleManager with this application in onCreate, before any activity
 * starts; exit then asks that manager for its created activities and finishes each one.
 */
package com.android.recorder;

import android.app.Activity;
import android.app.Application;

import com.lb.library.ActivityLifecycleManager;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ActivityLifecycleManager.getInstance().init(this);
    }

    /**
     * Finishes every open activity.
     */
    public static void exit() {
        for (Activity activity : ActivityLifecycleManager.getInstance().getCreatedActivities()) {
            activity.finish();
        }
    }
}
