/*
 * Cuts a command into the frames TagConnection.send writes. A payload of up to 15 bytes goes in a
 * single command frame; a longer one goes in a 20-byte data frame carrying the first 12 bytes,
 * then frames of up to 17 bytes, the last of them marked as the tail.
 */
package com.mirodex.lib.tagble;

import java.util.ArrayList;
import java.util.List;

/**
 * A command to the tag, cut into frames (see TagPacket): one command frame when it fits, else a
 * data frame, middle frames and a tail.
 */
class ToTagPacket extends TagPacket {
    final byte type;
    final byte[] payload;

    ToTagPacket(byte type, byte[] payload) {
        this.type = type;
        this.payload = payload != null ? payload : new byte[0];
    }

    @Override
    public final byte getType() {
        return type;
    }

    List<byte[]> frames() {
        List<byte[]> frames = new ArrayList<>();
        // A single frame adds five bytes to the payload and leaves the subType byte 0, so a 3-byte
        // payload gives an 8-byte frame.
        if (payload.length <= FRAME_SIZE - 5) {
            byte[] raw = new byte[5 + payload.length];
            raw[0] = KIND_COMMAND;
            raw[1] = type;
            raw[3] = (byte) payload.length;
            System.arraycopy(payload, 0, raw, 4, payload.length);
            raw[raw.length - 1] = checksum(raw, raw.length - 1);
            frames.add(raw);
            return frames;
        }
        int first = FRAME_SIZE - 8;
        int rest = payload.length - first;
        // count is 1 + ceil(rest / 17): a 40-byte payload leaves 28, (28 + 16) / 17 = 2, so count
        // is 3, sent as 12, 17 and 11 bytes.
        int count = 1 + (rest + FRAME_SIZE - 4) / (FRAME_SIZE - 3);
        byte[] raw = new byte[FRAME_SIZE];
        raw[0] = KIND_DATA;
        raw[2] = (byte) count;
        raw[3] = (byte) (payload.length >>> 8);
        raw[4] = (byte) payload.length;
        raw[5] = type;
        System.arraycopy(payload, 0, raw, 7, first);
        raw[raw.length - 1] = checksum(raw, raw.length - 1);
        frames.add(raw);
        int offset = first;
        for (int sequence = 1; offset < payload.length; sequence++) {
            int length = Math.min(FRAME_SIZE - 3, payload.length - offset);
            raw = new byte[length + 3];
            // The kind is TAIL exactly when this frame reaches the end of the payload.
            raw[0] = offset + length == payload.length ? KIND_TAIL : KIND_CONTINUOUS;
            raw[1] = (byte) sequence;
            System.arraycopy(payload, offset, raw, 2, length);
            raw[raw.length - 1] = checksum(raw, raw.length - 1);
            frames.add(raw);
            offset += length;
        }
        return frames;
    }
}
