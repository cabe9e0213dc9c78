// Stand-in for the Mapbox Maps SDK Style (com.mapbox.mapboxsdk.maps.Style): keeps the sources, layers and images added.
package com.mapbox.mapboxsdk.maps;

import android.graphics.drawable.Drawable;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {
    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private final Map<String, Drawable> images = new LinkedHashMap<>();

    Style(String uri) { this.uri = uri; }

    public String getUri() { return uri; }

    public void addSource(Source source) {
        // A duplicate id throws IllegalStateException here; Mapbox throws its own
        // CannotAddSourceException, so a catch for that type will not see this one.
        if (sources.containsKey(source.getId())) throw new IllegalStateException("Source " + source.getId() + " already exists");
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) { return sources.get(id); }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) { return (T) sources.get(id); }

    public void addLayer(Layer layer) {
        // Mapbox throws CannotAddLayerException instead.
        if (layers.containsKey(layer.getId())) throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        layers.put(layer.getId(), layer);
    }

    public Layer getLayer(String id) { return layers.get(id); }

    public List<Layer> getLayers() { return new ArrayList<>(layers.values()); }

    public void addImage(String name, Drawable drawable) { images.put(name, drawable); }

    public Drawable getImage(String name) { return images.get(name); }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        private String uri;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public String getUri() { return uri; }
    }
}
