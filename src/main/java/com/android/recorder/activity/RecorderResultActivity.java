/*
 * Shows one saved recording by path: onCreate reads the path extra, fills in the file name and its
 * formatted size, and wires open to BaseActivity.openFile and delete to a confirmation dialog that
 * finishes the screen once files are deleted.
 */
package com.android.recorder.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.android.recorder.model.entity.RecorderFile;
import com.android.recorder.util.FileDeleteHelper;
import com.android.recorder.util.RecordDialogs;

import java.io.File;

import tool.video.recorder.screenrecorder.R;

/**
 * Shows a saved recording: its name and size, with open and delete.
 */
public class RecorderResultActivity extends BaseActivity {
    private static final String EXTRA_PATH = "path";

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because callers such as FloatingWindowController pass the
     * application context, and Android starts an activity from a non-activity context only in a
     * new task.
     */
    public static void start(Context context, int type, String path, boolean windowMode) {
        Intent intent = new Intent(context, RecorderResultActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        final String path = getIntent().getStringExtra(EXTRA_PATH);
        // File.length returns 0 for a missing file, so a vanished path shows a zero size instead
        // of failing.
        File file = new File(path);
        ((TextView) findViewById(R.id.result_name)).setText(file.getName());
        ((TextView) findViewById(R.id.result_size)).setText(Formatter.formatFileSize(this, file.length()));
        findViewById(R.id.result_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFile(path);
            }
        });
        findViewById(R.id.result_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A RecorderFile built from the path equals the repository entry with that path,
                // since equality compares paths only.
                RecordDialogs.createSingleFileDeleteDialogWithCallback(RecorderResultActivity.this, new RecorderFile(path), false,
                        new FileDeleteHelper.Callback() {
                            @Override
                            public void onFilesDeleted() {
                                finish();
                            }
                        });
            }
        });
    }
}
