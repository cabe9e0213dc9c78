// Stand-in for the Mapbox MarkerView plugin's MarkerViewManager (com.mapbox.mapboxsdk.plugins.markerview): adds marker views to the MapView and moves them with the camera.
package com.mapbox.mapboxsdk.plugins.markerview;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import java.util.ArrayList;
import java.util.List;

public class MarkerViewManager {
    private final MapView mapView;
    private final MapboxMap mapboxMap;
    private final List<MarkerView> markers = new ArrayList<>();
    private final MapboxMap.OnCameraMoveListener onMove = this::update;

    public MarkerViewManager(MapView mapView, MapboxMap mapboxMap) {
        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
    }

    public void addMarker(MarkerView markerView) {
        if (markers.contains(markerView)) return;
        // Unlike the real plugin, which repositions marker views after each rendered map frame,
        // this stub moves them only on camera-move events.
        if (markers.isEmpty()) mapboxMap.addOnCameraMoveListener(onMove);
        markers.add(markerView);
        mapView.addView(markerView.getView());
        markerView.getView().post(() -> markerView.update(mapboxMap.getProjection()));
    }

    public void removeMarker(MarkerView markerView) {
        if (!markers.remove(markerView)) return;
        mapView.removeView(markerView.getView());
        if (markers.isEmpty()) mapboxMap.removeOnCameraMoveListener(onMove);
    }

    private void update() {
        for (MarkerView marker : markers) marker.update(mapboxMap.getProjection());
    }
}
