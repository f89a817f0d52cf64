// Stand-in for the AMap map SDK's CameraUpdate (the real map needs native renderer libraries that
// cannot load here): a camera move the stand-in map applies (see CameraUpdateFactory).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    /** The camera after this update, on a view of the given size in pixels. */
    CameraPosition apply(CameraPosition from, int width, int height) {
        if (bounds == null) {
            return new CameraPosition(target != null ? target : from.target, Float.isNaN(zoom) ? from.zoom : zoom);
        }
        LatLng sw = bounds.southwest;
        LatLng ne = bounds.northeast;
        double x0 = MapView.x(sw.longitude), x1 = MapView.x(ne.longitude);
        double y0 = MapView.y(ne.latitude), y1 = MapView.y(sw.latitude);
        LatLng center = new LatLng(MapView.lat((y0 + y1) / 2), (sw.longitude + ne.longitude) / 2);
        double w = Math.max(width - 2 * padding, 1), h = Math.max(height - 2 * padding, 1);
        // x and y are in world units (0..1); at zoom z the world is 256 * 2^z pixels wide
        double scale = Math.min(w / Math.max(x1 - x0, 1e-9), h / Math.max(y1 - y0, 1e-9));
        return new CameraPosition(center, MapView.clampZoom((float) (Math.log(scale / 256) / Math.log(2))));
    }
}
