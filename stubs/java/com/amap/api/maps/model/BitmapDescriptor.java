// Stand-in for the AMap map SDK's BitmapDescriptor (the real map needs native renderer libraries that
// cannot load here): a marker image, a bitmap or a drawable resource the map view draws.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private Bitmap bitmap;
    private final int resId;

    BitmapDescriptor(Bitmap bitmap, int resId) {
        this.bitmap = bitmap;
        this.resId = resId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** Stand-in only: the drawable resource the map view loads, or 0. */
    public int getResourceId() {
        return resId;
    }

    public void recycle() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
    }
}
