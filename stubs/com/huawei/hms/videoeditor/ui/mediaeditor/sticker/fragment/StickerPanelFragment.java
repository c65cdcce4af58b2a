// Stand-in for the video editor kit's sticker panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

public class StickerPanelFragment {
    public String stickerPicture;

    public static void handleStickerPictureChange(StickerPanelFragment target, String path) {
        target.stickerPicture = path;
    }
}
