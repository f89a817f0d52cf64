// Stand-in for the AMap map SDK's BitmapDescriptorFactory (the real map needs native renderer
// libraries that cannot load here). A resource image is loaded by the map view that draws it.
package com.amap.api.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor(resId);
    }

    /** The map's own marker: the map view draws it as a dot. */
    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor(0);
    }
}
