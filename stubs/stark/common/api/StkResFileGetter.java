// Stand-in for the app base library's StkResFileGetter: only the result delivery the routers call.
package stark.common.api;

import com.huawei.hms.videoeditor.ui.misc.ResultCallback;

public class StkResFileGetter {
    // Hands the result on to the callback.
    public static void deliverResult(ResultCallback callback, boolean success, String message, String data) {
        callback.onResult(success, message, data);
    }
}
