// Stand-in for the Douyin live plugin's LivePluginHelper (the plugin is not here): the init listeners,
// told through LiveInitCallback.INSTANCE how the plugin's init ended.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {
    private static final CopyOnWriteArrayList<ILiveInitCallback> listeners = new CopyOnWriteArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback l : listeners) {
                l.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback l : listeners) {
                l.onLiveInitFailed(message);
            }
        }
    }
}
