package com.mirodex.lib.tagble;

/**
 * The header of a packet that the tag sends by itself (no reply): its command, sub type and length.
 */
class PacketHeader {
    final byte type;
    final byte subType;
    final int length;

    private PacketHeader(byte type, byte subType, int length) {
        this.type = type;
        this.subType = subType;
        this.length = length;
    }

    static PacketHeader create(byte type, byte subType, int length) {
        return new PacketHeader(type, subType, length);
    }
}
