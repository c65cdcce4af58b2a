// Stand-in for the video editor kit's template list player view: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

public class ListPlayerView {
    public boolean stylePlaying;

    public static void handleStylePlay(ListPlayerView target, boolean playing) {
        target.stylePlaying = playing;
    }
}
