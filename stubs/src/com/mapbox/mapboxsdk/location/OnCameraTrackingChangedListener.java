// Stand-in for the Mapbox Maps SDK OnCameraTrackingChangedListener (com.mapbox.mapboxsdk.location).
package com.mapbox.mapboxsdk.location;

public interface OnCameraTrackingChangedListener {
    void onCameraTrackingDismissed();

    void onCameraTrackingChanged(int currentMode);
}
