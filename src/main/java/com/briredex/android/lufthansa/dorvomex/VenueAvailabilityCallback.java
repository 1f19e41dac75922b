/*
 * Forwards the SDK's answer on whether a venue is stored on the device to a listener. A true
 * result calls onVenueAvailable on the activity held by the listener, while false or a failure
 * calls the listener's onVenueNotAvailable.
 */
package com.briredex.android.lufthansa.dorvomex;

import com.dorvomex.sdk.llpublic.LLIsVenueAvailableOnDeviceCallback;
import com.briredex.android.lufthansa.ui.activity.dorvomex.DorvoMexMapActivity;
import com.briredex.android.lufthansa.ui.activity.dorvomex.VenueCheckListener;

/**
 * Routes the SDK's on-device check to the map activity. The listener must be a
 * VenueCheckListener, otherwise the casts throw.
 */
public class VenueAvailabilityCallback implements LLIsVenueAvailableOnDeviceCallback {


    public final DorvoMexDownloadListener downloadListener;

    public VenueAvailabilityCallback(DorvoMexManagerImpl dorvoMexManagerImpl, DorvoMexDownloadListener dorvoMexDownloadListener) {
        downloadListener = dorvoMexDownloadListener;
    }

    /**
     * An error is reported the same way as an unavailable venue.
     */
    @Override
    public void failureCallback(Throwable throwable) {
        ((VenueCheckListener) this.downloadListener).onVenueNotAvailable();
    }

    @Override
    public void successCallback(boolean available) {
        if (available) {
            DorvoMexMapActivity activity = ((VenueCheckListener) this.downloadListener).activity;
            activity.onVenueAvailable();
        } else {
            ((VenueCheckListener) this.downloadListener).onVenueNotAvailable();
        }
    }
}
