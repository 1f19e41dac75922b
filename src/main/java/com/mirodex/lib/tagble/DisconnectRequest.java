package com.mirodex.lib.tagble;

import android.bluetooth.BluetoothDevice;
import android.os.Message;

/** The request to disconnect a tag, or every tag (null; TagService.stop). */
class DisconnectRequest {
    static Message obtain(BluetoothDevice device) {
        return Message.obtain(null, TagMessage.GATT_DISCONNECT.id, device);
    }
}
