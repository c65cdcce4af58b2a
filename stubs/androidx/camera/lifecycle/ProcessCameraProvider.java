// Stand-in for the camera library's ProcessCameraProvider: the type alone.
package androidx.camera.lifecycle;

public class ProcessCameraProvider {
}
