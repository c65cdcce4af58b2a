// Stand-in for the video editor kit's canvas background panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import androidx.core.widget.NestedScrollView;

import java.util.Arrays;
import java.util.List;

public class CanvasBackgroundFragment {
    public int progress;
    public List<Object> scrolled;

    public static void handleProgressChanged(CanvasBackgroundFragment target, int progress) {
        target.progress = progress;
    }

    public static void handleScrollChange(CanvasBackgroundFragment target, NestedScrollView view, int x, int y, int oldX, int oldY) {
        target.scrolled = Arrays.asList(view, x, y, oldX, oldY);
    }
}
