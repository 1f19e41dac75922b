package com.mirodex.lib.tagble;

/** Byte helpers of the protocol. */
class ByteUtil {
    /** Writes value big-endian into the first four bytes of out. */
    static void putInt(int value, byte[] out) {
        out[0] = (byte) (value >>> 24);
        out[1] = (byte) (value >>> 16);
        out[2] = (byte) (value >>> 8);
        out[3] = (byte) value;
    }
}
