// Stand-in for the Huawei HMS location kit's HWLocation: one fix of the device stand-in.
package com.huawei.hms.location;

public class HWLocation {
    private final double latitude;
    private final double longitude;
    private final long time;

    public HWLocation(double latitude, double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getTime() {
        return time;
    }
}
