/*
 * Writes frames to the debug log as a title, a length and the bytes in hex.
 */
package com.mirodex.lib.tagble;

import android.util.Log;

/** Logs frames in hex. */
class PacketLog {
    static final String TAG = "PacketLog";

    static void dump(String title, byte[] raw, int length) {
        StringBuilder text = new StringBuilder(title).append(" [").append(length).append("]");
        // Stops at the end of raw when length is larger. For example, length 4 over bytes F1 0A
        // logs "rx [4] F1 0A".
        for (int i = 0; i < length && i < raw.length; i++) {
            text.append(String.format(" %02X", raw[i] & 255));
        }
        Log.d(TAG, text.toString());
    }
}
