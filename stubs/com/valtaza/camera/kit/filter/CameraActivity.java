// Stand-in for the camera kit's filter CameraActivity: the type alone.
package com.valtaza.camera.kit.filter;

public class CameraActivity {
}
