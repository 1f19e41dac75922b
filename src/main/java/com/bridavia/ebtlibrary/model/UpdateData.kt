/*
 * Bundles a label ID, device info and the Bluetooth commands for one update.
 */
package com.bridavia.ebtlibrary.model

data class UpdateData(
    val labelId: String,

    val deviceInfo: DeviceInfo,

    val commands: List<BluetoothCommand>
)
