package com.mirodex.lib.tagble;

import android.bluetooth.BluetoothDevice;

/** Sends a command to a connected tag. */
class CommandSender {
    private final BaseTagService service;

    CommandSender(BaseTagService service) {
        this.service = service;
    }

    /** False when the tag has no ready connection or the first frame cannot be written. */
    boolean send(BluetoothDevice device, TagCommand command) {
        if (device == null || command == null) {
            return false;
        }
        TagConnection connection = service.getConnection(device.getAddress());
        return connection != null && connection.send(command);
    }
}
