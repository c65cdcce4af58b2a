// Stand-in for the video editor kit's camera preview top bar: only the listeners the routers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

public class PreviewTopbar {
    public interface OnCameraCloseListener {
        void onCameraClose();
    }

    public interface OnShowListener {
        void onShowPanel(int panel);
    }
}
