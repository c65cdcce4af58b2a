// Stand-in for the video editor kit's clip editing screen: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor;

public class VideoClipsActivity {
    public interface PictureStickerChangeEvent {
        void onStickerPictureChange(String path);
    }
}
