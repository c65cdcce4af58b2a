// Stand-in for the video editor kit's transparency panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransparencyPanelFragment {
    public boolean touching;

    public static void handleTouch(TransparencyPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
