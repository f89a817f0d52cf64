// Stand-in for the AMap map SDK's BitmapDescriptor (the real map needs native renderer libraries that
// cannot load here): a marker image, a drawable resource the map view loads and draws.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    private final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }

    /** Stand-in only: the drawable resource the map view loads, or 0. */
    public int getResourceId() {
        return resId;
    }

    /** Nothing to free: the map view keeps the loaded image. */
    public void recycle() {
    }
}
