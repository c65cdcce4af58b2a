// Stand-in for the video editor kit's filter seek bar: only the listener the routers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class FilterSeekBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
