// Stand-in for AMap search SDK (com.amap.api.services.geocoder.GeocodeResult): the answer of a forward geocode.
// The app asks only for reverse geocodes, so none is ever made; the type is named by the listener interface.
package com.amap.api.services.geocoder;

public class GeocodeResult {
    private GeocodeResult() {
    }
}
