package com.briredex.android.lufthansa.ui.activity.smartbag.dstag;

/**
 * Callbacks from the DS tag provider's login. fetchBridaVia continues after a successful login, and
 * showError reports a failed one.
 */
public interface DSSmartBagLoginListener {

    void fetchBridaVia();

    void showError();

}
