// Stand-in for the Huawei HMS location kit's HWLocation: one fix of the device stand-in.
package com.huawei.hms.location;

public class HWLocation {
    private final double latitude;
    private final double longitude;

    public HWLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
