// Stand-in for the Mapbox Maps SDK GeoJsonSource (com.mapbox.mapboxsdk.style.sources.GeoJsonSource): keeps its FeatureCollection.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import java.util.ArrayList;
import java.util.List;

public class GeoJsonSource extends Source {
    private final GeoJsonOptions options;
    private FeatureCollection featureCollection;

    public GeoJsonSource(String id) { this(id, new GeoJsonOptions()); }

    public GeoJsonSource(String id, GeoJsonOptions options) {
        super(id);
        this.options = options;
    }

    /**
     * Only stored here, whereas the SDK hands the collection to its native source.
     */
    public void setGeoJson(FeatureCollection featureCollection) { this.featureCollection = featureCollection; }

    public List<Feature> getFeatures() {
        return featureCollection == null || featureCollection.features() == null
                ? new ArrayList<>() : new ArrayList<>(featureCollection.features());
    }

    public boolean isClustered() { return options.cluster; }

    public int getClusterRadius() { return options.clusterRadius; }

    public int getClusterMaxZoom() { return options.clusterMaxZoom; }
}
