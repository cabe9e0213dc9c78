// Stand-in for the Mapbox Maps SDK LocationComponent (com.mapbox.mapboxsdk.location.LocationComponent): the device puck; with TRACKING the camera follows Android's LocationManager fixes.
package com.mapbox.mapboxsdk.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import java.util.ArrayList;
import java.util.List;

public final class LocationComponent {
    private final MapboxMap map;
    private final List<OnCameraTrackingChangedListener> trackingListeners = new ArrayList<>();
    private final LocationListener listener = this::onLocation;
    private LocationManager locationManager;
    private boolean enabled;
    private int cameraMode = CameraMode.NONE;

    public LocationComponent(MapboxMap map) { this.map = map; }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        locationManager = (LocationManager) options.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean isLocationComponentEnabled() { return enabled; }

    /** Starts or stops following Android's LocationManager fixes; a no-op until activated. */
    @SuppressLint("MissingPermission")
    public void setLocationComponentEnabled(boolean enabled) {
        // Mapbox throws when the component was never activated; here the call just returns.
        if (locationManager == null || this.enabled == enabled) return;
        this.enabled = enabled;
        locationManager.removeUpdates(listener);
        if (enabled) {
            for (String provider : locationManager.getAllProviders()) {
                // Every provider is asked with no minimum time or distance; Mapbox gets fixes from
                // its own location engine instead.
                locationManager.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
            }
        }
    }

    public int getCameraMode() { return cameraMode; }

    public void setCameraMode(int cameraMode) { setCameraMode(cameraMode, null); }

    public void setCameraMode(int cameraMode, OnLocationCameraTransitionListener transitionListener) {
        boolean changed = this.cameraMode != cameraMode;
        this.cameraMode = cameraMode;
        if (changed) for (OnCameraTrackingChangedListener l : new ArrayList<>(trackingListeners)) l.onCameraTrackingChanged(cameraMode);
        // Finished is reported at once and the camera is not moved to a fix; it first moves on the
        // next location update.
        if (transitionListener != null) transitionListener.onLocationCameraTransitionFinished(cameraMode);
    }

    public void addOnCameraTrackingChangedListener(OnCameraTrackingChangedListener listener) { trackingListeners.add(listener); }

    private void onLocation(android.location.Location location) {
        if (enabled && cameraMode == CameraMode.TRACKING) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location), map.getCameraPosition().zoom));
        }
    }
}
