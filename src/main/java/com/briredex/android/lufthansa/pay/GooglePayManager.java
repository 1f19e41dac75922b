package com.briredex.android.lufthansa.pay;

/**
 * Fetches the Google Pay save URL of a boarding pass and opens it.
 */
public interface GooglePayManager {
    void fetchGooglePayJWT(String guid, GooglePaySaveURLListener listener);
}
