/*
 * Stand-in for the outside library's MainHandler (not served by any registry): one Handler on the
 * main looper; post and postDelayed are Handler's own.
 */
package com.lb.library;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    private static final MainHandler INSTANCE = new MainHandler();

    private MainHandler() {
        super(Looper.getMainLooper());
    }

    public static MainHandler getInstance() {
        return INSTANCE;
    }
}
