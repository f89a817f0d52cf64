// Stand-in for the AMap map SDK's MapView (the real map needs native renderer libraries that cannot
// load here). A plain view that draws what its AMap keeps: polylines as lines, markers as their image
// (or a dot), the my-location dot, on a plain background, in the Web Mercator projection of the camera.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;

import java.util.List;

public class MapView extends View {
    private static final String STATE = "com.amap.api.maps.MapView.camera";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SparseArray<Bitmap> images = new SparseArray<>();
    private AMap map;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap(this);
        }
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        double[] c = savedInstanceState == null ? null : savedInstanceState.getDoubleArray(STATE);
        if (c != null && c.length == 3) {
            getMap().camera = new CameraPosition(new LatLng(c[0], c[1]), (float) c[2]);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (outState != null && map != null) {
            CameraPosition c = map.camera;
            outState.putDoubleArray(STATE, new double[]{c.target.latitude, c.target.longitude, c.zoom});
        }
    }

    /**
     * Empty in this stub. In the SDK, onResume, onPause and onLowMemory drive the map's rendering
     * and must be relayed from the host.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        if (map != null) {
            map.destroy();
        }
    }

    int mapWidth() {
        return getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
    }

    int mapHeight() {
        return getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
    }

    // Web Mercator in world units 0..1
    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    static double y(double latitude) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static double lat(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    static float clampZoom(float zoom) {
        return Math.max(3f, Math.min(20f, zoom));
    }

    /**
     * Only a flat colour is painted under the overlays in this stub, with no map tiles, unlike the
     * SDK's map view.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xF2, 0xEF, 0xE9));
        if (map == null) {
            return;
        }
        CameraPosition c = map.camera;
        double world = 256 * Math.pow(2, c.zoom);
        double cx = x(c.target.longitude) * world - getWidth() / 2.0;
        double cy = y(c.target.latitude) * world - getHeight() / 2.0;
        float density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (Polyline line : map.polylines) {
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getWidth());
            List<LatLng> pts = line.getPoints();
            for (int i = 1; i < pts.size(); i++) {
                LatLng a = pts.get(i - 1), b = pts.get(i);
                canvas.drawLine((float) (x(a.longitude) * world - cx), (float) (y(a.latitude) * world - cy),
                        (float) (x(b.longitude) * world - cx), (float) (y(b.latitude) * world - cy), paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : map.markers) {
            LatLng p = marker.getPosition();
            if (p == null) {
                continue;
            }
            float px = (float) (x(p.longitude) * world - cx), py = (float) (y(p.latitude) * world - cy);
            MarkerOptions o = marker.getOptions();
            Bitmap image = image(o.getIcon());
            if (image != null) {
                canvas.drawBitmap(image, px - image.getWidth() * o.getAnchorU(), py - image.getHeight() * o.getAnchorV(), paint);
            } else {
                paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
                canvas.drawCircle(px, py, 6 * density, paint);
            }
        }
        if (map.myLocation != null && map.getMyLocationStyle().isMyLocationShowing()) {
            float px = (float) (x(map.myLocation.getLongitude()) * world - cx);
            float py = (float) (y(map.myLocation.getLatitude()) * world - cy);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(px, py, 9 * density, paint);
            paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(px, py, 6 * density, paint);
        }
    }

    private Bitmap image(BitmapDescriptor icon) {
        if (icon == null || icon.getResourceId() == 0) {
            return null;
        }
        Bitmap image = images.get(icon.getResourceId());
        if (image == null) {
            Drawable d = getContext().getDrawable(icon.getResourceId());
            if (d == null) {
                return null;
            }
            int w = Math.max(d.getIntrinsicWidth(), 1), h = Math.max(d.getIntrinsicHeight(), 1);
            image = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, w, h);
            d.draw(new Canvas(image));
            images.put(icon.getResourceId(), image);
        }
        return image;
    }
}
