// Stand-in for the LocationUtil of the stark common library (not served by any registry): asks the
// system's LocationManager whether location is on.
package stark.common.basic.utils;

import android.content.Context;
import android.location.LocationManager;

import com.blankj.utilcode.util.Utils;

public final class LocationUtil {

    private LocationUtil() {
    }

    public static boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
