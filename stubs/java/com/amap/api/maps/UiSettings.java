// Stand-in for the AMap map SDK's UiSettings (the real map needs native renderer libraries that cannot
// load here): the settings are kept; the stand-in map draws no controls or logo.
package com.amap.api.maps;

public final class UiSettings {
    private boolean zoomControlsEnabled = true;
    private int logoBottomMargin;

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
    }

    public int getLogoBottomMargin() {
        return logoBottomMargin;
    }

    public void setLogoBottomMargin(int margin) {
        this.logoBottomMargin = margin;
    }
}
