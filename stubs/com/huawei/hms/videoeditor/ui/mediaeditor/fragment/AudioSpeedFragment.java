// Stand-in for the video editor kit's audio speed panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class AudioSpeedFragment {
    public int progress;

    public static void handleProgressChanged(AudioSpeedFragment target, int progress) {
        target.progress = progress;
    }
}
