/*
 * Prepares a connected GATT link by enabling notifications on each characteristic of the named
 * service whose property is "N", then reports readiness through onInitialized. A connection
 * triggers service discovery. A successful discovery resets the index and starts the chain, and
 * each onDescriptorWrite moves on to the next characteristic. The shared index means only one
 * descriptor write is issued before its callback arrives. Subclasses supply onInitialized; read,
 * write and change events are only logged.
 */
package com.bridavia.ebtlibrary.data.bluetooth

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import com.bridavia.ebtlibrary.model.Characteristic
import com.bridavia.ebtlibrary.util.toUuid
import timber.log.Timber
import java.util.UUID

abstract class EbtBluetoothGattCallback(
    private val serviceUuid: UUID,
    private val serviceName: String,
    characteristics: List<Characteristic>
): BluetoothGattCallback() {
    /**
     * Only characteristics whose serviceAlias equals serviceName and whose property is exactly "N"
     * get notifications enabled.
     */
    private val notifyCharacteristics = characteristics.filter {
        it.serviceAlias == serviceName && it.property == "N"
    }
    private var notifyCharacteristicsIndex = 0
    private val clientConfigDescriptorUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    /**
     * When true, a disconnect makes onConnectionStateChange call gatt.connect() again; it starts
     * as false.
     */
    var shouldReconnect = false

    abstract fun onInitialized()

    /**
     * Same as index < size. With two characteristics, indexes 0 and 1 return true and index 2
     * returns false.
     */
    private fun needToSetupNotifyCharacteristics() =
        notifyCharacteristics.isNotEmpty() && notifyCharacteristicsIndex <= notifyCharacteristics.size - 1

    /**
     * The run branch fires only when the service, characteristic or descriptor is missing. The
     * last let always yields a non-null Int from the increment.
     */
    private fun setupNotifyCharacteristic(gatt: BluetoothGatt) {
        gatt.getService(serviceUuid)?.getCharacteristic(
            notifyCharacteristics[notifyCharacteristicsIndex].characteristicUuid.toUuid()
        )?.let { characteristic ->
            gatt.setCharacteristicNotification(characteristic, true)
            // Writes the enable value to the characteristic's client configuration descriptor.
            characteristic.getDescriptor(clientConfigDescriptorUuid)
        }?.let { descriptor ->
            descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            gatt.writeDescriptor(descriptor)
            // Advances after a write was issued, so the next onDescriptorWrite handles the
            // following characteristic.
            notifyCharacteristicsIndex++
        } ?: run {
            // Skips a characteristic that cannot be set up and continues with the next one.
            notifyCharacteristicsIndex++
            if (needToSetupNotifyCharacteristics()) {
                setupNotifyCharacteristic(gatt)
            } else {
                onInitialized()
            }
        }
    }

    override fun onCharacteristicChanged(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic
    ) {
        Timber.d("onCharacteristicChanged ${characteristic.uuid}")
    }

    override fun onCharacteristicRead(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        status: Int
    ) {
        Timber.d("onCharacteristicRead ${characteristic.uuid} status $status")
    }

    override fun onCharacteristicWrite(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        status: Int
    ) {
        Timber.d("onCharacteristicWrite ${characteristic.uuid} status $status")
    }

    /**
     * The status argument is not checked; only the new state decides between service discovery and
     * reconnecting.
     */
    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            gatt.discoverServices()
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED && shouldReconnect) {
            gatt.connect()
        }
    }

    override fun onDescriptorWrite(
        gatt: BluetoothGatt,
        descriptor: BluetoothGattDescriptor,
        status: Int
    ) {
        Timber.d("onDescriptorWrite ${descriptor.uuid} status $status")
        // Each completed write, whatever its status, either continues the chain or finishes it.
        if (needToSetupNotifyCharacteristics()) {
            setupNotifyCharacteristic(gatt)
        } else {
            onInitialized()
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        // A failed discovery does nothing, so onInitialized is not reached from this discovery.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            notifyCharacteristicsIndex = 0
            if (needToSetupNotifyCharacteristics()) {
                setupNotifyCharacteristic(gatt)
            } else {
                onInitialized()
            }
        }
    }
}
