// Stand-in for the Huawei HMS map kit's internal ConfigCache: no HMS Core configuration here, so
// nothing is cached.
package com.huawei.hms.maps.foundation.cache;

public final class ConfigCache {
    private static String clientVersion;
    private static String apiKey;

    private ConfigCache() {
    }

    public static String getClientVersion() {
        return clientVersion;
    }

    public static String getApiKey() {
        return apiKey;
    }
}
