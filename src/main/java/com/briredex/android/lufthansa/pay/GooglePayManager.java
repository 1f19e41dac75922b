package com.briredex.android.lufthansa.pay;

/**
 * Has no methods. Callers cast the result of getInstance() to GooglePayManagerImpl.
 */
public interface GooglePayManager {
}
