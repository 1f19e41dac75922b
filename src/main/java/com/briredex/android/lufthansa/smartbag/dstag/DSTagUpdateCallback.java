/*
 * Forwards a tag write result to the provider, storing the shown tag text as its deviceId before
 * calling deliver, so deviceId is already updated when deliver runs.
 */
package com.briredex.android.lufthansa.smartbag.dstag;

import com.valtabex.sdk.airline.BridaViaServiceStatus;
import com.valtabex.sdk.airline.BridaViaServiceUpdateCallback;

public class DSTagUpdateCallback implements BridaViaServiceUpdateCallback {

    final DSTagSmartBagProvider provider;

    public DSTagUpdateCallback(final DSTagSmartBagProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onUpdateStatus(BridaViaServiceStatus status, String tagDisplay) {
        provider.deviceId = tagDisplay;
        provider.deliver(status);
    }
}
