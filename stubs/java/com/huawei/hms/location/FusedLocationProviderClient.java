// Stand-in for the Huawei HMS location kit's FusedLocationProviderClient. A device stand-in: it reports
// the position of the setting assets/device.properties (stubs.device.Device) on the given looper, at
// once and then every request interval, until removeLocationUpdates. With an errorCode in the
// setting the device has no fix and reports nothing.
package com.huawei.hms.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import stubs.device.Device;

public class FusedLocationProviderClient {
    private final Context context;
    private final Map<LocationCallback, Runnable> updates = new HashMap<>();

    public FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        Runnable[] fix = new Runnable[1];
        fix[0] = () -> {
            handler.postDelayed(fix[0], Math.max(request.getInterval(), 1000));
            Properties p = Device.read(context);
            if (Device.number(p, "errorCode") == 0) {
                callback.onLocationResult(new LocationResult(new HWLocation(
                        Device.number(p, "latitude"), Device.number(p, "longitude"))));
            }
        };
        updates.put(callback, () -> handler.removeCallbacks(fix[0]));
        handler.post(fix[0]);
        return new Task<>(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Runnable stop = updates.remove(callback);
        if (stop != null) {
            stop.run();
        }
        return new Task<>(null);
    }
}
