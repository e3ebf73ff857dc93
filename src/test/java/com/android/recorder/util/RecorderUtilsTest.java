/*
 * Robolectric tests that check RecorderUtils inside running activities, not on bare objects. They
 * cover shutting the app down, FileProvider URIs and the VIEW intent built on them, and turning
 * file and content URIs back into paths. They also cover package and device queries, finding an
 * activity from a view, and reporting nav-bar visibility from window insets. Each test builds its
 * own activities with Robolectric, and reads what the code started or stopped from the shadow of
 * the application.
 */
package com.android.recorder.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.WindowInsets;

import com.android.recorder.activity.MainActivity;
import com.android.recorder.activity.MainActivityTest;
import com.android.recorder.activity.RecorderResultActivity;
import com.android.recorder.service.RecordService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tool.video.recorder.screenrecorder.R;

@RunWith(RobolectricTestRunner.class)
public class RecorderUtilsTest {
    /**
     * Robolectric's application for the current test; its shadow records the services and
     * activities that RecorderUtils starts or stops.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A provider whose rows hold the file path in "_data", the first column. */
    public static class DataProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Uri, projection, selection and sort are ignored, so any query gets this one row and
            // "/music/song.mp3" comes back whatever columns RecorderUtils asks for.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data", "title"});
            cursor.addRow(new Object[]{"/music/song.mp3", "song"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void exitStopsRecordingAndFinishesEveryActivity() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // An activity of a second class, so the test shows that exitApplication finishes every
        // open activity and not just one.
        ActivityController<RecorderResultActivity> result = Robolectric.buildActivity(RecorderResultActivity.class,
                new Intent().putExtra("path", "/r.mp4")).setup();
        RecorderUtils.exitApplication(app);
        // exitApplication must have stopped RecordService, which the shadow reports as the next
        // stopped service.
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(RecordService.class.getName(), stopped.getComponent().getClassName());
        assertTrue(main.get().isFinishing());
        assertTrue(result.get().isFinishing());
        // One activity stays alive, so the listener does not end the test's process.
        result.pause().stop().destroy();
    }

    @Test
    public void fileProviderUriOpensBackToTheFile() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // record gives a file whose bytes are its own name, which the read-back below relies on.
        File file = MainActivityTest.record("song.mp3");
        Uri uri = RecorderUtils.getUriForFile(activity, file.getPath());
        assertEquals("content", uri.getScheme());
        // The authority comes from the file_provider_authorities string, so that resource and the
        // provider declaration must name the same authority.
        assertEquals(activity.getString(R.string.file_provider_authorities), uri.getAuthority());
        // Reading through the content resolver proves that the URI leads back to the same file.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertEquals("song.mp3", new String(in.readAllBytes()));
        }

        RecorderUtils.openAudioFile(activity, file.getPath());
        Intent audio = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, audio.getAction());
        assertEquals(uri, audio.getData());
        // The read grant lets the viewing app open the content URI without storage permission of
        // its own.
        assertTrue((audio.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void filePathFromFileOrContentUri() {
        // A file URI gives its path part directly, with no provider involved.
        assertEquals("/sdcard/a.mp3", RecorderUtils.getFilePathFromUri(app, Uri.parse("file:///sdcard/a.mp3")));
        // Registers DataProvider under "data.test", so the content URI below is answered by its
        // query.
        Robolectric.setupContentProvider(DataProvider.class, "data.test");
        assertEquals("/music/song.mp3", RecorderUtils.getFilePathFromUri(app, Uri.parse("content://data.test/1")));
    }

    @Test
    public void deviceQueries() {
        assertTrue(RecorderUtils.isPackageInstalled(app, app.getPackageName()));
        // An unknown or empty package name gives false rather than an exception.
        assertFalse(RecorderUtils.isPackageInstalled(app, "no.such.app"));
        assertFalse(RecorderUtils.isPackageInstalled(app, ""));
        assertTrue(RecorderUtils.canRecordAudio());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(RecorderUtils.getActionBarHeight(activity) > 0);
        View view = activity.findViewById(R.id.main_view_pager);
        assertSame(activity, RecorderUtils.getActivityContextOrNull(view));
        // A view made on the application gives the application back, so a non-activity context is
        // returned as it is.
        assertSame(app, RecorderUtils.getActivityContextOrNull(new View(app)));
        controller.pause().stop().destroy();
        // Once the activity is destroyed, the same view gives null.
        assertNull(RecorderUtils.getActivityContextOrNull(view));
    }

    @Test
    public void navBarCountsAsShownWithinAFifthOfItsHeight() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int height = RecorderUtils.getNavigationBarHeight(activity);
        assertTrue(height > 0);
        final List<Boolean> reports = new ArrayList<Boolean>();
        RecorderUtils.setNavBarVisibilityListener(activity, new RecorderUtils.WindowInsetsListener() {
            @Override
            public void onNavBarVisibilityChanged(boolean shown) {
                reports.add(shown);
            }
        });
        View decor = activity.getWindow().getDecorView();
        // Four bottom insets are sent: the full height and 85% of it, which lies within a fifth,
        // each report shown, and zero reports hidden. height + 1 adds no report, so three entries
        // are expected. For a height of 48, the second inset is 48 * 85 / 100 = 40.
        for (int bottom : new int[]{height, height * 85 / 100, 0, height + 1}) {
            decor.dispatchApplyWindowInsets(new WindowInsets.Builder()
                    .setSystemWindowInsets(android.graphics.Insets.of(0, 0, 0, bottom)).build());
        }
        assertEquals(List.of(true, true, false), reports);
    }
}
