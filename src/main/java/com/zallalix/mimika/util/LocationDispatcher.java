/*
 * Logs each location update from the AMap client to standard output and passes it to every
 * consumer in LocationManager.consumers.
 */
package com.zallalix.mimika.util;

import androidx.core.util.Consumer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import java.util.ArrayList;
import java.util.Iterator;

public final class LocationDispatcher implements AMapLocationListener {
    @Override
    public void onLocationChanged(AMapLocation location) {
        String msg = "onLocationChanged - " + location;
        System.out.println(msg);
        // Iterating over a copy means a consumer that adds or removes consumers inside accept does
        // not disturb this pass.
        Iterator it = new ArrayList(LocationManager.consumers).iterator();
        while (it.hasNext()) {
            Consumer c = (Consumer) it.next();
            c.accept(location);
        }
    }
}
