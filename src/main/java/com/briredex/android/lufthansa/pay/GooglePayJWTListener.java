package com.briredex.android.lufthansa.pay;

/**
 * Has no methods. GooglePayJWTConnectionListener casts every instance to ZenroVelJWTListener
 * before calling back.
 */
public interface GooglePayJWTListener {
}
