/*
 * Owns one AMap location client set up for a single high-accuracy fix with address lookup, and
 * starts and stops it on request. Construction, start and stop all hold the same lock, so they
 * never interleave on one instance. If the client cannot be created, client stays null and both
 * start and stop do nothing.
 */
package com.zallalix.mimika.util;

import android.content.Context;
import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

public final class LocationHelper {
    public AMapLocationClient client = null;
    public AMapLocationClientOption clientOption = null;
    public final Object lock = new Object();

    public LocationHelper(Context context, Looper looper) {
        synchronized (lock) {
            AMapLocationClient newClient = null;
            try {
                // A failure here is only printed; newClient stays null and the option step below
                // is skipped.
                newClient = new AMapLocationClient(looper, context);
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.client = newClient;
            if (client != null) {
                client.setLocationOption(createClientOption());
            }
        }
    }

    /**
     * Stores a new option object in clientOption and returns that field. If the constructor
     * throws, the previous value is returned, which is null on the first call, and if a later
     * setter throws, the partly set-up object is returned. setLocationProtocol is a static call,
     * so its setting is not held in this option object.
     */
    public final AMapLocationClientOption createClientOption() {
        try {
            clientOption = new AMapLocationClientOption();
            //设置定位间隔，单位毫秒
            clientOption.setInterval(2000);
            //设置定位场景为签到
            clientOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            //设置定位模式
            clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置单次定位
            clientOption.setOnceLocation(true);
            //设置单次定位时获取最近精度最高的定位结果
            clientOption.setOnceLocationLatest(true);
            //设置返回地址信息
            clientOption.setNeedAddress(true);
            //请求超时时间，单位毫秒
            clientOption.setHttpTimeOut(30000);
            //设置不优先返回GPS定位结果
            clientOption.setGpsFirst(false);
            //设置定位协议为HTTP
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
            //关闭传感器定位
            clientOption.setSensorEnable(false);
            //开启定位缓存
            clientOption.setLocationCacheEnable(true);
            //设置语言为默认
            clientOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        } catch (Exception e) {
            e.getMessage();
        }
        return this.clientOption;
    }

    public final void startLocating() {
        synchronized (lock) {
            if (this.client != null) {
                // Checking isStarted keeps a repeated call from restarting a client that is
                // already locating.
                if (!this.client.isStarted()) {
                    this.client.startLocation();
                }
            }
        }
    }

    public final void stopLocating() {
        synchronized (lock) {
            if (this.client != null) {
                // Only a started client is stopped, and background location is disabled before the
                // stop call.
                if (this.client.isStarted()) {
                    //停止后台定位
                    this.client.disableBackgroundLocation(true);
                    //停止定位
                    this.client.stopLocation();
                }
            }
        }
    }
}
