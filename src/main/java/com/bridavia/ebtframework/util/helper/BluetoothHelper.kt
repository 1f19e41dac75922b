/*
 * Reports true only when a default Bluetooth adapter exists and is enabled.
 */
package com.bridavia.ebtframework.util.helper

import android.bluetooth.BluetoothAdapter

class BluetoothHelper {
    fun isBluetoothEnabled(): Boolean {
        return BluetoothAdapter.getDefaultAdapter()?.isEnabled == true
    }
}
