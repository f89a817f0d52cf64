// Stand-in for the AMap location SDK's AMapLocationClient (the real one needs a device and AMap's
// servers). A device stand-in: after startLocation it reports the position of the setting
// assets/device.properties (see stubs.device.Device) asynchronously on the client's looper (the main
// looper unless one is given): one fix for onceLocation / onceLocationLatest, else a fix every interval
// until stopLocation. An errorCode in the setting makes every fix fail with that code.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Properties;

import stubs.device.Device;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler;
    private final Runnable fix = this::deliver;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        this(Looper.getMainLooper(), context);
    }

    public AMapLocationClient(Looper looper, Context context) throws Exception {
        if (context == null) {
            throw new Exception("context is null");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void startLocation() {
        handler.removeCallbacks(fix);
        started = true;
        handler.post(fix);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(fix);
    }

    public boolean isStarted() {
        return started;
    }

    /** No foreground notification is shown here, so there is nothing to take down. */
    public void disableBackgroundLocation(boolean removeNotification) {
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver() {
        if (!started) {
            return;
        }
        if (option.isOnceLocation() || option.isOnceLocationLatest()) {
            started = false;
        } else {
            handler.postDelayed(fix, Math.max(option.getInterval(), 1000));
        }
        AMapLocation location = read();
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }

    private AMapLocation read() {
        Properties p = Device.read(context);
        AMapLocation location = new AMapLocation("lbs");
        location.setTime(System.currentTimeMillis());
        int error = (int) Device.number(p, "errorCode");
        if (error != AMapLocation.LOCATION_SUCCESS) {
            location.setErrorCode(error);
            location.setErrorInfo(p.getProperty("errorInfo", "location failed, errorCode " + error));
            return location;
        }
        location.setLatitude(Device.number(p, "latitude"));
        location.setLongitude(Device.number(p, "longitude"));
        location.setAccuracy(30f);
        if (option.isNeedAddress()) {
            location.setCountry(p.getProperty("country", ""));
            location.setProvince(p.getProperty("province", ""));
            location.setCity(p.getProperty("city", ""));
            location.setDistrict(p.getProperty("district", ""));
            location.setAddress(p.getProperty("address", ""));
            location.setAdCode(p.getProperty("adcode", ""));
        }
        return location;
    }
}
