/*
 * Classifies how close two LatLng points are into codes 0, 1 or 100, either by ground distance or
 * by squared degree difference.
 */
package com.velnerel.timebus.util;

import android.location.Location;

import com.amap.api.maps.model.LatLng;

public class Arrive {
    static boolean hasReturn = false;


    public static int GetDistance(LatLng latLng1, LatLng latLng2) {
        float result[] = new float[1];
        Location.distanceBetween(latLng1.latitude, latLng1.longitude,
                latLng2.latitude, latLng2.longitude, result);
        // distanceBetween yields metres, so a is in kilometres: under 10 m gives 0, 10 to 300 m
        // gives 1, and anything farther gives 100.
        double a = result[0] / 1000;
        if (a < 0.01) {
            return 0;
        } else if (a >= 0.01 && a <= 0.3) {
            return 1;
        } else {
            return 100;
        }
    }


    public static int arrive(LatLng latLng1, LatLng latLng2) {
        double part1 = Math.pow((latLng1.latitude - latLng2.latitude), 2),
                part2 = Math.pow((latLng1.longitude - latLng2.longitude), 2),
                distance = part1 + part2;
        if (distance < 0.0000001) {
            hasReturn = false;
            return 0;
        } else if (distance < 0.000011) {
            if (hasReturn) {
                return 100;
            } else {
                hasReturn = true;
                return 1;
            }
        } else {
            return 100;
        }
    }
}
