package com.briredex.android.lufthansa.maps.user;

/**
 * The marker type of the login controller's listener constructor: the listener is made only
 * through MAPSLoginController, which passes null for it.
 */
public final class LoginListenerMarker {
    private LoginListenerMarker() {
    }
}
