package com.android.recorder.service;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.lb.library.ActivityLifecycleManager;

/**
 * The recording service. The recording engine that runs in it is not part of this code.
 */
public class RecordService extends Service {
    public static void stopRecord() {
        Application application = ActivityLifecycleManager.getInstance().getApplication();
        application.stopService(new Intent(application, RecordService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
