/*
 * Runs connection steps on the main looper, found by handle: DISCOVER asks the stack for the GATT
 * services and CLOSE closes the connection.
 */
package com.mirodex.lib.tagble;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Moves a connection (arg1: its handle) on: discover its GATT services, or close it. */
class StepHandler extends Handler {
    static final int DISCOVER = 1;
    static final int CLOSE = 2;
    private final TagServiceImpl service;

    StepHandler(TagServiceImpl service) {
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        // A handle no longer in the service's map, such as a closed connection, makes the message
        // a no-op.
        TagConnection connection = service.getConnectionByHandle(msg.arg1);
        if (connection == null) {
            return;
        }
        if (msg.what == DISCOVER) {
            // A refused request is reported as a failed discovery, which fails the connection.
            if (!connection.gatt.discoverServices()) {
                connection.onServicesDiscovered(android.bluetooth.BluetoothGatt.GATT_FAILURE);
            }
        } else if (msg.what == CLOSE) {
            connection.close();
        }
    }
}
