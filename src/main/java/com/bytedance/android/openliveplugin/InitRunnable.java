/*
 * Defers live plugin initialization: when run, it registers the caller's callback with
 * LivePluginHelper, adds a stop-logging-in-background extra to the builder if that helper flag is
 * set, then passes context, app id, builder and process choice to LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.Collections;

class InitRunnable implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public InitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before the init call so the caller's callback is already listed when the
        // shared helper callback is handed to the plugin.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Ask the plugin to stop app logging while the app is in the background
            this.builder.addHostInitExtra(Collections.singletonMap("stop_applog_on_background", "1"));
        }
        // Passes the shared helper callback, not the caller's one.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
