// Stand-in for the Mapbox Maps SDK MapboxMap (com.mapbox.mapboxsdk.maps.MapboxMap): camera, listeners, style, queries; no rendering.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MapboxMap {
    /** How far (in dp) from a query point a feature's point may lie and still be hit. */
    private static final float HIT_RADIUS_DP = 12;

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection;
    private final List<OnCameraMoveListener> cameraMoveListeners = new ArrayList<>();
    private final List<OnMapClickListener> mapClickListeners = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0);
    private Style style;
    private LocationComponent locationComponent;

    MapboxMap(MapView mapView) {
        this.mapView = mapView;
        this.projection = new Projection(this, mapView);
    }

    public UiSettings getUiSettings() { return uiSettings; }

    public Projection getProjection() { return projection; }

    public CameraPosition getCameraPosition() { return cameraPosition; }

    public Style getStyle() { return style; }

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        style = new Style(builder.getUri());
        // The callback runs before setStyle returns; Mapbox calls it later, once the style has
        // loaded.
        if (callback != null) callback.onStyleLoaded(style);
    }

    public LocationComponent getLocationComponent() {
        if (locationComponent == null) locationComponent = new LocationComponent(this);
        return locationComponent;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
        for (OnCameraMoveListener listener : new ArrayList<>(cameraMoveListeners)) listener.onCameraMove();
    }

    public void animateCamera(CameraUpdate update) { animateCamera(update, 300, null); }

    public void animateCamera(CameraUpdate update, int durationMs) { animateCamera(update, durationMs, null); }

    /** No frames to draw: the camera lands at once and the callback finishes. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) callback.onFinish();
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) { cameraMoveListeners.add(listener); }

    public void removeOnCameraMoveListener(OnCameraMoveListener listener) { cameraMoveListeners.remove(listener); }

    public void addOnMapClickListener(OnMapClickListener listener) { mapClickListeners.add(listener); }

    /** Called by the MapView for a tap at a screen point. */
    void onClick(PointF point) {
        LatLng latLng = projection.fromScreenLocation(point);
        for (OnMapClickListener listener : new ArrayList<>(mapClickListeners)) {
            if (listener.onMapClick(latLng)) break;
        }
    }

    /** The features of the given layers (all layers if none) whose point is shown within a few dp of the point. */
    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        if (style == null) return hits;
        float density = mapView.getResources().getDisplayMetrics().density;
        Set<String> sourceIds = new LinkedHashSet<>();
        for (Layer layer : style.getLayers()) {
            boolean asked = layerIds.length == 0;
            for (String id : layerIds) asked |= id.equals(layer.getId());
            if (asked && cameraPosition.zoom >= layer.getMinZoom() && cameraPosition.zoom < layer.getMaxZoom()) {
                sourceIds.add(layer.getSourceId());
            }
        }
        for (String sourceId : sourceIds) {
            Source source = style.getSource(sourceId);
            if (!(source instanceof GeoJsonSource)) continue;
            for (Feature feature : rendered((GeoJsonSource) source, density)) {
                PointF at = screenPoint(feature);
                // Only point features can be hit, within a fixed circle of 12 dp around the point,
                // and a layer's filter and visibility are not checked; Mapbox tests what is
                // actually drawn, such as an icon's box.
                if (at != null && Math.hypot(at.x - point.x, at.y - point.y) <= HIT_RADIUS_DP * density) hits.add(feature);
            }
        }
        return hits;
    }

    private PointF screenPoint(Feature feature) {
        if (!(feature.geometry() instanceof Point)) return null;
        Point point = (Point) feature.geometry();
        return projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
    }

    /** The source's features as drawn: on a clustered source, points within the cluster radius merge into one cluster feature. */
    private List<Feature> rendered(GeoJsonSource source, float density) {
        List<Feature> features = source.getFeatures();
        if (!source.isClustered() || cameraPosition.zoom >= source.getClusterMaxZoom() + 1) return features;
        List<Feature> result = new ArrayList<>();
        boolean[] taken = new boolean[features.size()];
        for (int i = 0; i < features.size(); i++) {
            PointF first = screenPoint(features.get(i));
            if (taken[i] || first == null) {
                if (first == null) result.add(features.get(i));
                continue;
            }
            List<Feature> group = new ArrayList<>();
            double lat = 0, lng = 0;
            // The first free point gathers every later free point within the cluster radius of it,
            // in list order, so the groups depend on the order of the features and may differ from
            // what Mapbox draws.
            for (int j = i; j < features.size(); j++) {
                PointF other = screenPoint(features.get(j));
                if (!taken[j] && other != null
                        && Math.hypot(other.x - first.x, other.y - first.y) <= source.getClusterRadius() * density) {
                    taken[j] = true;
                    group.add(features.get(j));
                    Point p = (Point) features.get(j).geometry();
                    lat += p.latitude();
                    lng += p.longitude();
                }
            }
            if (group.size() == 1) {
                result.add(group.get(0));
            } else {
                JsonObject properties = new JsonObject();
                properties.addProperty("cluster", true);
                // The id is the cluster's position in this result list, not an id Mapbox's source
                // would give.
                properties.addProperty("cluster_id", result.size());
                properties.addProperty("point_count", group.size());
                // The full count is written here; Mapbox shortens large counts with a k.
                properties.addProperty("point_count_abbreviated", String.valueOf(group.size()));
                result.add(Feature.fromGeometry(Point.fromLngLat(lng / group.size(), lat / group.size()), properties));
            }
        }
        return result;
    }

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }
}
