package com.android.recorder.data.media;

import android.content.Context;
import android.net.Uri;

import com.android.recorder.model.entity.RecorderFile;
import com.android.recorder.util.MediaFileUtils;
import com.android.recorder.util.RecorderUtils;
import com.lb.library.MainHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ext.app.common.storage.StoragePathSettings;

/**
 * The recorded files by type, newest first. The types are the main screen's tab ids: 3000 video,
 * 3001 photo, 3003 mp3.
 */
public class MediaRepository {
    public interface Listener {
        void onMediaChanged();
    }

    private static final MediaRepository INSTANCE = new MediaRepository();

    private final Map<Integer, List<RecorderFile>> files = new HashMap<Integer, List<RecorderFile>>();
    private Listener listener;

    public static MediaRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The recordings folder under the selected storage root.
     */
    public static File getRecordDir() {
        StoragePathSettings settings = StoragePathSettings.getInstance();
        return new File(settings.isSdCardSelected() ? settings.getSdCardPath() : settings.getInternalPath(), "Recordings");
    }

    /**
     * The file type of a path by its extension, or 0 for a file this app does not list.
     */
    public static int getFileType(String path) {
        String extension = MediaFileUtils.getFileExtension(path).toLowerCase();
        if (extension.equals("mp4")) {
            return 3000;
        } else if (extension.equals("jpg") || extension.equals("png")) {
            return 3001;
        } else if (extension.equals("mp3")) {
            return 3003;
        }
        return 0;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Reads the recordings folder again.
     */
    public void load() {
        files.clear();
        File[] list = getRecordDir().listFiles();
        if (list != null) {
            Arrays.sort(list, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    return Long.compare(b.lastModified(), a.lastModified());
                }
            });
            for (File file : list) {
                int type = getFileType(file.getName());
                if (type != 0) {
                    getFiles(type).add(new RecorderFile(file.getAbsolutePath()));
                }
            }
        }
    }

    /**
     * The live list of one type; it changes as files are scanned and deleted.
     */
    public List<RecorderFile> getFiles(int type) {
        List<RecorderFile> list = files.get(type);
        if (list == null) {
            list = new ArrayList<RecorderFile>();
            files.put(type, list);
        }
        return list;
    }

    /**
     * A newly saved file: it joins the list of its type on the main thread.
     */
    public void onFileScanned(Context context, final String path) {
        MainHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                int type = getFileType(path);
                RecorderFile file = new RecorderFile(path);
                if (type != 0 && !getFiles(type).contains(file)) {
                    getFiles(type).add(0, file);
                    notifyChanged();
                }
            }
        });
    }

    public void removeFiles(List<RecorderFile> removed) {
        for (List<RecorderFile> list : files.values()) {
            list.removeAll(removed);
        }
        notifyChanged();
    }

    public Uri getUri(Context context, String path) {
        return RecorderUtils.getUriForFile(context, path);
    }

    private void notifyChanged() {
        if (listener != null) {
            listener.onMediaChanged();
        }
    }
}
