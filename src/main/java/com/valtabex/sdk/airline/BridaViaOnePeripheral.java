/*
 * Sets up the base peripheral for BridaViaOne tags with its request frames and UUIDs. It rebuilds
 * notification chunks into receivedBytes and advances the connection stage when the buffered total
 * reaches the size expected for the current stage. The start methods only delegate to the base
 * class.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import java.util.UUID;

class BridaViaOnePeripheral extends BaseBridaViaPeripheral {
    public BridaViaOnePeripheral(BridaViaPeripheralCallback c, BridaViaApiClient api) {
        super(c, api);

        deviceInfoRequest = new byte[]
                {
                        (byte) 0xd5,
                        (byte) 0x01,
                        (byte) 0x01,
                        (byte) 0xFF
                };

        sessionRequest = new byte[]
                {
                        (byte) 0xd5,
                        (byte) 0x04,
                        (byte) 0x01,
                        (byte) 0x00
                };

        // The Bluetooth standard Client Characteristic Configuration Descriptor UUID.
        descriptorUuid =                    "00002902-0000-1000-8000-00805f9b34fb";

        // serviceUuid takes characteristicUuid, whose string equals
        // BridaViaOneConstants.serviceUuid; extraUuid is the notify characteristic that
        // onCharacteristicChanged filters on.
        serviceUuid =           BridaViaOneConstants.characteristicUuid;
        secondaryUuid =         BridaViaOneConstants.writeUuid;
        extraUuid =             BridaViaOneConstants.notifyUuid;
    }

    @Override
    public final void startUpdate(Context context, BluetoothDevice device, Object target) {
        super.startUpdate(context, device, target);
    }

    @Override
    public final void startRegister(Context context, BluetoothDevice device, String target) {
        super.startRegister(context, device, target);
    }

    @Override
    public final void startDeregister(Context context, BluetoothDevice device) {
        super.startDeregister(context, device);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);

        // Validations.
        if(!characteristic.getUuid().equals(UUID.fromString(extraUuid))) return;

        // Append recently read value in the receivedBytes array.
        byte[] newValue = characteristic.getValue();
        // A first chunk under 20 bytes is treated as a firmware error and is not buffered; for
        // example, an opening 6-byte notification ends here, while a 6-byte chunk after earlier
        // data is appended normally.
        if (receivedBytes.length == 0 && newValue.length < 20) {
            setConnectionStage(BridaViaConnectionStage.FirmwareErrorReceived, gatt);
            return;
        }

        if (newValue != null) {
            receivedBytes = concat2(receivedBytes, characteristic.getValue());
        }

        // Stage Check.
        if(connectionStage == BridaViaConnectionStage.DeviceInfoRequested  && receivedBytes.length == 69) {
            // Stages advance only on an exact buffered total: chunks of 20+20+20+9 reach 69 and
            // move DeviceInfoRequested on, while a total that jumps past the target never matches.
            setConnectionStage(BridaViaConnectionStage.DeviceInfoReceived, gatt);
        }

        if(connectionStage == BridaViaConnectionStage.SessionRequested && receivedBytes.length == 59) {
            setConnectionStage(BridaViaConnectionStage.SessionStarted, gatt);
        }

        if(connectionStage == BridaViaConnectionStage.UpdateRequested && receivedBytes.length == 61) {
            setConnectionStage(BridaViaConnectionStage.UpdateCompleted, gatt);
        }
    }
}
