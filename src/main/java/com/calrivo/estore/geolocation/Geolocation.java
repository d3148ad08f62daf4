package com.calrivo.estore.geolocation;

/**
 * A location request whose outcome reaches a GeolocationListener.
 */
public class Geolocation {
}
