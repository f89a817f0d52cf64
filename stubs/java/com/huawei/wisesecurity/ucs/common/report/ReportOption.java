// Stand-in for the Huawei UCS credential SDK's ReportOption (when a reporter may report).
package com.huawei.wisesecurity.ucs.common.report;

public enum ReportOption {
    REPORT_ALWAYS
}
