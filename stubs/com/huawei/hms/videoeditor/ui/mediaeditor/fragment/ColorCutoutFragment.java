// Stand-in for the video editor kit's colour cut-out panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ColorCutoutFragment {
    public boolean touching;

    public static void handleTouch(ColorCutoutFragment target, boolean touching) {
        target.touching = touching;
    }
}
