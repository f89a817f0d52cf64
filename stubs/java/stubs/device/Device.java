// Stand-in machinery, not an SDK class: the "device" behind the location stand-ins (AMap location,
// HMS location, the AMap map's my-location dot). It reads the setting src/main/assets/device.properties.
package stubs.device;

import android.content.Context;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class Device {
    private Device() {
    }

    /** The setting, read from the asset file. */
    public static Properties read(Context context) {
        Properties p = new Properties();
        try (InputStream in = context.getAssets().open("device.properties")) {
            p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (Exception e) {
            // no setting: the device has no fix (see errorCode)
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
