/*
 * Defines the string name of the maps-receive permission as a constant.
 */
package com.talmeza.StreetParkingApp;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.talmeza.StreetParkingApp.permission.MAPS_RECEIVE";
    }
}
