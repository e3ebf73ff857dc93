/*
 * Keeps at most one overlay view, added straight to the WindowManager with the application
 * context. showResultWindow removes any earlier view, inflates a new one labelled with the file
 * name, and stores it in resultWindow so closeResultWindow can remove it later; windowMode is
 * passed through unchanged to RecorderResultActivity.start.
 */
package com.android.recorder.window;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.recorder.activity.RecorderResultActivity;
import com.lb.library.ActivityLifecycleManager;

import java.io.File;

import tool.video.recorder.screenrecorder.R;

/**
 * An overlay window over other apps that shows a saved recording.
 */
public class FloatingWindowController {
    private static final FloatingWindowController INSTANCE = new FloatingWindowController();

    private View resultWindow;

    public static FloatingWindowController getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the file's name; a tap opens the result screen, the close button only closes.
     */
    public void showResultWindow(final String path, final boolean windowMode) {
        final Context context = ActivityLifecycleManager.getInstance().getApplication();
        // Closing first keeps a single overlay; otherwise the earlier view would stay on screen
        // with no reference left to remove it.
        closeResultWindow();
        View view = LayoutInflater.from(context).inflate(R.layout.window_result, null);
        ((TextView) view.findViewById(R.id.window_file_name)).setText(new File(path).getName());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removed before the activity starts, so no overlay remains over it.
                closeResultWindow();
                RecorderResultActivity.start(context, 0, path, windowMode);
            }
        });
        view.findViewById(R.id.window_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeResultWindow();
            }
        });
        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission, FLAG_NOT_FOCUSABLE
        // leaves key input with the app underneath, and TRANSLUCENT allows a see-through
        // background.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        windowManager(context).addView(view, params);
        resultWindow = view;
    }

    private void closeResultWindow() {
        if (resultWindow != null) {
            // Uses the view's own context to reach the WindowManager holding it; nulling the field
            // makes a second close do nothing.
            windowManager(resultWindow.getContext()).removeView(resultWindow);
            resultWindow = null;
        }
    }

    private static WindowManager windowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
