// Stand-in for the video editor kit's transition panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransitionPanelFragment {
    public boolean touching;

    public static void handleTouch(TransitionPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
