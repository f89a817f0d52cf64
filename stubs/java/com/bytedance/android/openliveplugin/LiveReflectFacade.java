// Stand-in for the Douyin live plugin's LiveReflectFacade (the plugin is not here): init fails at once
// with "not available".
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                        boolean runInLiveProcess, ILiveInitCallback callback) {
        callback.onLiveInitFailed("live plugin is not available");
    }
}
