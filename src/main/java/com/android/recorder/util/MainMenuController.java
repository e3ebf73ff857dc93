/*
 * Keeps five action-bar items in step with the main screen's selection mode and current tab.
 * initMenuItems must run first on the inflated menu: it caches the items and sets their starting
 * visibility. The other methods act only on those cached items and do nothing while they are still
 * null. Share, delete and select-all show exactly in selection mode, the gift item outside it, and
 * the warning item follows a tab- and time-based rule.
 */
package com.android.recorder.util;

import android.view.Menu;
import android.view.MenuItem;

import com.android.recorder.activity.MainActivity;

import tool.video.recorder.screenrecorder.R;

public class MainMenuController {
    private final MainActivity activity;

    /**
     * Cached by initMenuItems and null until then, which is why every later method checks it
     * before use.
     */
    private MenuItem warningItem;
    private MenuItem giftItem;
    private MenuItem shareItem;
    private MenuItem deleteItem;
    private MenuItem selectAllItem;

    public MainMenuController(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Leaves only the gift item visible at the start. findItem returns null for an id the menu
     * lacks, and the setVisible that follows would then throw, so the menu must define all five
     * ids.
     */
    public void initMenuItems(Menu menu) {
        warningItem = menu.findItem(R.id.warning);
        warningItem.setVisible(false);

        giftItem = menu.findItem(R.id.menu_gift);
        giftItem.setVisible(true);

        shareItem = menu.findItem(R.id.choices_share);
        shareItem.setVisible(false);

        deleteItem = menu.findItem(R.id.choices_delete);
        deleteItem.setVisible(false);

        selectAllItem = menu.findItem(R.id.select_all_button);
        selectAllItem.setVisible(false);
    }

    /**
     * On tab 3000 outside selection mode the warning item is only ever turned on here, never off.
     * It shows when ActivityStateChecker.check returns false and at least 1,800,000 ms (30 × 60 ×
     * 1000) have passed since the stored warning time. Otherwise it keeps its current visibility.
     * Tab 3002 leaves it untouched.
     */
    public void updateMenuVisibility(boolean selectionMode, int currentTabId) {
        if (currentTabId == 3000) {
            if (warningItem != null) {
                if (!selectionMode) {// 非选择模式
                    long currentTime = System.currentTimeMillis();
                    long timeInterval = currentTime - AppPreferences.getInstance().getLastWarningTime(); // 时间间隔
                    if (!ActivityStateChecker.check(activity) && timeInterval >= 30 * 60 * 1000) { // 每隔30分钟，查看一次
                        warningItem.setVisible(true);
                    }
                } else {
                    warningItem.setVisible(false);
                }
            }
        } else if (currentTabId == 3001 || currentTabId == 3003) {
            if (warningItem != null) {
                warningItem.setVisible(false);
            }
        }
        if (giftItem != null) {
            giftItem.setVisible(!selectionMode);
        }
        if (shareItem != null) {
            shareItem.setVisible(selectionMode);
        }
        if (deleteItem != null) {
            deleteItem.setVisible(selectionMode);
        }
        if (selectAllItem != null) {
            selectAllItem.setVisible(selectionMode);
        }
    }

    public void setWarningVisible(boolean visible) {
        if (warningItem != null) {
            warningItem.setVisible(visible);
        }
    }

    /**
     * Picks the checked or unchecked icon from the activity's isAllSelected, so it must be called
     * again after each selection change.
     */
    public void updateSelectAllIcon() {
        if (selectAllItem != null) {
            selectAllItem.setIcon(activity.isAllSelected() ? R.drawable.vector_checked_fang_3 : R.drawable.vector_uncheck_fang_3);
        }
    }
}
