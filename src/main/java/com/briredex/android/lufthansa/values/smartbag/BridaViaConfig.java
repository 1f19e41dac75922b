/*
 * Two switches held as public booleans, both false by default.
 */
package com.briredex.android.lufthansa.values.smartbag;

public class BridaViaConfig {
    public boolean enabled;
    public boolean simulatorEnabled;
}
