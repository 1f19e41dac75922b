package com.mirodex.lib.tagble;

/** The last frame of a packet (F8). */
class ContinuousTailPacket extends ContinuousPacket {
    ContinuousTailPacket(int previousSequence, byte[] raw) {
        super(previousSequence, raw, TagPacket.KIND_TAIL);
    }
}
