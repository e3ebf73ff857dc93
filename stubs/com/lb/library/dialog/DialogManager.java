/*
 * Stand-in for the outside library's DialogManager (not served by any registry): it keeps the
 * dialogs that CommonDialog shows until they are dismissed.
 */
package com.lb.library.dialog;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

public class DialogManager {
    private static final List<Dialog> DIALOGS = new ArrayList<>();

    static void add(Dialog dialog) {
        DIALOGS.add(dialog);
    }

    static void remove(Dialog dialog) {
        DIALOGS.remove(dialog);
    }

    public static void dismissAll() {
        for (Dialog dialog : new ArrayList<>(DIALOGS)) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
