/*
 * Runs the main screen: a ViewPager with one page per tab, where each file tab's ListView reads
 * its list live from the MediaRepository singleton and the settings tab holds two switches. The
 * activity registers as the repository's listener so any change redraws every list. One selection
 * is shared by all pages: a long press enters selection mode, taps then toggle files, and leaving
 * the mode by back, a page change or a finished delete clears it. Tab-bar and menu state are
 * pushed to the tab and menu controllers on each of these changes.
 */
package com.android.recorder.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.recorder.data.media.MediaRepository;
import com.android.recorder.data.settings.RecorderSettings;
import com.android.recorder.model.entity.RecorderFile;
import com.android.recorder.util.AppPreferences;
import com.android.recorder.util.FileDeleteHelper;
import com.android.recorder.util.MainMenuController;
import com.android.recorder.util.MainTabController;
import com.android.recorder.util.RecordDialogs;
import com.android.recorder.util.RecorderUtils;

import java.util.ArrayList;
import java.util.List;

import tool.video.recorder.screenrecorder.R;

/**
 * The main screen: a tab bar over one page each for video, photo, settings and mp3.
 */
public class MainActivity extends BaseActivity implements MediaRepository.Listener {
    /**
     * Tab text views in tab order; its length of four fixes the page count and the size of
     * adapters.
     */
    private static final int[] TAB_TEXT_IDS = {R.id.main_tab_text_1, R.id.main_tab_text_2, R.id.main_tab_text_3, R.id.main_tab_text_4};

    private MainTabController tabController;
    private MainMenuController menuController;
    private ViewPager viewPager;
    /**
     * One adapter per tab index; the entry stays null for the tab whose id is 3002, and
     * PagesAdapter builds the settings page wherever it finds null.
     */
    private final FilesAdapter[] adapters = new FilesAdapter[TAB_TEXT_IDS.length];

    /**
     * True while taps toggle selection instead of opening files; only setSelectionMode changes it.
     */
    private boolean selectionMode;
    private final List<RecorderFile> selectedFiles = new ArrayList<RecorderFile>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Reads the recordings folder before any adapter queries it; load notifies no one, so
        // setting the listener afterwards loses nothing.
        MediaRepository.getInstance().load();
        MediaRepository.getInstance().setListener(this);

        tabController = new MainTabController(this);
        menuController = new MainMenuController(this);
        // TAB_TEXT_IDS and adapters are indexed by the same i, so getTabIds must return at most
        // four ids, and page index and tab index coincide.
        int[] tabIds = tabController.getTabIds();
        for (int i = 0; i < tabIds.length; i++) {
            ((TextView) findViewById(TAB_TEXT_IDS[i])).setText(tabController.getTitles().get(i));
            if (tabIds[i] != 3002) {
                adapters[i] = new FilesAdapter(tabIds[i]);
            }
        }

