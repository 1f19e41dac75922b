package com.mirodex.lib.tagble;

/**
 * A whole packet in one frame: F1 type subType length payload checksum.
 */
class RxCmdPacket extends RxPacket {
    RxCmdPacket(byte[] raw) {
        if (!TagPacket.hasValidChecksum(raw, 5) || raw[0] != TagPacket.KIND_COMMAND) {
            return;
        }
        length = raw[3] & 255;
        if (raw.length != 5 + length) {
            return;
        }
        type = raw[1];
        subType = raw[2];
        payload = new byte[length];
        System.arraycopy(raw, 4, payload, 0, length);
        valid = true;
    }
}
