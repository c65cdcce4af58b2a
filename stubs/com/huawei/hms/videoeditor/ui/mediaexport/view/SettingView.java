// Stand-in for the video editor kit's export settings view: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class SettingView {
    public int frame;

    public static void handleFrame(SettingView target, int frame) {
        target.frame = frame;
    }
}
