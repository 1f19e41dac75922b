package com.mirodex.lib.tagble;

/**
 * The first frame of a packet from the tag (RxCmdPacket or RxDataPacket), checked on arrival.
 */
abstract class RxPacket {
    boolean valid;
    byte type;
    byte subType;
    /** Payload bytes in this frame. */
    int length;
    byte[] payload;
}
