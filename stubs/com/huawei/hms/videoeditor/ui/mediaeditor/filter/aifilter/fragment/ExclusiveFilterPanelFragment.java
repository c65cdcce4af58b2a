// Stand-in for the video editor kit's exclusive filter panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

public class ExclusiveFilterPanelFragment {
    public int progress;

    public static void handleProgressChanged(ExclusiveFilterPanelFragment target, int progress) {
        target.progress = progress;
    }
}
