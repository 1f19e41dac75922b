/*
 * Single-method callback interface, with no arguments and no result.
 */
package com.briredex.android.lufthansa.listener;

public interface OnLoggedIn {

    void onLoggedIn();

}
