// Stand-in for the Douyin live plugin's ILiveInitCallback (the plugin is not here): told how the
// plugin's init ended.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
