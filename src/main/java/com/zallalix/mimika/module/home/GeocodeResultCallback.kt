/*
 * Handles the result of a geocode search for a keyword. On success, the first matched address
 * becomes the view model's new search centre, and the fragment is then asked to search for
 * stations near that point using the same keyword.
 */
package com.zallalix.mimika.module.home

import com.amap.api.maps.model.LatLng
import com.amap.api.services.geocoder.GeocodeAddress
import com.amap.api.services.geocoder.GeocodeResult as GeocodeSearchResult
import com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener as OnGeocodeResultListener

class GeocodeResultCallback(
    val fragment: HomeLocationedFragment, val searchKeyword: String
) : OnGeocodeResultListener {
    override fun onGeocodeSearched(geocodeResult: GeocodeSearchResult?, rCode: Int) {
        // 1000 is the success code of the geocode search
        if (rCode == 1000) {
            // Any other result code, a null result or an empty address list ends the callback
            // silently and leaves the search centre as it was.
            if (geocodeResult != null && geocodeResult.geocodeAddressList != null && geocodeResult.geocodeAddressList.size > 0) {
                // Only the first match is used; any other matches are ignored.
                val first: GeocodeAddress? = geocodeResult.geocodeAddressList[0]
                if (first != null) {
                    val loc = first.latLonPoint
                    fragment.mViewModel.updateSearchCenter(
                        LatLng(loc.latitude, loc.longitude)
                    )
                    fragment.searchNearbyStations(searchKeyword, loc)
                }
            }
        }
    }
}
