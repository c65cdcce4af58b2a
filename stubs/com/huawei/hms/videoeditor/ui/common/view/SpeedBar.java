// Stand-in for the video editor kit's speed bar: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.common.view;

public class SpeedBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
