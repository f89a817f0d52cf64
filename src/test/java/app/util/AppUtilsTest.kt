package app.util

import com.amap.api.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test

/** The line map marks a bus as at a station by AppUtils.distanceLevel: under 10 m, up to 300 m, farther. */
class AppUtilsTest {
    @Test
    fun distanceLevelBands() {
        val station = LatLng(22.5431, 114.0579)
        assertEquals(0, AppUtils.distanceLevel(station, LatLng(22.54313, 114.0579)))   // about 3 m
        assertEquals(1, AppUtils.distanceLevel(station, LatLng(22.5445, 114.0579)))    // about 155 m
        assertEquals(100, AppUtils.distanceLevel(station, LatLng(22.5531, 114.0579)))  // about 1.1 km
    }
}
