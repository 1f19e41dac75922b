/*
 * Holds the reassembly state of one incoming packet across FromTagPacket.parse calls. Once the
 * packet is complete, it joins the first frame's payload and each continuous frame's payload into
 * one FromTagPacket.
 */
package com.mirodex.lib.tagble;

import java.util.ArrayList;

/**
 * The state of reassembling one packet from the tag's frames (FromTagPacket.parse).
 */
class RxParseResult {
    RxParserResultState state = RxParserResultState.IDLE;
    RxCmdPacket cmdPacket;
    RxDataPacket dataPacket;
    RxPacket firstPacket;
    int packetCount;
    int sequence;
    ArrayList continuousPackets = new ArrayList();
    boolean complete;

    /**
     * Returns to IDLE with nothing collected, so the same object can take the next packet.
     */
    void reset() {
        state = RxParserResultState.IDLE;
        cmdPacket = null;
        dataPacket = null;
        firstPacket = null;
        packetCount = 0;
        sequence = 0;
        continuousPackets.clear();
        complete = false;
    }

    /** The packet received, once complete; null before. */
    FromTagPacket toPacket() {
        if (!complete || firstPacket == null) {
            return null;
        }
        // The payload length is the sum of the frame lengths, and the frames are copied in arrival
        // order: a first frame of 12 bytes, then frames of 17 and 11, give a 40-byte payload whose
        // last part starts at offset 29.
        int total = firstPacket.length;
        for (Object each : continuousPackets) {
            total += ((ContinuousPacket) each).length;
        }
        byte[] payload = new byte[total];
        System.arraycopy(firstPacket.payload, 0, payload, 0, firstPacket.length);
        int offset = firstPacket.length;
        for (Object each : continuousPackets) {
            ContinuousPacket packet = (ContinuousPacket) each;
            System.arraycopy(packet.payload, 0, payload, offset, packet.length);
            offset += packet.length;
        }
        return new FromTagPacket(firstPacket.type, firstPacket.subType, total, payload, (byte) 0);
    }
}
