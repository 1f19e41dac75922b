package com.mirodex.lib.tagble;

/**
 * A packet of the tag protocol. On the air a packet travels in frames of at most FRAME_SIZE bytes,
 * each starting with its kind and ending with a checksum (the low byte of the sum of the bytes
 * before it):
 * <pre>
 * command  F1 type subType length payload[length] checksum        (a whole packet in one frame)
 * data     F2 sequence count totalLength(2) type subType payload checksum   (first of count frames)
 * more     F4 sequence payload checksum
 * tail     F8 sequence payload checksum                           (the last frame)
 * </pre>
 * A reply of the tag has the high bit of its type set, and its payload starts with the status.
 */
abstract class TagPacket {
    static final byte KIND_COMMAND = (byte) 0xF1;
    static final byte KIND_DATA = (byte) 0xF2;
    static final byte KIND_CONTINUOUS = (byte) 0xF4;
    static final byte KIND_TAIL = (byte) 0xF8;
    static final int FRAME_SIZE = 20;

    public abstract byte getType();

    /** The low byte of the sum of raw[0..end). */
    static byte checksum(byte[] raw, int end) {
        int sum = 0;
        for (int i = 0; i < end; i++) {
            sum += raw[i] & 255;
        }
        return (byte) sum;
    }

    /** True when the frame is long enough and its last byte is the checksum of the others. */
    static boolean hasValidChecksum(byte[] raw, int minLength) {
        return raw != null && raw.length >= minLength && raw[raw.length - 1] == checksum(raw, raw.length - 1);
    }
}
