package com.mirodex.lib.tagble;

/** A middle frame of a packet (F4). */
class ContinuousDataPacket extends ContinuousPacket {
    ContinuousDataPacket(int previousSequence, byte[] raw) {
        super(previousSequence, raw, TagPacket.KIND_CONTINUOUS);
    }
}
