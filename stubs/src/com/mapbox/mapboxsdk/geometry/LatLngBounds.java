// Stand-in for the Mapbox Maps SDK LatLngBounds (com.mapbox.mapboxsdk.geometry.LatLngBounds).
package com.mapbox.mapboxsdk.geometry;

import java.util.List;

public class LatLngBounds {
    public final double latitudeNorth, longitudeEast, latitudeSouth, longitudeWest;

    LatLngBounds(double north, double east, double south, double west) {
        latitudeNorth = north; longitudeEast = east; latitudeSouth = south; longitudeWest = west;
    }

    public LatLng getCenter() { return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2); }

    public static class Builder {
        private double north = -90, east = -180, south = 90, west = 180;

        public Builder include(LatLng latLng) {
            north = Math.max(north, latLng.getLatitude());
            south = Math.min(south, latLng.getLatitude());
            east = Math.max(east, latLng.getLongitude());
            west = Math.min(west, latLng.getLongitude());
            return this;
        }

        public Builder includes(List<LatLng> latLngs) {
            for (LatLng latLng : latLngs) include(latLng);
            return this;
        }

        public LatLngBounds build() {
            // One point is enough here and gives bounds of zero size; Mapbox's builder throws for
            // fewer than two points.
            if (north < south) throw new IllegalStateException("Cannot create a LatLngBounds from no points");
            return new LatLngBounds(north, east, south, west);
        }
    }
}
