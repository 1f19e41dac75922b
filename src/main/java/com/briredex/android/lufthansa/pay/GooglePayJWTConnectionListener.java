/*
 * Handles the MAPS reply to a JWT request. On success it takes the JWT from the response, and if
 * the hosting fragment is still added it hides the progress view. If the activity also exists, the
 * device country is allowed and the JWT is non-empty, it starts a VIEW intent on a save address
 * ending in that JWT. A missing response or JWT object, and any connection failure, are reported
 * through onError on the listener cast to ZenroVelJWTListener. With a JWT object present, every
 * other outcome returns without a callback.
 */
package com.briredex.android.lufthansa.pay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.text.TextUtils;

import com.briredex.android.lufthansa.maps.pay.DSCGooglePayJWTResponse;
import com.briredex.android.lufthansa.model.pay.ZenroVelJWT;
import com.briredex.android.lufthansa.ui.fragment.card.ZenroVelJWTListener;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;

public class GooglePayJWTConnectionListener implements MAPSConnectionListener {

    public final GooglePayJWTListener listener;

    public GooglePayJWTConnectionListener(GooglePayManagerImpl manager, GooglePayJWTListener listener) {
        this.listener = listener;
    }

    @Override
    public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
        // Read into a local before the null check. With a null listener, failures are dropped
        // silently.
        GooglePayJWTListener listener = this.listener;
        if (listener != null) {
            ((ZenroVelJWTListener) listener).onError();
        }
    }

    @Override
    public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
        // Assumes the connection produced a DSCGooglePayJWTResponse; any other response type fails
        // this cast.
        DSCGooglePayJWTResponse jwtResponse = (DSCGooglePayJWTResponse) response;
        GooglePayJWTListener listener = this.listener;
        if (listener != null) {
            if (jwtResponse != null) {
                ZenroVelJWT cardJwt = jwtResponse.zenroVelJwt;
                if (cardJwt != null) {
                    String jwt = cardJwt.getJWT();
                    ZenroVelJWTListener callback = (ZenroVelJWTListener) listener;
                    // A detached fragment gets neither the progress change nor onError; the method
                    // just returns.
                    if (callback.fragment.isAdded()) {
                        // Hides the progress view before leaving the screen.
                        callback.fragment.progressView.setVisibility(View.GONE);
                        GooglePayManager manager = GooglePayManagerImpl.getInstance();
                        Context activity = callback.fragment.getActivity();
                        GooglePayManagerImpl impl = (GooglePayManagerImpl) manager;
                        // For example, an empty JWT string hides the progress view but opens
                        // nothing and reports no error. The country check reads the config on
                        // every call.
                        if (activity != null && impl.isCountryAllowed() && !TextUtils.isEmpty(jwt)) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse("https://www.android.com/payapp/savetoandroidpay/" + jwt));
                            activity.startActivity(intent);
                            return;
                        }
                    }
                    return;
                }
            }
            ((ZenroVelJWTListener) listener).onError();
        }
    }
}
