// Stand-in for the video editor kit's template clip editor: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.template.module;

public class VideoModuleEditFragment {
    public boolean seekFinished;

    public static void handleSeekFinished(VideoModuleEditFragment target) {
        target.seekFinished = true;
    }
}
