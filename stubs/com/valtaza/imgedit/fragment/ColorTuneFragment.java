// Stand-in for the image editor library's ColorTuneFragment: records the progress it is handed so a route can be seen.
package com.valtaza.imgedit.fragment;

public class ColorTuneFragment {
    public int progress;

    public static void handleProgress(ColorTuneFragment target, int progress) {
        target.progress = progress;
    }
}
