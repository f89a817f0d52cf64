// Stand-in for AndroidAutoSize's LogUtils (AndroidAutoSize is not served by a registry): its error log.
package me.jessyan.autosize.utils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "AndroidAutoSize";

    private LogUtils() {
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
