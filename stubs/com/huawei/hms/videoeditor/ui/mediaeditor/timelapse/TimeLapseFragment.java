// Stand-in for the video editor kit's time-lapse panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.timelapse;

public class TimeLapseFragment {
    public boolean touching;

    public static void handleTouch(TimeLapseFragment target, boolean touching) {
        target.touching = touching;
    }
}
