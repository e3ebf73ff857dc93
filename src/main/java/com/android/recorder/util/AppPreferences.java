/*
 * Holds app-wide values in the private preferences file app_preferences: the time of the last
 * overlay-warning tap in milliseconds, defaulting to 0, a result-window-pending flag defaulting to
 * false, and whether the result screen is shown, defaulting to true. Each accessor opens the file
 * again through ActivityLifecycleManager's application, so every caller sees the same values;
 * setters use apply, which updates memory at once and writes to disk in the background.
 */
package com.android.recorder.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lb.library.ActivityLifecycleManager;

public class AppPreferences {
    private static final AppPreferences INSTANCE = new AppPreferences();
    private static final String KEY_LAST_WARNING_TIME = "last_warning_time";
    private static final String KEY_RESULT_WINDOW_PENDING = "result_window_pending";
    private static final String KEY_SHOW_RESULT_DIALOG = "show_result_dialog";

    public static AppPreferences getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return ActivityLifecycleManager.getInstance().getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public long getLastWarningTime() {
        return preferences().getLong(KEY_LAST_WARNING_TIME, 0);
    }

    public void setLastWarningTime(long time) {
        preferences().edit().putLong(KEY_LAST_WARNING_TIME, time).apply();
    }

    public boolean isResultWindowPending() {
        return preferences().getBoolean(KEY_RESULT_WINDOW_PENDING, false);
    }

    public void setResultWindowPending(boolean pending) {
        preferences().edit().putBoolean(KEY_RESULT_WINDOW_PENDING, pending).apply();
    }

    public boolean isShowResultDialog() {
        return preferences().getBoolean(KEY_SHOW_RESULT_DIALOG, true);
    }

    public void setShowResultDialog(boolean show) {
        preferences().edit().putBoolean(KEY_SHOW_RESULT_DIALOG, show).apply();
    }
}
