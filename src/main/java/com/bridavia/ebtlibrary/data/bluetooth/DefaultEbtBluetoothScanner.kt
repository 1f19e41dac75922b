/*
 * Scans for Bluetooth LE devices that match the device definitions in a Protocol and reports the
 * growing list of matches through callbacks. start checks that location and Bluetooth are on,
 * resets per-scan state, stores the protocol and callbacks, begins an unfiltered low-latency scan
 * and posts a timeout on the main looper. The scan callback checks each new address first by
 * advertised name and service UUIDs, then by a service UUID parsed from the raw advertising bytes.
 * stop cancels the pending timeout and ends the scan. When the timeout fires it calls stop, and it
 * reports NoDevicesFoundException if nothing matched.
 */
package com.bridavia.ebtlibrary.data.bluetooth

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bridavia.ebtlibrary.exception.BluetoothScanException
import com.bridavia.ebtlibrary.exception.BluetoothScanRegisterException
import com.bridavia.ebtlibrary.exception.BluetoothUnavailableException
import com.bridavia.ebtlibrary.exception.NoDevicesFoundException
import com.bridavia.ebtlibrary.model.Device
import com.bridavia.ebtlibrary.model.DeviceDescription
import com.bridavia.ebtlibrary.model.DiscoveredEbt
import com.bridavia.ebtlibrary.model.Protocol
import com.bridavia.ebtlibrary.util.BleUtils
import com.bridavia.ebtlibrary.util.LocationHelper
import java.util.UUID
import timber.log.Timber

/**
 * Used when start receives a null timeout, so a scan with a null timeout runs for thirty seconds.
 */
private const val DEFAULT_SCAN_TIMEOUT_MILLIS = 30_000L

