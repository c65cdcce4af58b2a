// Stand-in for the video editor kit's template list player: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

public class PageListPlay {
    public interface OnStylePlayListener {
        void onStylePlay(boolean playing);
    }
}
