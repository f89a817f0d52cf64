// Stand-in for the ThinkingData analytics SDK's TAPushTrackHelper (not served by a registry; no
// analytics leave this program): push-open tracking that records nothing.
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;

public final class TAPushTrackHelper {
    private TAPushTrackHelper() {
    }

    public static void onCreateIntent(Activity activity) {
    }

    public static void onNewIntent(Activity activity, Intent intent) {
    }
}
