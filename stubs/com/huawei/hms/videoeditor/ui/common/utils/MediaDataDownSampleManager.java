// Stand-in for the video editor kit's media down-sampling manager: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.common.utils;

public class MediaDataDownSampleManager {
    public boolean cancelled;

    public static void handleCancel(MediaDataDownSampleManager target) {
        target.cancelled = true;
    }
}
