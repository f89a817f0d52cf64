// Stand-in for the Huawei HMS Core SDK's ConnectionResult (HMS Core is not on this device).
package com.huawei.hms.api;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private ConnectionResult() {
    }
}
