package androidx.camera.core;

/**
 * Stand-in for the camera library (a device, not rebuilt): only the lens choice.
 */
public class CameraX {

    public enum LensFacing {
        FRONT,
        BACK
    }
}
