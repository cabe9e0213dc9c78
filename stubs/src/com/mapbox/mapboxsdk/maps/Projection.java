// Stand-in for the Mapbox Maps SDK Projection (com.mapbox.mapboxsdk.maps.Projection): Web-Mercator for the view's size.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.view.View;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class Projection {
    private static final double TILE_SIZE = 512;
    private final MapboxMap map;
    private final View view;

    Projection(MapboxMap map, View view) {
        this.map = map;
        this.view = view;
    }

    /** Longitude as a fraction of the world's width. */
    private static double worldX(double longitude) { return (longitude + 180) / 360; }

    /** Latitude as a fraction of the world's height (Web-Mercator). */
    private static double worldY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
    }

    public int getWidth() { return view.getWidth(); }

    public int getHeight() { return view.getHeight(); }

    /** Screen pixels per world width: 512 logical pixels per tile at zoom 0, times the screen density. */
    private double scale() {
        return TILE_SIZE * Math.pow(2, map.getCameraPosition().zoom) * view.getResources().getDisplayMetrics().density;
    }

    public PointF toScreenLocation(LatLng latLng) {
        LatLng center = map.getCameraPosition().target;
        double x = (worldX(latLng.getLongitude()) - worldX(center.getLongitude())) * scale() + getWidth() / 2.0;
        double y = (worldY(latLng.getLatitude()) - worldY(center.getLatitude())) * scale() + getHeight() / 2.0;
        return new PointF((float) x, (float) y);
    }

    public LatLng fromScreenLocation(PointF point) {
        LatLng center = map.getCameraPosition().target;
        double wx = worldX(center.getLongitude()) + (point.x - getWidth() / 2.0) / scale();
        double wy = worldY(center.getLatitude()) + (point.y - getHeight() / 2.0) / scale();
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy))));
        return new LatLng(latitude, wx * 360 - 180);
    }
}
