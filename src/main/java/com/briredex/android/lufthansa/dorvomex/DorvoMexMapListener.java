package com.briredex.android.lufthansa.dorvomex;

/**
 * Callback listener for Locus Labs map status updates.
 */
public interface DorvoMexMapListener {

}
