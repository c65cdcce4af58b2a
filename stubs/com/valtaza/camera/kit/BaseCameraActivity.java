// Stand-in for the camera kit's BaseCameraActivity: records the permission answer it is handed so a route can be seen.
package com.valtaza.camera.kit;

public class BaseCameraActivity {
    public boolean granted;

    public static void handleGranted(BaseCameraActivity target, boolean granted) {
        target.granted = granted;
    }
}
