// Stand-in for the Mapbox Maps SDK Layer (com.mapbox.mapboxsdk.style.layers.Layer): keeps id, source, properties and zoom range.
package com.mapbox.mapboxsdk.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();
    private float minZoom = 0;
    private float maxZoom = 24;

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() { return id; }

    public String getSourceId() { return sourceId; }

    public void setProperties(PropertyValue<?>... values) {
        // Values are only kept in this map, last one per name winning, while the SDK passes each
        // one on to the native layer.
        for (PropertyValue<?> value : values) properties.put(value.name, value);
    }

    public PropertyValue<?> getProperty(String name) { return properties.get(name); }

    public float getMinZoom() { return minZoom; }

    public void setMinZoom(float minZoom) { this.minZoom = minZoom; }

    public float getMaxZoom() { return maxZoom; }

    public void setMaxZoom(float maxZoom) { this.maxZoom = maxZoom; }
}
