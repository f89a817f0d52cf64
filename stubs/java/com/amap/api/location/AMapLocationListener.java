// Stand-in for the AMap location SDK's AMapLocationListener (the real SDK needs a device and AMap's
// servers); see AMapLocationClient.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
