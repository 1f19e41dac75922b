/*
 * Packs a device and its listener into a PAIR_START message. MessageHandler unpacks it from
 * msg.obj to connect, or to report a failed connect to the listener.
 */
package com.mirodex.lib.tagble;

import android.bluetooth.BluetoothDevice;
import android.os.Message;

/** The request to connect to a tag (TagService.connect). */
class PairRequest {
    final BluetoothDevice device;
    final BondListener listener;

    private PairRequest(BluetoothDevice device, BondListener listener) {
        this.device = device;
        this.listener = listener;
    }

    static Message obtain(BluetoothDevice device, BondListener listener) {
        return Message.obtain(null, TagMessage.PAIR_START.id, new PairRequest(device, listener));
    }
}
