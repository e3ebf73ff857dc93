/*
 * Stand-in for the outside library's StoragePathSettings (not served by any registry): the
 * storage roots the app saves to, internal storage or a removable SD card, and which is chosen.
 */
package ext.app.common.storage;

import android.app.Application;
import android.os.Environment;

import com.lb.library.ActivityLifecycleManager;

import java.io.File;

public class StoragePathSettings {
    private static final StoragePathSettings INSTANCE = new StoragePathSettings();

    public static StoragePathSettings getInstance() {
        return INSTANCE;
    }

    public boolean isSdCardSelected() {
        Application application = ActivityLifecycleManager.getInstance().getApplication();
        return getSdCardPath() != null && application.getSharedPreferences("storage_path_settings", 0)
                .getBoolean("sd_card_selected", false);
    }

    /**
     * The app's folder on the first removable volume, or null when none is mounted.
     */
    public String getSdCardPath() {
        File[] dirs = ActivityLifecycleManager.getInstance().getApplication().getExternalFilesDirs(null);
        return dirs.length > 1 && dirs[1] != null ? dirs[1].getAbsolutePath() : null;
    }

    public String getInternalPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
