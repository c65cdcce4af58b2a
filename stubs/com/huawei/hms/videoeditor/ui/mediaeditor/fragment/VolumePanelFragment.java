// Stand-in for the video editor kit's volume panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VolumePanelFragment {
    public boolean touching;

    public static void handleTouch(VolumePanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
