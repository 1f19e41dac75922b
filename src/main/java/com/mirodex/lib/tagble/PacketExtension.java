package com.mirodex.lib.tagble;

/**
 * The part of a reply that follows the command: the status (an ErrorCode's code) in the payload's
 * first byte; a reply without payload has status ERR_UNKNOWN.
 */
class PacketExtension {
    final byte status;

    private PacketExtension(byte status) {
        this.status = status;
    }

    static PacketExtension create(FromTagPacket packet) {
        if (packet.payload == null || packet.length < 1) {
            return new PacketExtension((byte) ErrorCode.ERR_UNKNOWN.err);
        }
        return new PacketExtension(packet.payload[0]);
    }
}
