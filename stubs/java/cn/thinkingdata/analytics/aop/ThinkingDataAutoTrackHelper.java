// Stand-in for the ThinkingData analytics SDK's ThinkingDataAutoTrackHelper (not served by a
// registry; no analytics leave this program): click tracking that records nothing.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public final class ThinkingDataAutoTrackHelper {
    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String properties) {
    }
}
