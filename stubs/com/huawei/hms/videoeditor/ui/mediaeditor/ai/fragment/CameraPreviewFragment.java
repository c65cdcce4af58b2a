// Stand-in for the video editor kit's camera preview: records what it is handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class CameraPreviewFragment {
    public boolean closed;
    public int panel;

    public static void handleCameraClose(CameraPreviewFragment target) {
        target.closed = true;
    }

    public static void handleShowPanel(CameraPreviewFragment target, int panel) {
        target.panel = panel;
    }
}
