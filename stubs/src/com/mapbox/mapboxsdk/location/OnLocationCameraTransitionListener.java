// Stand-in for the Mapbox Maps SDK OnLocationCameraTransitionListener (com.mapbox.mapboxsdk.location).
package com.mapbox.mapboxsdk.location;

public interface OnLocationCameraTransitionListener {
    void onLocationCameraTransitionFinished(int cameraMode);

    void onLocationCameraTransitionCanceled(int cameraMode);
}
