/*
 * Public surface for EBT access: NFC reader-mode control and tag callbacks, Bluetooth discovery,
 * and reading and updating a discovered EBT. Start and stop calls report success as a Boolean.
 */
package com.bridavia.ebtlibrary.data.bluetooth

import androidx.appcompat.app.AppCompatActivity
import com.bridavia.ebtlibrary.exception.BridaviaException
import com.bridavia.ebtlibrary.model.BluetoothCommand
import com.bridavia.ebtlibrary.model.DiscoveredEbt
import com.bridavia.ebtlibrary.model.Protocol
import com.bridavia.ebtlibrary.model.VerifyData

interface EbtManager {
    fun isNfcAvailable(): Boolean
    fun isNfcSupported(): Boolean
    fun setNfcDetectedCallback(onNfcDetected: () -> Unit)
    fun startNfc(activity: AppCompatActivity): Boolean
    fun stopNfc(activity: AppCompatActivity): Boolean
    @Throws(BridaviaException::class)
    fun startEbtDiscovery(
        protocol: Protocol,
        timeout: Long?,
        onNext: (List<DiscoveredEbt>) -> Unit,
        onError: (Exception) -> Unit
    ): Boolean

    fun stopEbtDiscovery(): Boolean
    /**
     * Connects to the EBT and returns its verify data; updateEbt relies on this call first.
     */
    suspend fun getEbtInfo(protocol: Protocol, ebt: DiscoveredEbt): VerifyData
    /**
     * Sends the commands over the connection opened by getEbtInfo.
     */
    suspend fun updateEbt(commands: List<BluetoothCommand>): VerifyData
}
