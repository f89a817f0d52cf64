// Stand-in for the AMap location SDK's AMapLocationClientOption: the options the callers set. The
// device stand-in (AMapLocationClient) honours onceLocation / onceLocationLatest, interval and
// needAddress; it keeps the options that callers read back and ignores the rest.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving, Hight_Accuracy }

    public enum AMapLocationPurpose { SignIn }

    public enum AMapLocationProtocol { HTTP }

    public enum GeoLanguage { DEFAULT }

    private long interval = 2000;
    private boolean onceLocation;
    private boolean onceLocationLatest;
    private boolean needAddress = true;
    private boolean mockEnable = true;
    private long httpTimeOut = 30000;
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private AMapLocationPurpose locationPurpose;

    public static void setLocationProtocol(AMapLocationProtocol protocol) {
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }

    public boolean isOnceLocationLatest() {
        return onceLocationLatest;
    }

    public void setOnceLocationLatest(boolean onceLocationLatest) {
        this.onceLocationLatest = onceLocationLatest;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }

    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public boolean isMockEnable() {
        return mockEnable;
    }

    public void setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
    }

    /**
     * This setter, like setSensorEnable, setLocationCacheEnable and setGeoLanguage, drops its
     * argument in this stub, whereas the SDK keeps each setting and uses it when locating.
     */
    public void setGpsFirst(boolean gpsFirst) {
    }

    public void setSensorEnable(boolean sensorEnable) {
    }

    public void setLocationCacheEnable(boolean locationCacheEnable) {
    }

    public long getHttpTimeOut() {
        return httpTimeOut;
    }

    public void setHttpTimeOut(long httpTimeOut) {
        this.httpTimeOut = httpTimeOut;
    }

    public AMapLocationMode getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(AMapLocationMode locationMode) {
        this.locationMode = locationMode;
    }

    public AMapLocationPurpose getLocationPurpose() {
        return locationPurpose;
    }

    public void setLocationPurpose(AMapLocationPurpose locationPurpose) {
        this.locationPurpose = locationPurpose;
    }

    public void setGeoLanguage(GeoLanguage geoLanguage) {
    }
}
