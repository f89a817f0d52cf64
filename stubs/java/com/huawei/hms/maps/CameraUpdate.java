// Stand-in for the Huawei HMS map kit's CameraUpdate: the stand-in map draws nothing, so it holds nothing.
package com.huawei.hms.maps;

public final class CameraUpdate {
    CameraUpdate() {
    }
}
