// Stand-in for the video editor kit's export frame-rate regulator: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class ItemVideoRegulatorView {
    public interface OnFrameChanged {
        void frame(int frame);
    }
}
