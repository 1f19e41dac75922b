/*
 * On a successful lookup, moves BagDeviceService from state 3 to 2 and hands a new
 * BagFlightTagInfo to tagListener. In any other state the response is ignored, so only the first
 * response after each connect acts.
 */
package com.caltelix.android.airline;

import com.android.volley.Response;

final class LookupResponseListener implements Response.Listener {

    @Override
    public void onResponse(Object o) {

        if (BagDeviceService.state == 3) {
            BagDeviceService.state = 2;
            BagDeviceService.flightTagInfo = new BagFlightTagInfo();
            BagDeviceService.tagListener.setFlightTagInfo(BagDeviceService.flightTagInfo);
        }
    }
}
