// Stand-in for the video editor kit's video animation panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

public class AnimationPanelFragment {
    public boolean touching;

    public static void handleTouch(AnimationPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
