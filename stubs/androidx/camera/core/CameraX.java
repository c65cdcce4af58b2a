// Stand-in for the camera library's CameraX: records that it was reached so a route can be seen.
package androidx.camera.core;

public class CameraX {
    public boolean applied;

    public static Object b(CameraX target, Void unused) {
        target.applied = true;
        return null;
    }
}
