// Stand-in for the AMap map SDK's AMap (the real map needs native renderer libraries that cannot load
// here). A renderer stand-in: it keeps what is put on the map (markers, polylines, camera, the
// my-location dot) for its MapView to draw and for tests to read back (getMapScreenMarkers,
// getPolylines, getCameraPosition). With my-location enabled it takes the device's
// position (stubs.device.Device) once, asynchronously, and for a style type other than 0 centres the
// camera on it.
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import stubs.device.Device;

public final class AMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable locate = this::locate;
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    final List<Polyline> polylines = new ArrayList<>();
    private final List<OnCameraChangeListener> cameraListeners = new ArrayList<>();
    CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f);
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    Location myLocation;

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker[] made = new Marker[1];
        made[0] = new Marker(options, () -> {
            markers.remove(made[0]);
            view.invalidate();
        });
        markers.add(made[0]);
        view.invalidate();
        return made[0];
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline[] made = new Polyline[1];
        made[0] = new Polyline(options, () -> {
            polylines.remove(made[0]);
            view.invalidate();
        });
        polylines.add(made[0]);
        view.invalidate();
        return made[0];
    }

    /** Removes every marker and polyline; the my-location dot stays. */
    public void clear() {
        markers.clear();
        polylines.clear();
        view.invalidate();
    }

    /**
     * Returns every marker added, whether or not it lies on screen, unlike the SDK, which gives
     * only the markers in the visible area.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    /** Stand-in only: the polylines on the map. */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void addOnCameraChangeListener(OnCameraChangeListener listener) {
        if (listener != null && !cameraListeners.contains(listener)) {
            cameraListeners.add(listener);
        }
    }

    public void moveCamera(CameraUpdate update) {
        setCamera(update.apply(camera, view.mapWidth(), view.mapHeight()));
    }

    /**
     * Jumps at once in this stub, with no animation, unlike the SDK, which moves the camera over
     * time.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    void setCamera(CameraPosition position) {
        camera = position;
        view.invalidate();
        for (OnCameraChangeListener l : new ArrayList<>(cameraListeners)) {
            l.onCameraChange(position);
            l.onCameraChangeFinish(position);
        }
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        handler.removeCallbacks(locate);
        if (enabled) {
            handler.post(locate);
        } else {
            myLocation = null;
            view.invalidate();
        }
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style != null ? style : new MyLocationStyle();
        if (myLocationEnabled) {
            handler.removeCallbacks(locate);
            handler.post(locate);
        }
    }

    void destroy() {
        handler.removeCallbacks(locate);
        cameraListeners.clear();
    }

    /**
     * Takes one position reading per enabling or style change in this stub. In the SDK, the
     * location layer keeps updating for the continuous location types.
     */
    private void locate() {
        if (!myLocationEnabled) {
            return;
        }
        Properties p = Device.read(view.getContext());
        if (Device.number(p, "errorCode") != 0) {
            return;
        }
        Location fix = new Location("lbs");
        fix.setLatitude(Device.number(p, "latitude"));
        fix.setLongitude(Device.number(p, "longitude"));
        fix.setTime(System.currentTimeMillis());
        myLocation = fix;
        if (myLocationStyle.getMyLocationType() != 0) {
            setCamera(new CameraPosition(new LatLng(fix.getLatitude(), fix.getLongitude()), camera.zoom));
        } else {
            view.invalidate();
        }
    }
}
