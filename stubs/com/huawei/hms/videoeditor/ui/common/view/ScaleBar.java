// Stand-in for the video editor kit's scale bar: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.common.view;

public class ScaleBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
