// Stand-in for the Mapbox Maps SDK LatLng (com.mapbox.mapboxsdk.geometry.LatLng).
package com.mapbox.mapboxsdk.geometry;

import android.location.Location;

/**
 * There is no equals or hashCode here, so two points with the same coordinates compare unequal,
 * unlike Mapbox's LatLng.
 */
public class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LatLng(Location location) { this(location.getLatitude(), location.getLongitude()); }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }

    @Override public String toString() { return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]"; }
}
