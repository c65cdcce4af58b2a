// Stand-in for the camera kit's CameraFilterFragment: only its listener interface.
package com.valtaza.camera.kit.filter;

public class CameraFilterFragment {
    public interface Listener {
    }
}
