// Stand-in for the video editor kit's transition seek bar: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class TransitionSeekBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
