/*
 * Stand-in for the outside library's LogUtil (not served by any registry): a small replacement
 * over android.util.Log with only the members this app calls.
 */
package com.lb.library;

import android.util.Log;

public class LogUtil {
    public static boolean debugEnabled = true;

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, Throwable throwable) {
        Log.e(tag, throwable.getMessage(), throwable);
    }
}
