/*
 * Wraps another location listener, printing each update to standard error and then passing the
 * same object on to the wrapped listener unchanged.
 */
package com.zallalix.mimika.util;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

public final class LoggingLocationListener implements AMapLocationListener {
    public final AMapLocationListener delegate;

    public LoggingLocationListener(AMapLocationListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        System.err.println("aMapLocation = " + aMapLocation);
        delegate.onLocationChanged(aMapLocation);
    }
}
