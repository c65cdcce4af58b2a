// Stand-in for the video editor kit's menu view model: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuViewModel {
    public boolean seekFinished;

    public static void handleSeekFinished(MenuViewModel target) {
        target.seekFinished = true;
    }
}
