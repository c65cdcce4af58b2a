// Stand-in for the video editor kit's filter panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterPanelFragment {
    public int progress;

    public static void handleProgressChanged(FilterPanelFragment target, int progress) {
        target.progress = progress;
    }
}
