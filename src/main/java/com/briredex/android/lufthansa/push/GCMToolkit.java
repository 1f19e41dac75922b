/*
 * Reports whether Google Play services are usable on the device; on failure it may show the
 * library's error dialog first, but returns false either way.
 */
package com.briredex.android.lufthansa.push;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.briredex.android.lufthansa.utils.AppStore;

public class GCMToolkit {

    public static boolean checkPlayServices(Activity activity) {
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            // only prompting when the error is recoverable and the app store check allows it
            if (GooglePlayServicesUtil.isUserRecoverableError(resultCode) && !AppStore.isInstalledFromAmazon(activity)) {
                // The dialog reports its outcome to the activity under request code 9000.
                GooglePlayServicesUtil.getErrorDialog(resultCode, activity, 9000).show();
            }
            return false;
        }
        return true;
    }

}
