// Stand-in for the Mapbox Maps SDK SymbolLayer (com.mapbox.mapboxsdk.style.layers.SymbolLayer).
package com.mapbox.mapboxsdk.style.layers;

import com.mapbox.mapboxsdk.style.expressions.Expression;

public class SymbolLayer extends Layer {
    private Expression filter;

    public SymbolLayer(String id, String sourceId) { super(id, sourceId); }

    /**
     * Only stored here, so no features are filtered.
     */
    public void setFilter(Expression filter) { this.filter = filter; }

    public Expression getFilter() { return filter; }
}
