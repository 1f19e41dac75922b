package com.bridavia.ebtlibrary.model

import android.bluetooth.BluetoothDevice

/**
 * Encapsulates information about a discovered EBT.
 */
data class DiscoveredEbt(
    /**
     * Identification of a specific EBT.
     */
    val ebt: Ebt?,

    /**
     * General protocol description of the [Ebt].
     */
    val protocolDescription: ProtocolDescription,

    /**
     * General device description of the [Ebt].
     */
    val deviceDescription: DeviceDescription,

    /**
     * Internal use only.
     */
    internal val bluetoothDevice: BluetoothDevice
)
