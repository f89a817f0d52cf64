// Stand-in for the Huawei KFS SDK's HiAnalyticsType (the kind of a HiAnalytics event).
package com.huawei.wisesecurity.kfs.ha;

public enum HiAnalyticsType {
    HIANALYTICS_MAINTENANCE
}
