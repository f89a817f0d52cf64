// Stand-in for the Huawei UCS credential SDK's base reporter (under the package its callers name): the
// app id and report option of a reporter.
package reporter;

import com.huawei.wisesecurity.ucs.common.report.ReportOption;

public abstract class BaseReporter {
    protected final String appId;
    protected final ReportOption reportOption;

    protected BaseReporter(String appId, ReportOption reportOption) {
        this.appId = appId;
        this.reportOption = reportOption;
    }
}
