package com.mirodex.lib.tagble;

/**
 * A following frame of a packet: kind sequence payload checksum. It is valid only with the sequence
 * after the one received before it.
 */
abstract class ContinuousPacket {
    boolean valid;
    int sequence;
    int length;
    byte[] payload;

    ContinuousPacket(int previousSequence, byte[] raw, byte kind) {
        if (!TagPacket.hasValidChecksum(raw, 3) || raw[0] != kind) {
            return;
        }
        sequence = raw[1] & 255;
        length = raw.length - 3;
        payload = new byte[length];
        System.arraycopy(raw, 2, payload, 0, length);
        valid = sequence == ((previousSequence + 1) & 255);
    }
}
