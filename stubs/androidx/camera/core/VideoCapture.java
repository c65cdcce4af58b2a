// Stand-in for the camera library's VideoCapture: keeps the completer it is handed so a route can be seen.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public class VideoCapture {
    // Stores the completer in the reference and returns the future's tag.
    public static Object f(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return "VideoCapture completer";
    }
}
