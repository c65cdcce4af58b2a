// Stand-in for the video editor kit's text animation panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextAnimateFragment {
    public boolean touching;

    public static void handleTouch(EditTextAnimateFragment target, boolean touching) {
        target.touching = touching;
    }
}
