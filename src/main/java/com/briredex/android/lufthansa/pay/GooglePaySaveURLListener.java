package com.briredex.android.lufthansa.pay;

/**
 * Told when fetching the Google Pay save URL has ended, whether or not it succeeded.
 */
public interface GooglePaySaveURLListener {
    void onComplete();
}
