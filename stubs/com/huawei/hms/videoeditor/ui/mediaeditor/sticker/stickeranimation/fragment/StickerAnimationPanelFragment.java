// Stand-in for the video editor kit's sticker animation panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment;

public class StickerAnimationPanelFragment {
    public boolean touching;

    public static void handleTouch(StickerAnimationPanelFragment target, boolean touching) {
        target.touching = touching;
    }
}
