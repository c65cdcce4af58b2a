// Stand-in for the video editor kit's graffiti drawing list listener: the interface alone, as the routers use it.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public interface DrawingListChangedListener {
    void onChanged(int oldSize, int newSize);
}
