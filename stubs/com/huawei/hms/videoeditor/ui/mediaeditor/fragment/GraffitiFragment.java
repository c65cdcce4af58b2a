// Stand-in for the video editor kit's graffiti panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GraffitiFragment {
    public boolean touching;

    public static void handleTouch(GraffitiFragment target, boolean touching) {
        target.touching = touching;
    }
}
