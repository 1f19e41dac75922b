/*
 * Receives the GATT callbacks of every tag connection and posts each one to the service's event
 * handler, which runs it on the main looper. There the connection is looked up by the device's
 * address, and an event for an address without a connection is dropped. A successful connect sets
 * the connection to wait for service discovery and asks the step handler to discover services. A
 * disconnect closes the connection and tells its listener. Service discovery, write completion and
 * notified frames go to the matching TagConnection method.
 */
package com.mirodex.lib.tagble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;

/**
 * The GATT events of a tag connection, brought onto the service's thread (EventHandler): connected
 * (services are discovered), services found, frames written and notified, disconnected.
 */
class GattCallback extends BluetoothGattCallback {
    private final TagServiceImpl service;

    GattCallback(TagServiceImpl service) {
        this.service = service;
    }

    private TagConnection connectionOf(BluetoothGatt gatt) {
        return service.getConnection(gatt.getDevice().getAddress());
    }

    @Override
    public void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
        service.eventHandler.post(new Runnable() {
            @Override
            public void run() {
                // The lookup happens when the posted task runs, not when the event arrives, so it
                // sees the connections as they are at that time.
                TagConnection connection = connectionOf(gatt);
                if (connection == null) {
                    return;
                }
                // A connected state with a non-success status matches neither branch and is
                // ignored. Only STATE_DISCONNECTED closes the connection.
                if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                    connection.setStep(WorkStep.WAIT_SERVICE_DISCOVERY);
                    // The connection's handle travels in arg1, and the step handler picks the
                    // connection from it.
                    service.stepHandler.sendMessage(service.stepHandler.obtainMessage(StepHandler.DISCOVER, connection.handle, 0));
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    // The connection is closed before the listener is told, so onDisconnected sees
                    // a connection that is already closed.
                    connection.close();
                    connection.listener.onDisconnected(ErrorCode.ERR_DISCONNECT);
                }
            }
        });
    }

    @Override
    public void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
        service.eventHandler.post(new Runnable() {
            @Override
            public void run() {
                TagConnection connection = connectionOf(gatt);
                if (connection != null) {
                    connection.onServicesDiscovered(status);
                }
            }
        });
    }

    @Override
    public void onCharacteristicWrite(final BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, final int status) {
        service.eventHandler.post(new Runnable() {
            @Override
            public void run() {
                TagConnection connection = connectionOf(gatt);
                if (connection != null) {
                    connection.onFrameWritten(status);
                }
            }
        });
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // The older callback form reads the value from the characteristic and forwards it to the
        // newer overload, so both forms follow one path.
        onCharacteristicChanged(gatt, characteristic, characteristic.getValue());
    }

    @Override
    public void onCharacteristicChanged(final BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // The bytes are copied now, so the posted task works on them as they arrived whatever
        // later happens to the array passed in.
        final byte[] frame = value.clone();
        service.eventHandler.post(new Runnable() {
            @Override
            public void run() {
                TagConnection connection = connectionOf(gatt);
                if (connection != null) {
                    connection.onFrameReceived(frame);
                }
            }
        });
    }
}
