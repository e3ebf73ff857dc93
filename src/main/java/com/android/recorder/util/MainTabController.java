/*
 * Drives the four-tab bar under the main screen's ViewPager. Position i in titles and tabIds
 * describes the same page, so a page index maps to a tab id through tabIds and back through
 * getTabIndex. Clicks on the four tab layouts ask the activity for a page number. The pager's
 * page-change callback calls selectTab, which marks the matching image and text as selected.
 * bindViews must run before selectTab, because selectTab dereferences the views that bindViews
 * caches.
 */
package com.android.recorder.util;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.android.recorder.activity.MainActivity;

import java.util.ArrayList;

import tool.video.recorder.screenrecorder.R;

public class MainTabController implements View.OnClickListener {
    private final MainActivity activity;
    /**
     * Page titles in pager order, and this order must match tabIds position by position.
     */
    private final ArrayList<String> titles;
    /**
     * Tab ids by page position: index 0 holds 3000, and each following index holds the next id up
     * to 3003 at index 3.
     */
    private final int[] tabIds;

    private AppCompatImageView tabImage1;
    private TextView tabText1;
    private AppCompatImageView tabImage2;
    private TextView tabText2;
    private AppCompatImageView tabImage3;
    private TextView tabText3;
    private AppCompatImageView tabImage4;
    private TextView tabText4;

    public MainTabController(MainActivity activity) {
        this.activity = activity;

        titles = new ArrayList<>();
        titles.add(activity.getResources().getString(R.string.video));
        titles.add(activity.getResources().getString(R.string.photo));
        titles.add(activity.getResources().getString(R.string.settings));
        titles.add(activity.getResources().getString(R.string.mp3));

        tabIds = new int[4];
        tabIds[0] = 3000;
        tabIds[1] = 3001;
        tabIds[2] = 3002;
        tabIds[3] = 3003;
    }

    public boolean containsTabId(int fileType) {
        for (int tabId : tabIds) {
            if (tabId == fileType) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id falls back to index 0, so getTabIndex(5000) returns the same 0 as
     * getTabIndex(3000). containsTabId is the way to tell those two cases apart.
     */
    public int getTabIndex(int fileType) {
        for (int i = 0; i < tabIds.length; i++) {
            if (tabIds[i] == fileType) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Returns the internal array itself, so a caller writing into it changes the mapping that
     * attachViewPager and getTabIndex use.
     */
    public int[] getTabIds() {
        return tabIds;
    }

    /**
     * Returns the internal list itself rather than a copy.
     */
    public ArrayList<String> getTitles() {
        return titles;
    }

    public void bindViews(ViewPager pager) {
        // 选项卡控件点击事件
        activity.findViewById(R.id.main_tab_layout_1).setOnClickListener(this);
        activity.findViewById(R.id.main_tab_layout_2).setOnClickListener(this);
        activity.findViewById(R.id.main_tab_layout_3).setOnClickListener(this);
        activity.findViewById(R.id.main_tab_layout_4).setOnClickListener(this);

        tabImage1 = activity.findViewById(R.id.main_tab_image_1);
        tabText1 = activity.findViewById(R.id.main_tab_text_1);
        tabImage2 = activity.findViewById(R.id.main_tab_image_2);
        tabText2 = activity.findViewById(R.id.main_tab_text_2);
        tabImage3 = activity.findViewById(R.id.main_tab_image_3);
        tabText3 = activity.findViewById(R.id.main_tab_text_3);
        tabImage4 = activity.findViewById(R.id.main_tab_image_4);
        tabText4 = activity.findViewById(R.id.main_tab_text_4);
    }

    public void attachViewPager(ViewPager pager) {
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // position indexes tabIds directly, so the pager must hold no more pages than
                // tabIds has entries, or a later position throws ArrayIndexOutOfBoundsException.
                selectTab(tabIds[position]);
            }
        });
    }

    /**
     * For a known id exactly one image and text pair ends up selected. An id outside 3000–3003
     * changes nothing and leaves the previous highlight in place.
     */
    public void selectTab(int currentTabId) {
        switch (currentTabId) {
            case 3000:
                tabImage1.setSelected(true);
                tabImage2.setSelected(false);
                tabImage3.setSelected(false);
                tabImage4.setSelected(false);

                tabText1.setSelected(true);
                tabText2.setSelected(false);
                tabText3.setSelected(false);
                tabText4.setSelected(false);
                break;
            case 3001:
                tabImage1.setSelected(false);
                tabImage2.setSelected(true);
                tabImage3.setSelected(false);
                tabImage4.setSelected(false);

                tabText1.setSelected(false);
                tabText2.setSelected(true);
                tabText3.setSelected(false);
                tabText4.setSelected(false);
                break;
            case 3002:
                tabImage1.setSelected(false);
                tabImage2.setSelected(false);
                tabImage3.setSelected(true);
                tabImage4.setSelected(false);

                tabText1.setSelected(false);
                tabText2.setSelected(false);
                tabText3.setSelected(true);
                tabText4.setSelected(false);
                break;
            case 3003:
                tabImage1.setSelected(false);
                tabImage2.setSelected(false);
                tabImage3.setSelected(false);
                tabImage4.setSelected(true);

                tabText1.setSelected(false);
                tabText2.setSelected(false);
                tabText3.setSelected(false);
                tabText4.setSelected(true);
                break;
        }
    }

    public void onResumeTabs() {
    }

    /**
     * Passing true sets a null listener on all four layouts. Calling again with false reattaches
     * this controller, which is the same state bindViews leaves.
     */
    public void setSelectionMode(boolean selectionMode) {
        // While selecting, the tabs switch no page.
        View.OnClickListener listener = selectionMode ? null : this;
        activity.findViewById(R.id.main_tab_layout_1).setOnClickListener(listener);
        activity.findViewById(R.id.main_tab_layout_2).setOnClickListener(listener);
        activity.findViewById(R.id.main_tab_layout_3).setOnClickListener(listener);
        activity.findViewById(R.id.main_tab_layout_4).setOnClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        // Layout order maps to page order: layout 1 opens page 0, and so on up to layout 4 opening
        // page 3. This method itself never touches the selection highlight.
        int id = v.getId();
        if (id == R.id.main_tab_layout_1) {
            activity.setCurrentPage(0);
        } else if (id == R.id.main_tab_layout_2) {
            activity.setCurrentPage(1);
        } else if (id == R.id.main_tab_layout_3) {
            activity.setCurrentPage(2);
        } else if (id == R.id.main_tab_layout_4) {
            activity.setCurrentPage(3);
        }
    }
}
