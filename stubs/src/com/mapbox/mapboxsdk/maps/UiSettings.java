// Stand-in for the Mapbox Maps SDK UiSettings (com.mapbox.mapboxsdk.maps.UiSettings): keeps the gesture flags.
package com.mapbox.mapboxsdk.maps;

public final class UiSettings {
    private boolean rotateGesturesEnabled = true, tiltGesturesEnabled = true, compassEnabled = true;

    public boolean isRotateGesturesEnabled() { return rotateGesturesEnabled; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGesturesEnabled = enabled; }
    public boolean isTiltGesturesEnabled() { return tiltGesturesEnabled; }
    public void setTiltGesturesEnabled(boolean enabled) { tiltGesturesEnabled = enabled; }
    public boolean isCompassEnabled() { return compassEnabled; }
    public void setCompassEnabled(boolean enabled) { compassEnabled = enabled; }

    public void setAllGesturesEnabled(boolean enabled) {
        // Only rotate and tilt change here; Mapbox also switches the zoom and scroll gestures.
        rotateGesturesEnabled = tiltGesturesEnabled = enabled;
    }
}