class DefaultEbtBluetoothScanner(
    context: Context,
    private val locationHelper: LocationHelper
) : EbtBluetoothScanner {

    private val bluetoothManager: BluetoothManager =
        context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

    /**
     * Addresses already evaluated in the current scan, matched or not; start replaces this with a
     * new list.
     */
    private var discoveredDeviceAddresses = arrayListOf<String>()
    /**
     * Matches collected during the current scan; onNext always receives this same list instance,
     * so a caller holding it sees it grow.
     */
    private var discoveredEbtList = arrayListOf<DiscoveredEbt>()
    private var protocol: Protocol? = null
    /**
     * Makes a second start during a running scan return false without replacing the protocol or
     * callbacks, and makes stop a no-op when idle.
     */
    private var scanStarted: Boolean = false
    private var onNext: ((List<DiscoveredEbt>) -> Unit)? = null
    private var onError: ((Exception) -> Unit)? = null
    /**
     * Runs only the timeout task on the main thread; stop clears every task posted to it.
     */
    private val handler = Handler(Looper.getMainLooper())

    private fun checkBluetoothEnabled() {
        if (bluetoothManager.adapter?.isEnabled != true) throw BluetoothUnavailableException("Bluetooth is not enabled.")
    }

    private fun checkLocationPermissionGranted() {
        if (!locationHelper.isLocationEnabled()) throw BluetoothUnavailableException("Location permission is required for bluetooth scan.")
    }

    private var scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // Results that arrive before start has stored a protocol are dropped.
            if (protocol == null) return

            // The address is recorded before matching, so a device that fails to match on its
            // first advertisement is not checked again during this scan.
            if (discoveredDeviceAddresses.none { it == result.device.address }) {
                discoveredDeviceAddresses.add(result.device.address)
                Timber.e("Scan result ${result.device.address} ${result.device.name} with services ${result.scanRecord?.serviceUuids?.joinToString()}")

                // The first attempt uses the name and service UUID list already parsed from the
                // scan record.
                val ebt = findDevice(
                    protocol!!,
                    result.scanRecord?.deviceName,
                    result.scanRecord?.serviceUuids?.map { it.uuid })
                if (ebt != null) {
                    Timber.e("Scan result is an EBT.")

                    discoveredEbtList.add(
                        DiscoveredEbt(
                            null,
                            ebt.description,
                            DeviceDescription(
                                name = ebt.description.deviceType,
                                identifier = result.device.address,
                                rssi = result.rssi
                            ),
                            result.device
                        )
                    )
                    onNext?.invoke(discoveredEbtList)
                } else {
                    // Fallback: extracts a service UUID from the raw advertising bytes and matches
                    // on that UUID alone, with the name passed as null.
                    result.scanRecord?.bytes?.let {
                        // is there a valid EBT service uuid in the advertising data?
                        val serviceUuid = BleUtils.getServiceUuid(it)
                        if (serviceUuid != null) {

                            // if there is, does the uuid match any defined EBTs?
                            val ebt = findDevice(protocol!!, null, listOf(serviceUuid))
                            if (ebt != null) {
                                // the service uuid from the advertising data matched a defined EBT
                                discoveredEbtList.add(
                                    DiscoveredEbt(
                                        null,
                                        ebt.description,
                                        DeviceDescription(
                                            name = ebt.description.deviceType ,
                                            identifier = result.device.address,
                                            rssi = result.rssi
                                        ),
                                        result.device
                                    )
                                )
                                onNext?.invoke(discoveredEbtList)
                            }
                        }
                    }
                }
            }
        }

        // An application registration failure maps to BluetoothScanRegisterException, and any
        // other error code maps to BluetoothScanException.
        override fun onScanFailed(errorCode: Int) {
            val message = "Bluetooth scan failed with error code $errorCode"
            Timber.e(message)

            if (errorCode == SCAN_FAILED_APPLICATION_REGISTRATION_FAILED) {
                onError?.invoke(BluetoothScanRegisterException(message))
            } else {
                onError?.invoke(BluetoothScanException(message))
            }
        }
    }

    private fun createScanSettings(): ScanSettings = ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()


    /**
     * Returns the first protocol device whose bluetooth discovery rule fits. When a rule sets both
     * service and name, only the service is checked. If name is null and uuids is null or empty,
     * the result is null at once. For example, name "X" with no UUIDs can only match a rule that
     * has no service.
     */
    private fun findDevice(protocol: Protocol, name: String?, uuids: List<UUID>?): Device? {
        if (name == null && (uuids == null || uuids.isEmpty())) return null

        return protocol.devices.find { device ->
            device.discovery.bluetooth?.let { bluetooth ->
                when {
                    bluetooth.service != null -> {
                        // first throws NoSuchElementException if no entry in the device's services
                        // has an alias equal to bluetooth.service.
                        val service =
                            device.services.first { it.alias == bluetooth.service }
                        // UUID.toString() gives the lowercase hyphenated form, so serviceUuid must
                        // be written exactly that way to match.
                        uuids?.any { it.toString() == service.serviceUuid } == true
                    }
                    bluetooth.name != null -> {
                        name == bluetooth.name
                    }
                    else -> {
                        Timber.e("Data is invalid, both service and name are null")
                        false
                    }
                }
            } ?: false
        }
    }

    private fun startScanTimeout(timeout: Long?) {
        val duration = timeout ?: DEFAULT_SCAN_TIMEOUT_MILLIS

        // stop runs before the empty check, so the scan has ended before onError receives
        // NoDevicesFoundException.
        handler.postDelayed({
            Timber.e("Scan reached timeout")

            stop()
            if (discoveredEbtList.isEmpty()) {
                onError?.invoke(
                    NoDevicesFoundException(
                        "No EBT devices were found before the timeout of the bluetooth scan."
                    )
                )
            }
        }, duration)
    }

    /**
     * Both checks can throw before any state changes, and the location check runs first. Returns
     * true only when this call started a new scan.
     */
    override fun start(
        protocol: Protocol,
        timeoutMillis: Long?,
        onNext: (List<DiscoveredEbt>) -> Unit,
        onError: (Exception) -> Unit
    ): Boolean {
        checkLocationPermissionGranted()
        checkBluetoothEnabled()

        if (!scanStarted) {
            scanStarted = true
            this.protocol = protocol

            this.onNext = onNext
            this.onError = onError
            discoveredDeviceAddresses = ArrayList()
            discoveredEbtList = ArrayList()

            // An empty filter list lets every advertisement reach scanCallback; all filtering
            // happens in findDevice.
            bluetoothManager.adapter.bluetoothLeScanner.startScan(
                emptyList(),
                createScanSettings(),
                scanCallback
            )

            startScanTimeout(timeoutMillis)
            return true
        }
        return false
    }

    override fun stop(): Boolean {
        if (!scanStarted) return false

        // Removing the pending timeout first means a manual stop never triggers
        // NoDevicesFoundException.
        handler.removeCallbacksAndMessages(null)

        bluetoothManager.adapter.bluetoothLeScanner.stopScan(scanCallback)
        scanStarted = false
        Timber.e("Scan stopped")
        return true
    }
}
