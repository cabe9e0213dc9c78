// Stand-in for the Mapbox Maps SDK MapView (com.mapbox.mapboxsdk.maps.MapView): a plain FrameLayout that hands out one MapboxMap and passes taps to it.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private MapboxMap mapboxMap;
    private boolean destroyed;

    public MapView(Context context) { super(context); }

    public MapView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (destroyed) return;
        if (mapboxMap == null) mapboxMap = new MapboxMap(this);
        callback.onMapReady(mapboxMap);
    }

    public void onDestroy() { destroyed = true; }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mapboxMap != null) {
            mapboxMap.onClick(new PointF(event.getX(), event.getY()));
        }
        return true;
    }
}
