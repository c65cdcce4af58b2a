// Stand-in for the camera library's CameraController: keeps the provider it is handed so a route can be seen.
package androidx.camera.view;

import androidx.camera.lifecycle.ProcessCameraProvider;

public class CameraController {
    public ProcessCameraProvider provider;

    public static Object b(CameraController target, ProcessCameraProvider provider) {
        target.provider = provider;
        return null;
    }
}
