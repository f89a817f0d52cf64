// Stand-in machinery, not an SDK class: the "device" behind the location stand-ins (AMap location,
// HMS location, the AMap map's my-location dot). It reads the setting src/main/assets/device.properties;
// a test changes the position with Device.set("latitude", "23.1291") ... and Device.reset().
package stubs.device;

import android.content.Context;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class Device {
    private static final Map<String, String> overrides = new HashMap<>();

    private Device() {
    }

    /** Sets one key of the setting for the rest of the run (or until reset); null removes the key. */
    public static synchronized void set(String key, String value) {
        overrides.put(key, value);
    }

    public static synchronized void reset() {
        overrides.clear();
    }

    /** The setting as it is now: the asset file with the overrides applied. */
    public static synchronized Properties read(Context context) {
        Properties p = new Properties();
        try (InputStream in = context.getAssets().open("device.properties")) {
            p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (Exception e) {
            // no setting: the device has no fix (see errorCode)
        }
        for (Map.Entry<String, String> e : overrides.entrySet()) {
            if (e.getValue() == null) {
                p.remove(e.getKey());
            } else {
                p.setProperty(e.getKey(), e.getValue());
            }
        }
        return p;
    }

    public static double number(Properties p, String key) {
        try {
            return Double.parseDouble(p.getProperty(key, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
