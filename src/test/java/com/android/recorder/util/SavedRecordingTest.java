/*
 * Robolectric tests of what follows once a recording is saved and its media scan completes. The
 * file joins MediaRepository and the on-screen list. Then either a floating overlay window or,
 * after a delay, the result activity appears, depending on preferences and on the last flag passed
 * to onMediaScanCompleted. Further tests cover the result screen's open and delete buttons, the
 * no-space dialog, storage sizes, the cache folder and unique file names. The helpers drive the
 * paused main looper by time, find overlay windows by their file-name view, and replay the
 * scanner's callback.
 */
package com.android.recorder.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.android.recorder.activity.MainActivity;
import com.android.recorder.activity.MainActivityTest;
import com.android.recorder.activity.RecorderResultActivity;
import com.android.recorder.data.media.MediaRepository;
import com.android.recorder.data.settings.RecorderSettings;
import com.android.recorder.model.entity.RecorderFile;
import com.android.recorder.window.FloatingWindowController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import tool.video.recorder.screenrecorder.R;

@RunWith(RobolectricTestRunner.class)
public class SavedRecordingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle(long millis) {
        // Advances the main looper's clock by millis, running the tasks that fall due in that
        // span; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Collects every view added to the window manager that holds a window_file_name view, which is
     * how the floating result windows are told apart. An empty list means none is showing.
     */
    private List<View> overlayWindows() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        List<View> windows = new ArrayList<View>();
        for (View view : windowManager.getViews()) {
            if (view.findViewById(R.id.window_file_name) != null) {
                windows.add(view);
            }
        }
        return windows;
    }

    private String savedRecording(String name) throws IOException {
        String path = MainActivityTest.record(name).getPath();
        MediaFileUtils.scanMediaFile(app, path, false, true);
        // Proves that scanMediaFile handed the path to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));
        // Robolectric's scanner only records the path: call back as the scanner would.
        MediaFileUtils.onMediaScanCompleted(app, path, null, false, true);
        return path;
    }

    @Test
    public void scannedFileJoinsItsListAndShowsInTheFloatingWindow() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the pending flag set, the save shows the floating window instead of opening the
        // result screen, and the flag is cleared once used.
        AppPreferences.getInstance().setResultWindowPending(true);
        String path = savedRecording("new.mp4");
        idle(0);
        assertTrue(MediaRepository.getInstance().getFiles(3000).contains(new RecorderFile(path)));
        ListView videos = activity.findViewById(R.id.file_list);
        // The main screen's list already holds the new file after the posted tasks run.
        assertEquals(1, videos.getAdapter().getCount());
        assertFalse(AppPreferences.getInstance().isResultWindowPending());

        View window = overlayWindows().get(0);
        assertEquals("new.mp4", ((TextView) window.findViewById(R.id.window_file_name)).getText().toString());
        // The window is an application overlay, so it is drawn over other apps.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, ((WindowManager.LayoutParams) window.getLayoutParams()).type);
        // Clicking the window removes it and starts the result screen from the application
        // context.
        window.performClick();
        assertTrue(overlayWindows().isEmpty());
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(RecorderResultActivity.class.getName(), result.getComponent().getClassName());

        FloatingWindowController.getInstance().showResultWindow(path, false);
        // Its close button removes the window without starting any activity.
        overlayWindows().get(0).findViewById(R.id.window_close).performClick();
        assertTrue(overlayWindows().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void resultScreenOpensHalfASecondLaterWithoutTheWindow() throws IOException {
        String path = savedRecording("new.mp3");
        idle(400);
        // Nothing has started at 400 ms; by 600 ms the result screen is open, with no overlay
        // window shown.
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(200);
        assertTrue(MediaRepository.getInstance().getFiles(3003).contains(new RecorderFile(path)));
        assertTrue(overlayWindows().isEmpty());
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(RecorderResultActivity.class.getName(), result.getComponent().getClassName());

        String unshown = MainActivityTest.record("unshown.mp4").getPath();
        // A last flag of false still lists the file but never opens the result screen, even after
        // a full second.
        MediaFileUtils.onMediaScanCompleted(app, unshown, null, false, false);
        idle(1000);
        assertTrue(MediaRepository.getInstance().getFiles(3000).contains(new RecorderFile(unshown)));
        assertNull(shadowOf(app).getNextStartedActivity());

        // With the result dialog off and the floating window disabled, even a pending window gives
        // neither a window nor a result screen, though the file is still listed.
        AppPreferences.getInstance().setShowResultDialog(false);
        AppPreferences.getInstance().setResultWindowPending(true);
        RecorderSettings.getInstance().setFloatingWindowEnabled(false);
        String quiet = savedRecording("quiet.png");
        idle(1000);
        assertTrue(MediaRepository.getInstance().getFiles(3001).contains(new RecorderFile(quiet)));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(overlayWindows().isEmpty());
    }

    @Test
    public void resultScreenShowsOpensAndDeletesTheFile() throws IOException {
        String path = MainActivityTest.record("result.mp4").getPath();
        RecorderResultActivity.start(app, 0, path, false);
        // The intent that start produced is replayed into the controller, so the activity runs
        // with exactly what start builds.
        RecorderResultActivity activity = Robolectric.buildActivity(RecorderResultActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("result.mp4", ((TextView) activity.findViewById(R.id.result_name)).getText().toString());
        // The size text must be formatted as Formatter.formatFileSize formats the file's length.
        assertEquals(Formatter.formatFileSize(activity, new File(path).length()),
                ((TextView) activity.findViewById(R.id.result_size)).getText().toString());

        activity.findViewById(R.id.result_open).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(RecorderUtils.getUriForFile(activity, path), open.getData());

        activity.findViewById(R.id.result_delete).performClick();
        // Deleting asks for confirmation first; idle(0) then lets the posted deletion and finish
        // run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(new File(path).exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noSpaceDialogClosesOnOk() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final boolean[] dismissed = new boolean[1];
        RecordDialogs.showNoSpaceDialog(activity, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dismissed[0] = true;
            }
        });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title is compared as a literal, so the test depends on the default English strings.
        assertEquals("Not enough space", shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.no_enough_space_describe), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        // The listener passed in is called once the OK click closes the dialog.
        assertTrue(dismissed[0]);
    }

    @Test
    public void storageSizesAndFolders() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Of 100 blocks, 20 are free and 10 available; both methods report the available 10 times
        // the block size, not the free 20.
        ShadowStatFs.registerStats(root, 100, 20, 10);
        assertEquals(10L * ShadowStatFs.BLOCK_SIZE, MediaFileUtils.getFreeStorageBytes());
        assertEquals(10L * ShadowStatFs.BLOCK_SIZE, RecorderUtils.getAvailableStorageSize());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_CHECKING);
        // A checking card gives -2 and an unmounted one -1, rather than a size.
        assertEquals(-2, RecorderUtils.getAvailableStorageSize());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertEquals(-1, RecorderUtils.getAvailableStorageSize());

        String cache = root + "/Android/data/" + app.getPackageName() + "/cache";
        // The folder is the app's external cache plus the name and a trailing slash; the cache
        // folder is created along the way.
        assertEquals(cache + "/thumb/", MediaFileUtils.getRecordCacheDir("thumb"));
        assertTrue(new File(cache).isDirectory());
    }

    @Test
    public void uniqueNamesOnClashes() throws IOException {
        File dir = app.getCacheDir();
        assertEquals("rec", MediaFileUtils.getUniqueFileName("rec", ".mp4", dir));
        new File(dir, "rec.mp4").createNewFile();
        new File(dir, "rec_1.mp4").createNewFile();
        // With rec.mp4 and rec_1.mp4 taken, the answer is rec_1_1.
        assertEquals("rec_1_1", MediaFileUtils.getUniqueFileName("rec", ".mp4", dir));

        // Only the suffix is returned. rec.mp4 clashes, giving "_1"; rec_1.mp4 clashes, giving
        // "_1_2", which is free. A free name such as other.mp4 gives "", and once rec_1_2.mp4
        // exists the answer grows to "_1_2_3".
        assertEquals("_1_2", MediaFileUtils.getUniqueFileNameWithSuffix("rec", "", ".mp4", dir));
        assertEquals("", MediaFileUtils.getUniqueFileNameWithSuffix("other", "", ".mp4", dir));
        new File(dir, "rec_1_2.mp4").createNewFile();
        assertEquals("_1_2_3", MediaFileUtils.getUniqueFileNameWithSuffix("rec", "", ".mp4", dir));
    }
}
