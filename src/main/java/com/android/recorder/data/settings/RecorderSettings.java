/*
 * Keeps the floating-window switch in the private preferences file recorder_settings, opened again
 * on each call through the application from ActivityLifecycleManager; it defaults to true, and
 * apply updates memory at once and writes to disk in the background.
 */
package com.android.recorder.data.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.lb.library.ActivityLifecycleManager;

public class RecorderSettings {
    private static final RecorderSettings INSTANCE = new RecorderSettings();
    private static final String KEY_FLOATING_WINDOW = "floating_window_enabled";

    public static RecorderSettings getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return ActivityLifecycleManager.getInstance().getApplication().getSharedPreferences("recorder_settings", Context.MODE_PRIVATE);
    }

    public boolean isFloatingWindowEnabled() {
        return preferences().getBoolean(KEY_FLOATING_WINDOW, true);
    }

    public void setFloatingWindowEnabled(boolean enabled) {
        preferences().edit().putBoolean(KEY_FLOATING_WINDOW, enabled).apply();
    }
}
