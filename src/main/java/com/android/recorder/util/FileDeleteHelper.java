package com.android.recorder.util;

import com.android.recorder.data.media.MediaRepository;
import com.android.recorder.model.entity.RecorderFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileDeleteHelper {
    public interface Callback {
        void onFilesDeleted();
    }

    /**
     * Deletes the files from storage and drops those that are gone from MediaRepository. There is
     * no music player in this app, so musicPlayer has nothing to act on.
     */
    public static void deleteFiles(List<RecorderFile> files, Callback callback, boolean musicPlayer) {
        List<RecorderFile> deleted = new ArrayList<RecorderFile>();
        for (RecorderFile recorderFile : files) {
            File file = new File(recorderFile.getPath());
            if (file.delete() || !file.exists()) {
                deleted.add(recorderFile);
            }
        }
        MediaRepository.getInstance().removeFiles(deleted);
        if (callback != null) {
            callback.onFilesDeleted();
        }
    }
}
