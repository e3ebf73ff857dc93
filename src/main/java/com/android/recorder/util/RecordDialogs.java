/*
 * Builds and shows confirmation dialogs for deleting recorder files, plus a notice for when
 * storage is full. The single-file methods wrap the file in a one-element list and chain down to
 * createFilesDeleteDialogWithDismiss. That method alone fills the CommonDialog parameters, shows
 * the dialog and returns its parameters. A positive click closes dialogs through DialogManager and
 * then hands the list, callback and musicPlayer flag to FileDeleteHelper.deleteFiles. Null or
 * empty input shows nothing and yields null.
 */
package com.android.recorder.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.android.recorder.model.entity.RecorderFile;
import com.lb.library.CollectionUtil;
import com.lb.library.dialog.CommonDialog;
import com.lb.library.dialog.DialogManager;

import java.util.ArrayList;
import java.util.List;

import ext.app.common.DialogUtils;
import tool.video.recorder.screenrecorder.R;

public class RecordDialogs {
    /**
     * A null file returns null before any dialog is built, and the rest delegates with no
     * callback.
     */
    public static CommonDialog.Params createSingleFileDeleteDialog(final Activity activity, RecorderFile recorderFile, boolean musicPlayer) {
        if (recorderFile == null) {
            return null;
        }
        return createSingleFileDeleteDialogWithCallback(activity, recorderFile, musicPlayer, null);
    }

    public static CommonDialog.Params createSingleFileDeleteDialogWithCallback(final Activity activity, RecorderFile recorderFile,
                                                                 boolean musicPlayer, final FileDeleteHelper.Callback callback) {
        return createSingleFileDeleteDialogWithDismiss(activity, recorderFile, musicPlayer, callback, null);
    }

    public static CommonDialog.Params createSingleFileDeleteDialogWithDismiss(final Activity activity, RecorderFile recorderFile,
                                                                 boolean musicPlayer, final FileDeleteHelper.Callback callback,
                                                                 DialogInterface.OnDismissListener dismissListener) {
        if (recorderFile == null) {
            return null;
        }
        // The delete listener captures this list, so the one file passed in is the only one
        // deleted.
        final List<RecorderFile> files = new ArrayList<RecorderFile>();
        files.add(recorderFile);
        return createFilesDeleteDialogWithDismiss(activity, files, musicPlayer, callback, dismissListener);
    }

    public static CommonDialog.Params createFilesDeleteDialog(final Activity activity, final List<RecorderFile> files, boolean musicPlayer, final FileDeleteHelper.Callback callback) {
        return createFilesDeleteDialogWithDismiss(activity, files, musicPlayer, callback, null);
    }

    public static CommonDialog.Params createFilesDeleteDialogWithDismiss(final Activity activity, final List<RecorderFile> files, boolean musicPlayer, final FileDeleteHelper.Callback callback,
                                                            DialogInterface.OnDismissListener dismissListener) {
        // 如果没有选择任何文件
        if (CollectionUtil.size(files) == 0) {
            return null;
        }

        CommonDialog.Params params = DialogUtils.createDialogParams(R.color.theme_color);
        // cancelable is off while touch-outside cancelling is on; back presses are handled by the
        // key listener set below.
        params.cancelable = false;
        params.canceledOnTouchOutside = true;

        params.title = activity.getString(R.string.delete_title);
        params.message = activity.getString(R.string.delete_subtitle);

        params.showIcon = false;

        params.negativeButtonText = activity.getString(R.string.cancel);
        params.positiveButtonText = activity.getString(R.string.delete);
        // May be null, as passed through from the chained callers.
        params.onDismissListener = dismissListener;

        params.positiveButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 关闭弹出框
                DialogManager.dismissAll();
                // 删除文件
                FileDeleteHelper.deleteFiles(files, callback, musicPlayer);
            }
        };

        params.onKeyListener = new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is acted on only at key release, when it dismisses the dialog. Returning
                // false lets other key handling still see the event.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                }
                return false;
            }
        };
        CommonDialog.show(activity, params);
        // Returns the same params object the dialog was shown with, after showing it.
        return params;
    }

    /**
     * Unlike the delete dialog this has only a positive button, and it only closes dialogs, so any
     * follow-up work belongs in the caller's dismiss listener.
     */
    public static void showNoSpaceDialog(Activity activity, DialogInterface.OnDismissListener dismissListener) {
        CommonDialog.Params params = DialogUtils.createDialogParams(R.color.theme_color);
        params.cancelable = false;
        params.canceledOnTouchOutside = true;

        params.title = activity.getString(R.string.no_enough_space);
        params.message = activity.getString(R.string.no_enough_space_describe);
        params.positiveButtonText = activity.getString(R.string.ok);

        params.onDismissListener = dismissListener;
        params.positiveButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 关闭弹出框
                DialogManager.dismissAll();
            }
        };

        params.onKeyListener = new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                }
                return false;
            }
        };
        CommonDialog.show(activity, params);
    }
}
