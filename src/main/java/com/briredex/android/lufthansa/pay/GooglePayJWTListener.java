package com.briredex.android.lufthansa.pay;

/**
 * Has no methods. GooglePayManagerImpl$1 casts every instance to ZenroVelFragment$1
 * before calling back.
 */
public interface GooglePayJWTListener {
}
