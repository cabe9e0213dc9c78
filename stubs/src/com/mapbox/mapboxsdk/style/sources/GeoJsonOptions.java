// Stand-in for the Mapbox Maps SDK GeoJsonOptions (com.mapbox.mapboxsdk.style.sources.GeoJsonOptions): the clustering options.
package com.mapbox.mapboxsdk.style.sources;

public class GeoJsonOptions {
    boolean cluster;
    int clusterRadius = 50;
    int clusterMaxZoom = 14;

    public GeoJsonOptions withCluster(boolean cluster) {
        this.cluster = cluster;
        return this;
    }

    public GeoJsonOptions withClusterRadius(int radius) {
        this.clusterRadius = radius;
        return this;
    }
}
