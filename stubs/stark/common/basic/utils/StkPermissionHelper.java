// Stand-in for the StkPermissionHelper of the stark common library (not served by any registry):
// answers whether the app holds the permissions asked for; it shows no request of its own.
package stark.common.basic.utils;

import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

public final class StkPermissionHelper {

    public abstract static class ACallback {
        public abstract void onGranted();

        public abstract void onDenied(boolean neverAskAgain);
    }

    private final String[] permissions;

    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    /**
     * The text that tells the user why the permissions are needed.
     */
    public StkPermissionHelper reqPermissionDesc(String description) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        for (String permission : permissions) {
            if (Utils.getApp().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                callback.onDenied(false);
                return;
            }
        }
        callback.onGranted();
    }
}
