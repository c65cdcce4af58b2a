// Stand-in for the video editor kit's AI time-lapse panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse;

public class AITimeLapseFragment {
    public boolean touching;

    public static void handleTouch(AITimeLapseFragment target, boolean touching) {
        target.touching = touching;
    }
}
