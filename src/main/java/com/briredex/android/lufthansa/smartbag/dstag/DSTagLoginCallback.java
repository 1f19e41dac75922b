/*
 * Relays a login result to the provider's login listener: Success makes it fetch the BridaVia data
 * and any other status, null included, makes it show an error; with no listener set, the result is
 * dropped.
 */
package com.briredex.android.lufthansa.smartbag.dstag;

import com.valtabex.sdk.airline.BridaViaServiceLoginCallback;
import com.valtabex.sdk.airline.BridaViaServiceStatus;

public class DSTagLoginCallback implements BridaViaServiceLoginCallback {
    final DSTagSmartBagProvider provider;

    public DSTagLoginCallback(final DSTagSmartBagProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onLoginStatusChanged(final BridaViaServiceStatus status) {
        if (provider.loginListener != null) {
            if (BridaViaServiceStatus.Success.equals(status)) {
                provider.loginListener.fetchBridaVia();
            } else {
                provider.loginListener.showError();
            }
        }
    }
}
