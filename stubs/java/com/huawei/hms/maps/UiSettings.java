// Stand-in for the Huawei HMS map kit's UiSettings: the settings are kept only.
package com.huawei.hms.maps;

public final class UiSettings {
    private boolean myLocationButtonEnabled;

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        this.myLocationButtonEnabled = enabled;
    }
}
