package com.briredex.android.lufthansa.pay;

/**
 * Has no methods. GooglePayManagerImpl$2 casts every instance to CheckInWebFragment$2.
 */
public interface GooglePaySaveURLListener {
}