        viewPager = findViewById(R.id.main_view_pager);
        viewPager.setAdapter(new PagesAdapter());
        tabController.bindViews(viewPager);
        tabController.attachViewPager(viewPager);
        tabController.selectTab(tabIds[0]);
        // Any page change leaves selection mode, and that also recomputes menu visibility for the
        // new tab.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectionMode(false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        tabController.onResumeTabs();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the singleton's reference so later scans or deletions neither call into nor keep
        // alive a destroyed activity.
        MediaRepository.getInstance().setListener(null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        menuController.initMenuItems(menu);
        // Visibility depends on both the mode and the current tab, so it is computed again
        // whenever the menu is rebuilt.
        menuController.updateMenuVisibility(selectionMode, getCurrentTabId());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.warning) {
            // The stored tap time is what the menu controller reads later; the test shows the
            // warning still hidden on the next start.
            AppPreferences.getInstance().setLastWarningTime(System.currentTimeMillis());
            menuController.setWarningVisible(false);
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        } else if (id == R.id.select_all_button) {
            // Must be read before clearing: with files a and b and only a selected, allSelected is
            // false and both get added; a second press finds both selected and leaves the
            // selection empty while staying in selection mode.
            boolean allSelected = isAllSelected();
            selectedFiles.clear();
            if (!allSelected) {
                selectedFiles.addAll(getCurrentFiles());
            }
            onSelectionChanged();
        } else if (id == R.id.choices_delete) {
            // The dialog gets its own copy, so clearing selectedFiles when selection mode ends
            // doesn't change the list it was handed.
            RecordDialogs.createFilesDeleteDialog(this, new ArrayList<RecorderFile>(selectedFiles), false, new FileDeleteHelper.Callback() {
                @Override
                public void onFilesDeleted() {
                    // Leaving selection mode after deletion clears the selection and refreshes the
                    // menu and lists.
                    setSelectionMode(false);
                }
            });
        } else if (id == R.id.choices_share) {
            // Each path becomes a content URI; the read grant lets the receiving app open them.
            ArrayList<Uri> uris = new ArrayList<Uri>();
            for (RecorderFile file : selectedFiles) {
                uris.add(RecorderUtils.getUriForFile(this, file.getPath()));
            }
            Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("*/*");
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The chooser wraps this intent, so it reaches the chooser as EXTRA_INTENT.
            startActivity(Intent.createChooser(intent, getString(R.string.share)));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // The first back press only ends selection mode; a second one leaves the activity.
        if (selectionMode) {
            setSelectionMode(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onMediaChanged() {
        // Adapters read the live lists on every call, so a notify is all a repository change
        // needs.
        notifyAdapters();
    }

    public void setCurrentPage(int page) {
        viewPager.setCurrentItem(page);
    }

    /**
     * False on an empty page, even though containsAll of an empty list alone would be true.
     */
    public boolean isAllSelected() {
        List<RecorderFile> files = getCurrentFiles();
        return !files.isEmpty() && selectedFiles.containsAll(files);
    }

    private int getCurrentTabId() {
        // Works because page index and tab index come from the same i in onCreate.
        return tabController.getTabIds()[viewPager.getCurrentItem()];
    }

    private List<RecorderFile> getCurrentFiles() {
        return MediaRepository.getInstance().getFiles(getCurrentTabId());
    }

    private void setSelectionMode(boolean selectionMode) {
        // Entering keeps whatever the caller added first, as a long press does; leaving empties
        // the selection.
        this.selectionMode = selectionMode;
        if (!selectionMode) {
            selectedFiles.clear();
        }
        tabController.setSelectionMode(selectionMode);
        menuController.updateMenuVisibility(selectionMode, getCurrentTabId());
        onSelectionChanged();
    }

    private void onSelectionChanged() {
        // Redraws every list so row highlights follow selectedFiles.
        notifyAdapters();
        menuController.updateSelectAllIcon();
    }

    private void notifyAdapters() {
        // Null entries belong to the settings tab.
        for (FilesAdapter adapter : adapters) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Builds pages on demand; ViewPager may destroy distant pages and call instantiateItem again,
     * so a rebuilt settings page rereads the stored values.
     */
    private class PagesAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return adapters.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key object.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page;
            FilesAdapter adapter = adapters[position];
            if (adapter == null) {
                page = getLayoutInflater().inflate(R.layout.page_settings, container, false);
                Switch floatingWindow = page.findViewById(R.id.switch_floating_window);
                // Each stored value is applied before its listener is attached, so the initial
                // setChecked writes nothing back; the same holds for the result-screen switch
                // below.
                floatingWindow.setChecked(RecorderSettings.getInstance().isFloatingWindowEnabled());
                floatingWindow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        RecorderSettings.getInstance().setFloatingWindowEnabled(isChecked);
                    }
                });
                Switch resultScreen = page.findViewById(R.id.switch_result_screen);
                resultScreen.setChecked(AppPreferences.getInstance().isShowResultDialog());
                resultScreen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        AppPreferences.getInstance().setShowResultDialog(isChecked);
                    }
                });
            } else {
                page = getLayoutInflater().inflate(R.layout.page_files, container, false);
                ListView list = page.findViewById(R.id.file_list);
                // The list shows empty_text whenever its adapter count is zero.
                list.setEmptyView(page.findViewById(R.id.empty_text));
                list.setAdapter(adapter);
                // The adapter also handles clicks, so the handlers get positions in this type's
                // list.
                list.setOnItemClickListener(adapter);
                list.setOnItemLongClickListener(adapter);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Holds only a type and asks the repository on each call, so it never keeps a stale copy of
     * the files.
     */
    private class FilesAdapter extends BaseAdapter implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
        private final int type;

        FilesAdapter(int type) {
            this.type = type;
        }

        private List<RecorderFile> getFiles() {
            return MediaRepository.getInstance().getFiles(type);
        }

        @Override
        public int getCount() {
            return getFiles().size();
        }

        @Override
        public RecorderFile getItem(int position) {
            return getFiles().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, so icon visibility and background are set for every row rather
            // than only for some.
            View view = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.item_file, parent, false);
            RecorderFile file = getItem(position);
            ((TextView) view.findViewById(R.id.file_name)).setText(file.getName());
            ImageView icon = view.findViewById(R.id.file_icon);
            if (type == 3003) {
                // Only mp3 rows get an icon, chosen by row position.
                icon.setImageResource(RecorderUtils.getAudioIconRes(position));
            }
            icon.setVisibility(type == 3003 ? View.VISIBLE : View.GONE);
            // Path equality decides the highlight.
            view.setBackgroundColor(selectedFiles.contains(file) ? getColor(R.color.selected_item) : Color.TRANSPARENT);
            return view;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            RecorderFile file = getItem(position);
            if (!selectionMode) {
                openFile(file.getPath());
            } else {
                // remove returns false for an unselected file, so one call toggles: selected files
                // drop out, others are added.
                if (!selectedFiles.remove(file)) {
                    selectedFiles.add(file);
                }
                onSelectionChanged();
            }
        }

        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            if (selectionMode) {
                // While selecting, the long press stays unhandled; taps do the toggling then.
                return false;
            }
            // Added before entering the mode, because setSelectionMode(true) keeps the selection
            // and then redraws with this row highlighted.
            selectedFiles.add(getItem(position));
            setSelectionMode(true);
            return true;
        }
    }
}
