package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.valtabex.sdk.airline.helpers.LH;

import java.util.UUID;

class MpsBridaViaPeripheral extends BaseBridaViaPeripheral {

    public MpsBridaViaPeripheral(BridaViaPeripheralCallback callback, BridaViaApiClient apiClient) {
        super(callback, apiClient);
        // Five-byte requests written to the tag. Their replies are recognised only by total length
        // in onCharacteristicChanged.
        deviceInfoRequest = new byte[] { (byte) 0x85, (byte)0xc, (byte)0, (byte)0, (byte)0x1e };
        sessionRequest = new byte[] { (byte) 0x85, (byte)0x36, (byte)0x00, (byte)0x00, (byte)0x47 };

        // This is the standard Client Characteristic Configuration descriptor, which is written to
        // turn on notifications.
        descriptorUuid = "00002902-0000-1000-8000-00805f9b34fb";

        // The base-class fields are filled with the write, read and notify characteristics, in
        // that order.
        serviceUuid = MpsBridaViaConstants.WRITE_CHARACTERISTIC_UUID;
        secondaryUuid = MpsBridaViaConstants.READ_CHARACTERISTIC_UUID;
        extraUuid = MpsBridaViaConstants.NOTIFY_CHARACTERISTIC_UUID;
    }

    // region Async API

    /**
     * Starts updating the tag on the given device.
     *
     * @param context - context
     * @param device  - discovered BluetoothDevice
     * @param tagData - data for the update
     */
    @Override
    public final void startUpdate(Context context, BluetoothDevice device, Object tagData) {
        super.startUpdate(context, device, tagData);
    }

    /**
     * Starts registering the tag on the given device.
     *
     * @param context         - context
     * @param device          - discovered BluetoothDevice
     * @param registrationUrl - URL for registration
     */
    @Override
    public final void startRegister(Context context, BluetoothDevice device, String registrationUrl) {
        super.startRegister(context, device, registrationUrl);
    }

    /**
     * Starts deregistering the tag on the given device.
     *
     * @param context - context
     * @param device  - discovered BluetoothDevice
     */
    @Override
    public final void startDeregister(Context context, BluetoothDevice device) {
        super.startDeregister(context, device);
    }

    // endregion

    // region Helpers

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);
        UUID charUUID = characteristic.getUuid();

        // Check if received bytes are from the expected characteristic.
        if(!charUUID.equals(UUID.fromString(extraUuid))){
            return;
        }

        byte[] receivedBytes = characteristic.getValue();

        // Only a first chunk shorter than 20 bytes counts as a firmware error. Later chunks may be
        // shorter.
        if(this.receivedBytes.length == 0 && receivedBytes.length < 20){
            setConnectionStage(BridaViaConnectionStage.FirmwareErrorReceived, gatt);
            return;
        }

        // Incoming data may be in pieces, concatenate the arrays, to assemble complete message.
        if (receivedBytes != null){
            // The buffer keeps growing until its length matches what the current stage expects.
            this.receivedBytes = concat2(this.receivedBytes, characteristic.getValue());
        }

        new StringBuilder("Stage: ").append(connectionStage.toString());
        LH.debug();

        // A stage advances only on an exact total of 32, 73 or 57 bytes. For example, a 20-byte
        // chunk plus a 12-byte chunk makes 32 and completes device info. A buffer that overshoots
        // never matches.
        if(connectionStage == BridaViaConnectionStage.DeviceInfoRequested &&
           this.receivedBytes.length == 32) {

            setConnectionStage(BridaViaConnectionStage.DeviceInfoReceived, gatt);
        } else if(connectionStage == BridaViaConnectionStage.SessionRequested &&
                this.receivedBytes.length == 73) {

            setConnectionStage(BridaViaConnectionStage.SessionStarted, gatt);
        } else if(connectionStage == BridaViaConnectionStage.UpdateRequested &&
                this.receivedBytes.length == 57) {

            setConnectionStage(BridaViaConnectionStage.UpdateCompleted, gatt);
        }
    }

    // endregion

}
