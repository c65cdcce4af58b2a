// Stand-in for the video editor kit's AI hair panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

public class AiHairFragment {
    public boolean cancelled;
    public int progress;

    public static void handleCancel(AiHairFragment target) {
        target.cancelled = true;
    }

    public static void handleProgressChanged(AiHairFragment target, int progress) {
        target.progress = progress;
    }
}
