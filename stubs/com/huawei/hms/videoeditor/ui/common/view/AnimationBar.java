// Stand-in for the video editor kit's animation bar: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.common.view;

public class AnimationBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
