package com.android.recorder.util;

import android.provider.Settings;

import com.android.recorder.activity.MainActivity;

public class ActivityStateChecker {
    /**
     * Whether the app may draw its floating window over other apps.
     */
    public static boolean check(MainActivity activity) {
        return Settings.canDrawOverlays(activity);
    }
}
