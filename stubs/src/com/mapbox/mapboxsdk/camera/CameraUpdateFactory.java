// Stand-in for the Mapbox Maps SDK CameraUpdateFactory (com.mapbox.mapboxsdk.camera.CameraUpdateFactory).
package com.mapbox.mapboxsdk.camera;

import android.graphics.PointF;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.Projection;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return map -> new CameraPosition(latLng, zoom);
    }

    /** Centres the bounds and picks the largest zoom at which they fit the view less the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> {
            Projection projection = map.getProjection();
            PointF northEast = projection.toScreenLocation(new LatLng(bounds.latitudeNorth, bounds.longitudeEast));
            PointF southWest = projection.toScreenLocation(new LatLng(bounds.latitudeSouth, bounds.longitudeWest));
            double spanX = Math.max(1e-6, northEast.x - southWest.x), spanY = Math.max(1e-6, southWest.y - northEast.y);
            double fit = Math.min((projection.getWidth() - 2.0 * padding) / spanX, (projection.getHeight() - 2.0 * padding) / spanY);
            double zoom = map.getCameraPosition().zoom + Math.log(Math.max(fit, 1e-9)) / Math.log(2);
            return new CameraPosition(bounds.getCenter(), Math.max(0, Math.min(22, zoom)));
        };
    }
}
