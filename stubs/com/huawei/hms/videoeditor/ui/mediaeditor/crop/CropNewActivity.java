// Stand-in for the video editor kit's crop screen: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

public class CropNewActivity {
    public boolean seekFinished;

    public static void handleSeekFinished(CropNewActivity target) {
        target.seekFinished = true;
    }
}
