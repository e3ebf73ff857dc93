package com.android.recorder.activity;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.android.recorder.data.media.MediaRepository;
import com.android.recorder.util.RecorderUtils;

/**
 * The base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Opens a recorded file in the app that views its type.
     */
    protected void openFile(String path) {
        int type = MediaRepository.getFileType(path);
        if (type == 3003) {
            RecorderUtils.openAudioFile(this, path);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(RecorderUtils.getUriForFile(this, path), type == 3000 ? "video/*" : "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
