// Stand-in for the video editor kit's clip panel: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.fragment;

import android.view.View;

public class ClipFragment {
    public View clickedI;
    public View clickedE;

    public static void i(ClipFragment target, View view) {
        target.clickedI = view;
    }

    public static void e(ClipFragment target, View view) {
        target.clickedE = view;
    }
}
