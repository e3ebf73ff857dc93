/*
 * Drives MainActivity under Robolectric against real files: record writes files into
 * MediaRepository's recordings folder, then start builds the activity, whose onCreate scans that
 * folder once, so files must be recorded before start. Helpers find the page the ViewPager shows,
 * its ListView and rows by file name, and click menu items by calling onOptionsItemSelected
 * directly. Assertions read started intents, dialogs, menu visibility and row backgrounds through
 * Robolectric shadows, and idle advances the main looper so posted work and page scrolls finish
 * before checks.
 */
package com.android.recorder.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.android.recorder.data.media.MediaRepository;
import com.android.recorder.data.settings.RecorderSettings;
import com.android.recorder.model.entity.RecorderFile;
import com.android.recorder.util.AppPreferences;
import com.android.recorder.util.RecorderUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import tool.video.recorder.screenrecorder.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] TAB_LAYOUTS = {R.id.main_tab_layout_1, R.id.main_tab_layout_2, R.id.main_tab_layout_3, R.id.main_tab_layout_4};
    private static final int[] TAB_IMAGES = {R.id.main_tab_image_1, R.id.main_tab_image_2, R.id.main_tab_image_3, R.id.main_tab_image_4};
    private static final int[] TAB_TEXTS = {R.id.main_tab_text_1, R.id.main_tab_text_2, R.id.main_tab_text_3, R.id.main_tab_text_4};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * The file's bytes are its own name, so it is nonempty; mkdirs lets the first call create the
     * folder.
     */
    public static File record(String name) throws IOException {
        File dir = MediaRepository.getRecordDir();
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        return file;
    }

    private void start() {
        // setup runs create, start and resume and makes the activity visible, so its menu and
        // pages exist.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.main_view_pager);
    }

    private void idle() {
        // Runs everything due on the main looper within one second of virtual time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The page of the pager's current item, laid out at its place in the row of pages. */
    private View shownPage() {
        // Lets a pending page change settle first.
        idle();
        ViewPager pager = pager();
        // The pager also keeps neighboring pages as children; only the shown one starts at
        // currentItem times the pager width, so item 2 in a 480-pixel pager sits at left 960.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    private ListView shownList() {
        return shownPage().findViewById(R.id.file_list);
    }

    /**
     * Each tab's image and text carry the selected state; only the tab at index may have it.
     */
    private void assertOnlyTabSelected(int index) {
        for (int i = 0; i < 4; i++) {
            assertEquals(i == index, activity.findViewById(TAB_IMAGES[i]).isSelected());
            assertEquals(i == index, activity.findViewById(TAB_TEXTS[i]).isSelected());
        }
    }

    @Test
    public void opensOnTabBarAndPagesFollowTabs() {
        start();
        String[] titles = {"Video", "Photo", "Settings", "MP3"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], ((TextView) activity.findViewById(TAB_TEXTS[i])).getText().toString());
        }
        assertOnlyTabSelected(0);

        // A tab click moves the pager, and the settings page shows its floating-window switch.
        activity.findViewById(TAB_LAYOUTS[2]).performClick();
        assertEquals(2, pager().getCurrentItem());
        assertOnlyTabSelected(2);
        assertNotNull(shownPage().findViewById(R.id.switch_floating_window));

        // Moving the pager directly still moves the tab selection.
        pager().setCurrentItem(3);
        assertOnlyTabSelected(3);
    }

    private Menu menu() {
        // AppCompat puts the action bar in a Toolbar with this id, whose Menu holds the items the
        // activity inflated.
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    private boolean shows(int itemId) {
        return menu().findItem(itemId).isVisible();
    }

    private void clickMenu(int itemId) {
        // Bypasses the view and calls the handler with the real item.
        activity.onOptionsItemSelected(menu().findItem(itemId));
    }

    /**
     * Returns -1 when no row has that name.
     */
    private static int position(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((RecorderFile) list.getAdapter().getItem(i)).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    private static void tap(ListView list, String name) {
        int position = position(list, name);
        // Row index equals child index only while the list is scrolled to the top, as it is with
        // these few files.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    private static void longPress(ListView list, String name) {
        int position = position(list, name);
        // Calls the adapter's long-click listener directly.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, position);
    }

    private static boolean highlighted(ListView list, String name) {
        // getView always sets a ColorDrawable background, so any non-transparent color means
        // selected.
        return ((ColorDrawable) list.getChildAt(position(list, name)).getBackground()).getColor() != Color.TRANSPARENT;
    }

    @Test
    public void pagesListTheirFilesAndSayWhenEmpty() throws IOException {
        record("a.mp4");
        record("c.mp3");
        // Has no type getFileType knows, so no page lists it.
        record("notes.txt");
        start();
        ListView videos = shownList();
        assertEquals(1, videos.getAdapter().getCount());
        assertEquals("a.mp4", ((TextView) videos.getChildAt(0).findViewById(R.id.file_name)).getText().toString());
        // A nonempty list hides its empty view.
        assertEquals(View.GONE, videos.getEmptyView().getVisibility());

        pager().setCurrentItem(1);
        // The photo page has no files, so its empty text shows.
        assertEquals(View.VISIBLE, shownList().getEmptyView().getVisibility());

        pager().setCurrentItem(3);
        ImageView icon = shownList().getChildAt(0).findViewById(R.id.file_icon);
        // MP3 rows show the icon for their position, here 0.
        assertEquals(RecorderUtils.getAudioIconRes(0), shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOpensTheFileInItsViewer() throws IOException {
        File a = record("a.mp4");
        record("c.mp3");
        start();
        // Outside selection mode a tap opens the file through BaseActivity.openFile.
        tap(shownList(), "a.mp4");
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("video/*", video.getType());
        assertEquals(RecorderUtils.getUriForFile(activity, a.getPath()), video.getData());
        assertTrue((video.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        pager().setCurrentItem(3);
        tap(shownList(), "c.mp3");
        Intent audio = shadowOf(activity).getNextStartedActivity();
        // Audio goes through RecorderUtils.openAudioFile; the test expects an audio/mp3 intent
        // with a content URI.
        assertEquals("audio/mp3", audio.getType());
        assertEquals("content", audio.getData().getScheme());
    }

    @Test
    public void longPressSelectsUntilBack() throws IOException {
        record("a.mp4");
        record("b.mp4");
        start();
        // Before selecting, the gift item shows and the selection actions don't.
        assertTrue(shows(R.id.menu_gift));
        assertFalse(shows(R.id.choices_delete));

        // The long press selects a.mp4 and enters selection mode.
        longPress(shownList(), "a.mp4");
        idle();
        assertTrue(highlighted(shownList(), "a.mp4"));
        assertFalse(highlighted(shownList(), "b.mp4"));
        assertTrue(shows(R.id.choices_share) && shows(R.id.choices_delete) && shows(R.id.select_all_button));
        assertFalse(shows(R.id.menu_gift));
        // In selection mode a tab click leaves the pager on page 0.
        activity.findViewById(TAB_LAYOUTS[1]).performClick();
        assertEquals(0, pager().getCurrentItem());

        // Taps now toggle: b is added, a removed, and no viewer is started.
        tap(shownList(), "b.mp4");
        tap(shownList(), "a.mp4");
        idle();
        assertTrue(highlighted(shownList(), "b.mp4"));
        assertFalse(highlighted(shownList(), "a.mp4"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Back ends selection mode, clears the highlight, restores the menu and lets tab clicks
        // move the pager again.
        activity.onBackPressed();
        idle();
        assertFalse(highlighted(shownList(), "b.mp4"));
        assertFalse(shows(R.id.choices_delete));
        assertTrue(shows(R.id.menu_gift));
        activity.findViewById(TAB_LAYOUTS[1]).performClick();
        assertEquals(1, pager().getCurrentItem());
    }

    @Test
    public void selectAllTogglesEveryFileOfThePage() throws IOException {
        record("a.mp4");
        record("b.mp4");
        start();
        // One of two files is selected, so not all.
        longPress(shownList(), "a.mp4");
        assertFalse(activity.isAllSelected());
        assertEquals(R.drawable.vector_uncheck_fang_3, iconOf(R.id.select_all_button));

        // Select all adds b; pressing again empties the selection, which also removes the
        // highlight of a.
        clickMenu(R.id.select_all_button);
        assertTrue(activity.isAllSelected());
        assertEquals(R.drawable.vector_checked_fang_3, iconOf(R.id.select_all_button));

        clickMenu(R.id.select_all_button);
        assertFalse(activity.isAllSelected());
        idle();
        assertFalse(highlighted(shownList(), "a.mp4"));
        assertEquals(R.drawable.vector_uncheck_fang_3, iconOf(R.id.select_all_button));
    }

    private int iconOf(int itemId) {
        // Identifies the icon by the drawable resource it was created from.
        return shadowOf(menu().findItem(itemId).getIcon()).getCreatedFromResId();
    }

    @Test
    public void deleteAsksThenRemovesTheSelectedFiles() throws IOException {
        File a = record("a.mp4");
        record("b.mp4");
        start();
        longPress(shownList(), "a.mp4");
        clickMenu(R.id.choices_delete);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete", shadowOf(dialog).getTitle().toString());
        // Cancel keeps the file on disk.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(a.exists());

        clickMenu(R.id.choices_delete);
        // Confirm deletes the file, drops its row and ends selection mode.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(a.exists());
        assertEquals(-1, position(shownList(), "a.mp4"));
        assertEquals(1, shownList().getAdapter().getCount());
        assertFalse(shows(R.id.choices_delete));

        longPress(shownList(), "b.mp4");
        // The tap unselects b, so the selection is empty and pressing delete shows no new dialog.
        tap(shownList(), "b.mp4");
        int shown = ShadowDialog.getShownDialogs().size();
        clickMenu(R.id.choices_delete);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void shareSendsTheSelectedFilesContentUris() throws IOException {
        File a = record("a.mp4");
        File b = record("b.mp4");
        start();
        longPress(shownList(), "a.mp4");
        tap(shownList(), "b.mp4");
        clickMenu(R.id.choices_share);
        // The chooser wraps the share intent, so it is read from EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Both selected files are sent as content URIs with a read grant.
        assertEquals(2, uris.size());
        assertTrue(uris.contains(RecorderUtils.getUriForFile(activity, a.getPath())));
        assertTrue(uris.contains(RecorderUtils.getUriForFile(activity, b.getPath())));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void warningShowsWhileOverlayIsDeniedAtMostEveryHalfHour() {
        // With overlay permission denied the warning shows on the first tab only; each page change
        // reruns the menu update through setSelectionMode.
        ShadowSettings.setCanDrawOverlays(false);
        start();
        assertTrue(shows(R.id.warning));
        pager().setCurrentItem(1);
        assertFalse(shows(R.id.warning));
        pager().setCurrentItem(0);
        assertTrue(shows(R.id.warning));

        long before = System.currentTimeMillis();
        // Tapping hides the warning, stores the tap time and opens the overlay settings for this
        // package.
        clickMenu(R.id.warning);
        assertFalse(shows(R.id.warning));
        assertTrue(AppPreferences.getInstance().getLastWarningTime() >= before);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());

        // A restart right after the tap keeps the warning hidden.
        start();
        assertFalse(shows(R.id.warning));

        // Thirty minutes after the last tap, a granted permission still keeps it hidden.
        AppPreferences.getInstance().setLastWarningTime(System.currentTimeMillis() - 30 * 60 * 1000);
        ShadowSettings.setCanDrawOverlays(true);
        start();
        assertFalse(shows(R.id.warning));
    }

    @Test
    public void settingsSwitchesAreKeptAcrossRestarts() {
        start();
        activity.findViewById(TAB_LAYOUTS[2]).performClick();
        Switch floatingWindow = shownPage().findViewById(R.id.switch_floating_window);
        Switch resultScreen = shownPage().findViewById(R.id.switch_result_screen);
        assertTrue(floatingWindow.isChecked() && resultScreen.isChecked());
        // Both switches start checked from their true defaults; each click writes false at once.
        floatingWindow.performClick();
        resultScreen.performClick();
        assertFalse(RecorderSettings.getInstance().isFloatingWindowEnabled());
        assertFalse(AppPreferences.getInstance().isShowResultDialog());

        // Destroying and rebuilding the activity shows that new pages read the stored values
        // rather than the old views.
        controller.pause().stop().destroy();
        start();
        pager().setCurrentItem(2);
        assertFalse(((Switch) shownPage().findViewById(R.id.switch_floating_window)).isChecked());
        assertFalse(((Switch) shownPage().findViewById(R.id.switch_result_screen)).isChecked());
    }
}
