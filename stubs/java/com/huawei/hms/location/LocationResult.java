// Stand-in for the Huawei HMS location kit's LocationResult.
package com.huawei.hms.location;

public class LocationResult {
    private final HWLocation lastHWLocation;

    public LocationResult(HWLocation lastHWLocation) {
        this.lastHWLocation = lastHWLocation;
    }

    public HWLocation getLastHWLocation() {
        return lastHWLocation;
    }
}
