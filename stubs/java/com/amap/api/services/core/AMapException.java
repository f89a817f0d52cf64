// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.core;

/** A failed search; the code is the one handed to the search listeners. */
public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1806;
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;

    private final int errorCode;

    public AMapException(String errorMessage) {
        this(errorMessage, CODE_AMAP_CLIENT_INVALID_PARAMETER);
    }

    public AMapException(String errorMessage, int errorCode) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
