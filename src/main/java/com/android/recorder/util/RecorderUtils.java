/*
 * Collects unrelated static helpers used across the recorder. They cover package and storage
 * checks, status and navigation bar handling, media URI and path conversion, time formatting, icon
 * lookup, exit, input validation and a microphone probe. The methods keep no state between calls,
 * though setNavBarVisibilityListener and exitApplication register listeners that act later.
 * Several methods turn failures into return values instead of exceptions, such as the negative
 * codes of getAvailableStorageSize or the null of getFilePathFromUri.
 */
package com.android.recorder.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.content.FileProvider;

import com.android.recorder.MyApplication;
import com.android.recorder.activity.BaseActivity;
import com.android.recorder.data.media.MediaRepository;
import com.android.recorder.service.RecordService;
import com.lb.library.ActivityLifecycleManager;
import com.lb.library.LogUtil;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tool.video.recorder.screenrecorder.R;

public class RecorderUtils {
    /**
     * Scans the whole installed-package list with a linear equality search. A null or empty name
     * and an empty list both give false. On newer Android versions the list only includes packages
     * visible to the app.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        List<PackageInfo> pInfo = context.getPackageManager().getInstalledPackages(0);
        if (pInfo == null || pInfo.isEmpty()) {
            return false;
        }
        for (int i = 0; i < pInfo.size(); i++) {
            if (packageName.equals(pInfo.get(i).packageName)) {
                return true;
            }
        }
        return false;
    }

    public static void collapseStatusBar(Context context) {
        // From Android 12 (S) on, the method returns at once without collapsing anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return;
        }
        try {
            // Looks up the status bar service by its string name and calls collapsePanels through
            // reflection. Any failure, including a null service, is swallowed.
            Object statusBarService = context.getSystemService("statusbar");
            statusBarService.getClass().getMethod("collapsePanels").invoke(statusBarService);
        } catch (Exception ex) {
            // ignore
        }
    }

    public static float getActionBarHeight(Context context) {
        // Reads the theme's actionBarSize in pixels, or 0 when the theme does not define it. The
        // TypedArray is recycled before returning.
        final TypedArray styledAttributes = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        final float actionBarHeight = styledAttributes.getDimension(0, 0f);
        styledAttributes.recycle();
        return actionBarHeight;
    }


    /**
     * 获得SD卡可用大小
     */
    public static long getAvailableStorageSize() {
        // Return codes are -2 while media is being checked, -1 when not mounted, and -3 on failure
        // or below API 18; otherwise the result is free bytes.
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_CHECKING.equals(state)) {
            return -2;
        }
        if (!Environment.MEDIA_MOUNTED.equals(state)) {
            return -1;
        }
        try {
            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
            }
        } catch (Exception e) {
            // ignore
        }
        return -3;
    }

    // 判断Activity是否是合法的，已销毁时返回null
    public static Context getActivityContextOrNull(View view) {
        // Only BaseActivity contexts are checked for destruction; any other context is returned as
        // is.
        Context context = view.getContext();
        if (context instanceof BaseActivity) {
            if (((BaseActivity) context).isDestroyed()) {
                return null;
            }
        }
        return context;
    }

    public static int getAudioIconRes(int index) {
        // Indices 0 to 5 map to six audio icons; any other index, negative ones included, gets the
        // generic audio file icon.
        switch (index) {
            case 0:
                return R.drawable.ic_mp3_1;
            case 1:
                return R.drawable.ic_mp3_2;
            case 2:
                return R.drawable.ic_mp3_3;
            case 3:
                return R.drawable.ic_mp3_4;
            case 4:
                return R.drawable.ic_mp3_5;
            case 5:
                return R.drawable.ic_mp3_6;
        }
        return R.drawable.ic_audio_file;
    }

    public interface WindowInsetsListener {
        void onNavBarVisibilityChanged(boolean shown);
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform dimen by name. If it is not found the id is 0, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    public static String getFilePathFromUri(Context context, Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                // On an empty cursor getString throws, and the catch leaves path null. A missing
                // DATA column or a null uri also yields null.
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DATA);
                if (index >= 0) {
                    path = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            // ignore
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * 时间格式化：mm:ss
     */
    public static String formatDuration(long duration) {
        // duration is in whole seconds: 125 gives min 2 and sec 5, so "02:05". Minutes are not
        // capped, so 6000 gives "100:00". Values under 60 skip the division.
        int min = 0;
        int sec = (int) duration;
        if (duration >= 60) {
            min = (int) (duration / 60);
            sec = (int) (duration % 60);
        }
        String minStr = String.valueOf(min);
        String secStr = String.valueOf(sec);
        if (min < 10) {
            minStr = "0" + minStr;
        }
        if (sec < 10) {
            secStr = "0" + secStr;
        }
        return minStr + ":" + secStr;
    }

    public static void setNavBarVisibilityListener(Activity activity, WindowInsetsListener listener) {
        if (activity == null) {
            return;
        }
        // The bar height is read once here and compared inside the listener on every inset change.
        final int navBarHeight = getNavigationBarHeight(activity);
        activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
                int bottomInset = 0;
                boolean showed = false;
                if (insets != null) {
                    bottomInset = insets.getSystemWindowInsetBottom();
                    // Shown means the bottom inset is within 20% of the bar height. With a 126 px
                    // bar, insets from 101 to 151 px count as shown.
                    showed = Math.abs(bottomInset - navBarHeight) < navBarHeight * 0.2f;
                }
                // A bottom inset larger than the bar height, such as 800 px, is not reported at
                // all, so the listener keeps its last state.
                if (listener != null && bottomInset <= navBarHeight) {
                    listener.onNavBarVisibilityChanged(showed);
                }
                // The insets are returned unconsumed, so the view's normal inset handling still
                // runs.
                return insets;
            }
        });
    }

    // 是否是浅色
    public static boolean isLightColor(int color) {
        // Compares exactly against white and three fixed ARGB values, so any other colour, however
        // light, returns false.
        return color == Color.WHITE
                || color == 0xfffafafa
                || color == 0xffe8e8e8
                || color == 0xffd9d9d9;
    }

    // 退出程序
    public static void exitApplication(Context context) {
        // 杀死流程
        ActivityLifecycleManager.getInstance().addActivityMessageListener(new ActivityLifecycleManager.ActivityMessageListener() {
            @Override
            public void onActivityMessage(ActivityLifecycleManager.ActivityMessage activityMessage) {
                // The process is killed only once a message reports zero created and zero started
                // activities.
                if (activityMessage.getCreatedCount() == 0) {
                    if (activityMessage.getStartedCount() == 0) {
                        System.exit(0);
                    }
                }
            }
        });
        // The listener is registered before recording stops and MyApplication.exit runs, so
        // messages sent while activities close can reach it.
        RecordService.stopRecord();
        MyApplication.exit();
    }

    // 是否包含特殊字符
    public static boolean containsSpecialChars(String string) {
        // Any one listed ASCII or full-width punctuation character anywhere in the string makes
        // find return true. The pattern is compiled on every call, and a null string throws.
        String regex = "[`~!@#$%^&*+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(string);
        return matcher.find();
    }

    // 打开音频文件
    public static void openAudioFile(Activity activity, String path) {
        // Hands the file to another app with a fixed audio/mp3 type. startActivity throws
        // ActivityNotFoundException if no app can handle it.
        Intent audio = new Intent();
        audio.setAction(Intent.ACTION_VIEW);
        audio.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri data = MediaRepository.getInstance().getUri(activity, path);
        LogUtil.d("JaneDoeLog", "音频播放 uri = " + data);
        audio.setDataAndType(data, "audio/mp3");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android 7 (N) on, the receiving app gets read and write grants on the URI.
            audio.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);// 临时授权
        }
        activity.startActivity(audio);
    }

    public static Uri getUriForFile(Context context, String path) {
        Uri contentUri;
        // From N on, a FileProvider content URI is built with the authority from resources, and
        // getUriForFile throws IllegalArgumentException if the provider does not cover the path.
        // Older versions just parse the path string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File file = new File(path);
            contentUri = FileProvider.getUriForFile(context, context.getString(R.string.file_provider_authorities), file);
        } else {
            contentUri = Uri.parse(path);
        }
        return contentUri;
    }

    // 判断是否能录音
    public static boolean canRecordAudio() {
        // 采用频率
        final int sampleRateInHz = 44100;
        // 录制通道
        final int channelConfig = AudioFormat.CHANNEL_IN_MONO;
        // 录制编码格式
        final int audioEncoding = AudioFormat.ENCODING_DEFAULT;
        // 录音组件
        int bufferRecordSize = sampleRateInHz;
        // The buffer size is 44100 bytes, the same number as the sample rate.
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRateInHz, channelConfig, audioEncoding, bufferRecordSize);
        boolean canRecord;
        try {
            // 获取状态
            canRecord = audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_STOPPED;
            audioRecord.startRecording();
            // The result is true only when the recorder starts idle and then reaches the recording
            // state. Any exception, such as startRecording on an uninitialised recorder, gives
            // false.
            if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.stop();
                canRecord = false;
            }
            audioRecord.stop();
        } catch (Exception e) {
            return false;
        } finally {
            // release runs in finally, so it also happens after the false return from the catch.
            audioRecord.release();
        }
        return canRecord;
    }
}
