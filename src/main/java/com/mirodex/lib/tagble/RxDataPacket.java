package com.mirodex.lib.tagble;

/**
 * The first frame of a packet that spans several: F2 sequence count totalLength(2) type subType
 * payload checksum; count includes this frame, totalLength is the payload of all of them.
 */
class RxDataPacket extends RxPacket {
    int sequence;
    int packetCount;
    int totalLength;

    RxDataPacket(byte[] raw) {
        if (!TagPacket.hasValidChecksum(raw, 8) || raw[0] != TagPacket.KIND_DATA) {
            return;
        }
        sequence = raw[1] & 255;
        packetCount = raw[2] & 255;
        totalLength = ((raw[3] & 255) << 8) | (raw[4] & 255);
        type = raw[5];
        subType = raw[6];
        length = raw.length - 8;
        payload = new byte[length];
        System.arraycopy(raw, 7, payload, 0, length);
        valid = packetCount >= 1 && length <= totalLength;
    }
}
