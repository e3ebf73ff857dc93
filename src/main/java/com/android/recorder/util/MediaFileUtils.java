/*
 * Helpers around saved recordings: they register a finished file with the system media scanner and
 * react when that scan ends. They also choose cache directories and file names that don't clash,
 * and read free space. scanMediaFile hands the path to MediaScannerConnection. From the scanner's
 * completion callback, onMediaScanCompleted tells MediaRepository about the file and then may open
 * a result window or screen. The two unique-name methods probe the file system recursively, and
 * the suffix variant keeps its counter in a static field shared by all callers.
 */
package com.android.recorder.util;

import android.app.Application;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;

import com.android.recorder.activity.RecorderResultActivity;
import com.android.recorder.data.media.MediaRepository;
import com.android.recorder.data.settings.RecorderSettings;
import com.android.recorder.window.FloatingWindowController;
import com.lb.library.ActivityLifecycleManager;
import com.lb.library.LogUtil;
import com.lb.library.MainHandler;

import java.io.File;

import ext.app.common.storage.StoragePathSettings;

public class MediaFileUtils {
    /**
     * 刷新媒体库
     */
    public static void scanMediaFile(final Context context, final String filePath, final boolean windowMode, final boolean showResult) {
        if (LogUtil.debugEnabled) {
            LogUtil.d("JaneDoeLog", "MediaScannerConnection.scanFile videoPath = " + filePath);
        }
        // 保存视频或音频，自动刷新媒体库
        MediaScannerConnection.scanFile(context, new String[] { filePath }, null, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {
            }
            @Override
            public void onScanCompleted(String path, Uri uri) {
                // windowMode and showResult are carried unchanged into the completion handling.
                onMediaScanCompleted(context, path, uri, windowMode, showResult);
            }
        });
    }

    /**
     * 获取缓存目录下的子目录
     */
    public static String getRecordCacheDir(String name) {
        Application application = ActivityLifecycleManager.getInstance().getApplication();
        // The first choice is <external storage>/Android/data/<package>/cache/. If that is missing
        // and mkdirs fails, the platform's external cache dir is used when it is non-null.
        // Otherwise the path that could not be made is still returned.
        File file = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/Android/data/" + application.getPackageName() + "/cache/");
        if (!file.exists()) {
            if (!file.mkdirs()) {
                try {
                    File newFile = application.getExternalCacheDir();
                    if (newFile != null) {
                        file = newFile;
                    }
                } catch (Exception e) {
                    LogUtil.logError("GiftUtils", e);
                }
            }
        }
        // The result ends with a separator, and the sub-directory itself is never created here.
        // For example, getRecordCacheDir("tmp") returns ".../cache/tmp/".
        return file.getAbsolutePath() + "/" + name + "/";
    }

    /**
     * 获取文件扩展名
     */
    public static String getFileExtension(String fileName) {
        // Returns the text after the last dot, so "clip.mp4" gives "mp4". A name with no dot or
        // ending in a dot, such as "clip" or "clip.", comes back whole. Null or empty input is
        // returned as given.
        if (fileName != null && fileName.length() > 0) {
            int i = fileName.lastIndexOf('.');
            if (i > -1 && i < fileName.length() - 1) {
                return fileName.substring(i + 1);
            }
        }
        return fileName;
    }

    /**
     * 获取剩余的内存
     */
    public static long getFreeStorageBytes() {
        try {
            // 获取内存存储卡
            String path = StoragePathSettings.getInstance().isSdCardSelected() ? StoragePathSettings.getInstance().getSdCardPath() : StoragePathSettings.getInstance().getInternalPath();
            StatFs stat = new StatFs(path);
            long blockSizeLong = stat.getBlockSizeLong();
            // Free space is available blocks times block size; for example, 1,000,000 blocks of
            // 4096 bytes give 4,096,000,000 bytes.
            long size = stat.getAvailableBlocksLong() * blockSizeLong;
            if (LogUtil.debugEnabled) {
                LogUtil.d("JaneDoeLog", "内存剩余大小 = " + (size / 1024f / 1024 / 1024) + " GB");
            }
            return size;
        } catch (Exception ex) {
            LogUtil.e("JaneDoeLog", "内存剩余大小获取报错");
            LogUtil.logError("JaneDoeLog", ex);
        }
        // On any failure the method reports 1000 bytes instead of throwing.
        return 1000;
    }

    // 获取不重复的文件名
    public static String getUniqueFileName(String fileName, String extension, File parentFile) {
        // Each clash appends "_1" to the whole name. With rec.mp4 and rec_1.mp4 taken, "rec" tries
        // rec_1_1.mp4 and returns "rec_1_1". The returned name never includes the extension.
        String path = parentFile + File.separator + fileName + extension;
        File file = new File(path);
        if (file.exists()) {
            return getUniqueFileName(fileName + "_1", extension, parentFile);
        }
        return fileName;
    }

    /**
     * Counter for getUniqueFileNameWithSuffix, shared across all calls and reset to 0 whenever a
     * free name is found.
     */
    private static int suffixIndex;
    // 获取不重复的文件名
    public static String getUniqueFileNameWithSuffix(String fileName, String nameSuffix,
                                                     String extension, File parentFile) {
        // Suffixes pile up. With base "a", suffix "" and ".mp4", if a.mp4 and a_1.mp4 exist the
        // next try is a_1_2.mp4. Only the suffix part is returned, here "_1_2".
        String path = parentFile + File.separator + fileName + nameSuffix + extension;
        File file = new File(path);
        if (file.exists()) {
            suffixIndex++;
            return getUniqueFileNameWithSuffix(fileName, nameSuffix + "_" + suffixIndex, extension, parentFile);
        }
        suffixIndex = 0;
        return nameSuffix;
    }

    /**
     * 媒体库刷新完成
     */
    public static void onMediaScanCompleted(final Context context, final String filePath, Uri uri, final boolean windowMode, final boolean showResult) {
        if (LogUtil.debugEnabled) {
            LogUtil.d("JaneDoeLog", "MediaScannerConnection.scanFile uri = " + uri);
        }
        // The repository hears about the file on every completed scan, before and regardless of
        // any result UI.
        MediaRepository.getInstance().onFileScanned(context, filePath);
        // 打开视频录制结果
        if (showResult && AppPreferences.getInstance().isResultWindowPending() && RecorderSettings.getInstance().isFloatingWindowEnabled()) {
            MainHandler.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    // 显示Window
                    FloatingWindowController.getInstance().showResultWindow(filePath, windowMode);
                    AppPreferences.getInstance().setResultWindowPending(false);
                }
            });
        } else if (showResult && AppPreferences.getInstance().isShowResultDialog()) {
            // Otherwise, when a result is asked for, the result screen opens after 500 ms, and no
            // flag is cleared on this path.
            MainHandler.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 弹出视频录制结果框
                    LogUtil.d("JaneDoeLog", "显示视频录制结果");
                    RecorderResultActivity.start(context, 0, filePath, windowMode);
                }
            }, 500);
        }
    }
}
