/*
 * Defines how Bluetooth EBT discovery is started with an optional timeout and stopped, with
 * results and errors reported through callbacks.
 */
package com.bridavia.ebtlibrary.data.bluetooth

import com.bridavia.ebtlibrary.exception.BluetoothUnavailableException
import com.bridavia.ebtlibrary.model.DiscoveredEbt
import com.bridavia.ebtlibrary.model.Protocol

interface EbtBluetoothScanner {
    @Throws(BluetoothUnavailableException::class)
    fun start(
        protocol: Protocol,
        timeout: Long?,
        onNext: (List<DiscoveredEbt>) -> Unit,
        onError: (Exception) -> Unit
    ): Boolean

    fun stop(): Boolean
}
