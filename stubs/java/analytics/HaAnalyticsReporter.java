// Stand-in for the Huawei HiAnalytics reporter (under the package its callers name). No analytics
// leave this program: report does nothing. An empty app id is refused, as a bad parameter.
package analytics;

import android.content.Context;

import com.huawei.wisesecurity.kfs.exception.ParamException;
import com.huawei.wisesecurity.kfs.ha.HiAnalyticsType;

import credentials.ReportCallback;
import events.ReportEvent;

public class HaAnalyticsReporter {
    public final Settings settings = new Settings();

    public HaAnalyticsReporter(Context context, String appId, ReportCallback callback) throws ParamException {
        if (appId == null || appId.isEmpty()) {
            throw new ParamException("appId is empty");
        }
    }

    public void report(Context context, ReportEvent event, HiAnalyticsType type) {
    }

    public static class Settings {
        public boolean oobeCheck = true;
    }
}
