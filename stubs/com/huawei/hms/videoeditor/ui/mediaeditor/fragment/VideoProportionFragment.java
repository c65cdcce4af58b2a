// Stand-in for the video editor kit's proportion panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VideoProportionFragment {
    public int position;

    public static void handleItemClick(VideoProportionFragment target, int position) {
        target.position = position;
    }
}
