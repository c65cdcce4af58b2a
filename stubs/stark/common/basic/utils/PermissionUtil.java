// Stand-in for the app base library's PermissionUtil: only its simple permission callback.
package stark.common.basic.utils;

public class PermissionUtil {
    public interface ISimpleCallback {
        void onGranted(boolean granted);
    }
}
