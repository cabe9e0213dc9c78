// Stand-in for the Mapbox MarkerView plugin's MarkerView (com.mapbox.mapboxsdk.plugins.markerview): a view pinned to a LatLng.
package com.mapbox.mapboxsdk.plugins.markerview;

import android.graphics.PointF;
import android.view.View;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.Projection;

public class MarkerView {
    private final View view;
    private final LatLng latLng;

    public MarkerView(LatLng latLng, View view) {
        this.latLng = latLng;
        this.view = view;
    }

    View getView() { return view; }

    /** Puts the view's bottom centre on the marker's screen point. */
    void update(Projection projection) {
        PointF point = projection.toScreenLocation(latLng);
        view.setX(point.x - view.getMeasuredWidth() / 2f);
        view.setY(point.y - view.getMeasuredHeight());
    }
}
