/*
 * Marker interface with no methods that the navigation task accepts as its callback.
 */
package com.briredex.android.lufthansa.dorvomex;

public interface DorvoMexSearchListener {

}
