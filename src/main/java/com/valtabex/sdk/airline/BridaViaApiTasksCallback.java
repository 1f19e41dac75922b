/*
 * The four reports a task sends back, each with a BridaViaApiStatus and the BluetoothGatt it ran
 * on; three of them also carry bytes.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;

interface BridaViaApiTasksCallback {
    void onStatus(BridaViaApiStatus result, BluetoothGatt gatt);

    void onStatusWithData(BridaViaApiStatus result, BluetoothGatt gatt, byte[] lastRequestMessage);

    void onResult(BridaViaApiStatus result, BluetoothGatt gatt, byte[] data);

    void onError(BridaViaApiStatus result, BluetoothGatt gatt, byte[] data);
}
