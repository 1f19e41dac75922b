package com.briredex.android.lufthansa.dorvomex;

import com.dorvomex.sdk.llpublic.LLIsVenueAvailableOnDeviceCallback;
import com.briredex.android.lufthansa.ui.activity.dorvomex.DorvoMexMapActivity;
import com.briredex.android.lufthansa.ui.activity.dorvomex.DorvoMexMapActivity$1;

/**
 * Routes the SDK's on-device check to the map activity. The listener must be a
 * DorvoMexMapActivity$1, otherwise the casts throw.
 */
public class DorvoMexManagerImpl$2 implements LLIsVenueAvailableOnDeviceCallback {


    public final DorvoMexDownloadListener downloadListener;

    public DorvoMexManagerImpl$2(DorvoMexManagerImpl dorvoMexManagerImpl, DorvoMexDownloadListener dorvoMexDownloadListener) {
        downloadListener = dorvoMexDownloadListener;
    }

    @Override
    public void failureCallback(Throwable throwable) {
        ((DorvoMexMapActivity$1) this.downloadListener).onVenueNotAvailable();
    }

    @Override
    public void successCallback(boolean available) {
        // Only true reaches the activity's onVenueAvailable. False and failure both report the
        // venue as not available.
        if (available) {
            DorvoMexMapActivity activity = ((DorvoMexMapActivity$1) this.downloadListener).this$0;
            activity.onVenueAvailable();
        } else {
            ((DorvoMexMapActivity$1) this.downloadListener).onVenueNotAvailable();
        }
    }
}
