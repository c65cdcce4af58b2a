// Stand-in for the video editor kit's cover image panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageHomeFragment {
    public int position;

    public static void handleItemClick(CoverImageHomeFragment target, int position) {
        target.position = position;
    }
}
