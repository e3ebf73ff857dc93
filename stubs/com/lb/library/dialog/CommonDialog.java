/*
 * Stand-in for the outside library's CommonDialog (not served by any registry): shows an
 * AlertDialog made from the Params fields this app sets, its buttons in the theme colour.
 */
package com.lb.library.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class CommonDialog {
    public static class Params {
        public int themeColorRes;
        public boolean cancelable = true;
        public boolean canceledOnTouchOutside = true;
        public String title;
        public String message;
        public boolean showIcon = true;
        public String negativeButtonText;
        public String positiveButtonText;
        public DialogInterface.OnDismissListener onDismissListener;
        public DialogInterface.OnClickListener positiveButtonListener;
        public DialogInterface.OnKeyListener onKeyListener;
    }

    public static void show(Activity activity, final Params params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(params.title)
                .setMessage(params.message)
                .setCancelable(params.cancelable)
                .setOnKeyListener(params.onKeyListener)
                .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                .setNegativeButton(params.negativeButtonText, null);
        if (params.showIcon) {
            builder.setIcon(android.R.drawable.ic_dialog_alert);
        }
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(params.canceledOnTouchOutside);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                DialogManager.remove(dialog);
                if (params.onDismissListener != null) {
                    params.onDismissListener.onDismiss(dialogInterface);
                }
            }
        });
        dialog.show();
        DialogManager.add(dialog);
        int color = activity.getColor(params.themeColorRes);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
    }
}
