// Stand-in for the Mapbox Maps SDK CameraMode (com.mapbox.mapboxsdk.location.modes.CameraMode) constants.
package com.mapbox.mapboxsdk.location.modes;

public final class CameraMode {
    private CameraMode() {}

    public static final int NONE = 0x00000008;
    public static final int TRACKING = 0x00000018;
}
