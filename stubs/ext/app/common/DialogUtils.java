/*
 * Stand-in for the outside library's DialogUtils (not served by any registry): only the member
 * this app calls.
 */
package ext.app.common;

import com.lb.library.dialog.CommonDialog;

public class DialogUtils {
    public static CommonDialog.Params createDialogParams(int colorRes) {
        CommonDialog.Params params = new CommonDialog.Params();
        params.themeColorRes = colorRes;
        return params;
    }
}
