// Stand-in for the Huawei HMS map kit's internal UrlConstants. Nothing is sent to these addresses:
// the stand-in BaseClient answers every request with "not available".
package com.huawei.hms.maps.foundation.consts;

public final class UrlConstants {
    public static final String SATELLITE_URL = "https://maps.hms.example/satellite";
    public static final String LAYER_TILE_REPORT_URL = "https://maps.hms.example/layertile/report";

    private UrlConstants() {
    }
}
