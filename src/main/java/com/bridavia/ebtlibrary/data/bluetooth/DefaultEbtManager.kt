/*
 * Implements EbtManager on top of Android NFC reader mode, an injected Bluetooth scanner and a
 * BluetoothCommandExecutor. Discovery results pass through an intercepting callback that stores a
 * copy before handing it to the caller. getEbtInfo creates and connects the executor, then runs
 * the matched device-information commands. updateEbt reuses that same executor, so it only works
 * after getEbtInfo has run. Both suspend functions turn executor callbacks into a single coroutine
 * resume.
 */
package com.bridavia.ebtlibrary.data.bluetooth

import android.content.Context
import android.nfc.NfcAdapter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bridavia.ebtlibrary.exception.BridaviaException
import com.bridavia.ebtlibrary.model.BluetoothCommand
import com.bridavia.ebtlibrary.model.DiscoveredEbt
import com.bridavia.ebtlibrary.model.Protocol
import com.bridavia.ebtlibrary.model.VerifyData
import kotlinx.coroutines.isActive
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class DefaultEbtManager(
    private val context: Context,
    private val ebtBluetoothScanner: EbtBluetoothScanner
) : EbtManager {
    /**
     * Replaced with a copy of each list the scanner reports, before the caller's onNext sees it.
     */
    private var discoveredEbtList = listOf<DiscoveredEbt>()
    /**
     * Created by getEbtInfo and left connected on success, so that updateEbt can send commands
     * over the same link.
     */
    private var bluetoothCommandExecutor: BluetoothCommandExecutor? = null
    /**
     * Null when the device has no NFC hardware, which is what isNfcSupported reports.
     */
    private var nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(context)
    /**
     * Does nothing until setNfcDetectedCallback replaces it.
     */
    private var onNfcDetected: () -> Unit = { }

    /**
     * Comparing with true turns a missing adapter into false rather than null.
     */
    override fun isNfcAvailable() = nfcAdapter?.isEnabled == true

    override fun isNfcSupported() = nfcAdapter != null

    override fun setNfcDetectedCallback(onNfcDetected: () -> Unit) {
        this.onNfcDetected = onNfcDetected
    }

    /**
     * The reader lambda reads onNfcDetected when a tag arrives, so a callback set after startNfc
     * is still the one invoked. Returns false only when there is no adapter.
     */
    override fun startNfc(activity: AppCompatActivity): Boolean {
        nfcAdapter?.apply {
            enableReaderMode(
                activity,
                { onNfcDetected.invoke() },
                NfcAdapter.FLAG_READER_NFC_A or
                NfcAdapter.FLAG_READER_NFC_B or
                NfcAdapter.FLAG_READER_NFC_F or
                NfcAdapter.FLAG_READER_NFC_V or
                NfcAdapter.FLAG_READER_NFC_BARCODE,
                Bundle.EMPTY
            )
            // This return leaves startNfc from inside apply; the elvis branch runs only for a null
            // adapter.
            return true
        } ?: return false
    }

    /**
     * Mirrors startNfc: true when reader mode was disabled on an existing adapter, false without
     * one.
     */
    override fun stopNfc(activity: AppCompatActivity): Boolean {
        nfcAdapter?.apply {
            disableReaderMode(activity)
            return true
        } ?: return false
    }

    @Throws(BridaviaException::class)
    override fun startEbtDiscovery(
        protocol: Protocol,
        timeout: Long?,
        onNext: (List<DiscoveredEbt>) -> Unit,
        onError: (Exception) -> Unit
    ): Boolean {
        // Copies the list so the stored value does not share the scanner's list instance.
        val interceptingCallback = { discoveredEbts: List<DiscoveredEbt> ->
            discoveredEbtList = discoveredEbts.toList()
            onNext(discoveredEbtList)
        }

        // Whatever the scanner returns or throws passes straight through to the caller.
        return ebtBluetoothScanner.start(protocol, timeout, interceptingCallback, onError)
    }

    override fun stopEbtDiscovery() = ebtBluetoothScanner.stop()

    /**
     * Finds both the device and its information entry by the EBT's deviceType, and throws
     * IllegalStateException when either has no match.
     */
    override suspend fun getEbtInfo(protocol: Protocol, ebt: DiscoveredEbt): VerifyData {
        return suspendCoroutine { continuation ->
            protocol.devices.firstOrNull { it.description.deviceType == ebt.protocolDescription.deviceType }
                ?.let { device ->
                    protocol.deviceInformationList.firstOrNull { it.deviceType == ebt.protocolDescription.deviceType }
                        ?.let { deviceInformation ->
                            bluetoothCommandExecutor =
                                BluetoothCommandExecutor(context, ebt, device)
                            // Set only by the connect error callback, and checked before any
                            // command is sent.
                            var connectionFailed = false
                            bluetoothCommandExecutor?.connect { error ->
                                if (continuation.context.isActive) {
                                    // A connect error resumes the caller with that exception while
                                    // its job is still active.
                                    continuation.resumeWithException(error)
                                    connectionFailed = true
                                }
                            }

                            if (!connectionFailed) {
                                // On success the executor is not disconnected, keeping the link
                                // open for updateEbt.
                                bluetoothCommandExecutor?.execute(
                                    deviceInformation.commands,
                                    verifyDataCallback = { verifyData ->
                                        if (continuation.context.isActive) {
                                            continuation.resume(verifyData)
                                        }
                                    },
                                    errorCallback = { error ->
                                        if (continuation.context.isActive) {
                                            // Disconnects before failing, so an error leaves no
                                            // open link behind.
                                            bluetoothCommandExecutor?.disconnect()
                                            continuation.resumeWithException(error)
                                        }
                                    })
                            }
                        }
                        ?: throw IllegalStateException("No device information for this EBT type.")
                }
                ?: throw IllegalStateException("No device for this EBT type.")
        }
    }

    /**
     * Runs commands on the executor from getEbtInfo, disconnecting on success and on error. With
     * no executor the safe call yields null and IllegalStateException is thrown.
     */
    override suspend fun updateEbt(
        commands: List<BluetoothCommand>
    ): VerifyData = suspendCoroutine { continuation ->
        bluetoothCommandExecutor?.execute(
            commands,
            verifyDataCallback = { verifyData ->
                if (continuation.context.isActive) {
                    bluetoothCommandExecutor?.disconnect()
                    continuation.resume(verifyData)
                }
            },
            errorCallback = { error ->
                if (continuation.context.isActive) {
                    bluetoothCommandExecutor?.disconnect()
                    continuation.resumeWithException(error)
                }
            })
            ?: throw IllegalStateException("You must first get EBT info before updating.")
    }
}
