package credentials;

import android.content.Context;

import com.huawei.wisesecurity.kfs.exception.ParamException;
import com.huawei.wisesecurity.kfs.ha.HiAnalyticsType;
import com.huawei.wisesecurity.ucs.common.report.ReportOption;
import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

import analytics.HaAnalyticsReporter;
import events.ReportEvent;
import logging.Logger;
import reporter.BaseReporter;

/**
 * Reporter that sends events through a shared HiAnalytics reporter.
 */
public final class HaReporter extends BaseReporter implements HACapability {
    /**
     * Static, so it is shared by all instances. It is created lazily under the class lock.
     */
    public static HaAnalyticsReporter haReporter;

    /**
     * Instantiating the HaReporter class.
     *
     * @param config       The configuration of the reporter.
     * @param reportOption The report option.
     */
    public HaReporter(ReporterConfig config, ReportOption reportOption) {
        super(config.getAppId(), reportOption);
    }

    /**
     * Reports an event, creating the shared reporter on first use.
     *
     * @param context event context.
     * @param state   event state.
     * @param event   event to report.
     */
    @Override
    public final void onEvent(Context context, String state, ReportEvent event) {
        // This locks on the class because the field is static. Creation and every report are
        // serialized across all instances.
        synchronized (HaReporter.class) {
            if (haReporter == null) {
                HaAnalyticsReporter instance;
                try {
                    // This uses the appId of whichever instance reports first. Later instances
                    // with another appId still report through it.
                    instance = new HaAnalyticsReporter(context, appId, new ReportCallback());
                } catch (ParamException e) {
                    Logger.info("BaseReporter", "HaReporter instance exception: {0}", e.getMessage());
                    instance = null;
                }
                // If creation fails, the field stays null, the event is dropped and the next event
                // retries.
                haReporter = instance;
            }
            if (haReporter == null) {
                return;
            }
            if (ReportOption.REPORT_ALWAYS == reportOption) {
                Logger.debug("BaseReporter", "set OobeCheckOff.");
                // The flag is never set back, so it stays off for later reports from every
                // instance.
                haReporter.settings.oobeCheck = false;
            }
            HaAnalyticsReporter currentReporter = haReporter;
            currentReporter.report(context, event, HiAnalyticsType.HIANALYTICS_MAINTENANCE);
        }
    }
}
