// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.geocoder;

import java.util.List;

/** The places found for a geocode query. */
public class GeocodeResult {
    private final List<GeocodeAddress> geocodeAddressList;

    GeocodeResult(List<GeocodeAddress> geocodeAddressList) {
        this.geocodeAddressList = geocodeAddressList;
    }

    public List<GeocodeAddress> getGeocodeAddressList() {
        return geocodeAddressList;
    }
}
