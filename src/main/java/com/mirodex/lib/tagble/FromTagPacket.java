/*
 * Turns raw frames received from a tag into packets. parse pulls frames from a TagConnection's rx
 * queue and moves an RxParseResult through RxParserResultState. A command frame finishes a message
 * by itself, while a data frame waits for its follow-on frames and is then checked against its
 * declared total length. The same RxParseResult must be passed back on each call, so that a
 * message split across several polls resumes where it stopped. The constructor uses the type
 * byte's top bit to decide whether to attach a PacketHeader or a PacketExtension, looking the type
 * up in the two tables from Defined.
 */
package com.mirodex.lib.tagble;

import android.util.Log;

class FromTagPacket extends TagPacket {
    static final String TAG = FromTagPacket.class.getSimpleName();
    byte type;
    byte subType;
    int length;
    byte[] payload;
    PacketHeader header;
    PacketExtension extension;

    private FromTagPacket(byte type, byte subType, int length, byte[] payload) {
        this.type = type;
        this.subType = subType;
        this.length = length;
        this.payload = payload;
        // With the top bit clear, the type is looked up in the non-api21 table and gets a header
        // only if its entry has hasHeader. With the top bit set, & -129 clears bit 7 (so 0x85
        // looks up 0x05) and the api21 table is searched. An unknown type is only logged, which
        // leaves both header and extension null.
        if ((this.type & 128) == 0) {
            if (Defined.getInstance(false).find(this.type) != null && Defined.getInstance(false).find(this.type).hasHeader) {
                this.header = PacketHeader.create(this.type, this.subType, this.length);
            }
        } else if (Defined.getInstance(true).find((byte) (this.type & -129)) == null) {
            Log.e(TAG, "FromTagPacket() - not support rx cmd : " + (this.type & 255));
        } else {
            this.extension = PacketExtension.create(this);
        }
    }

    // Reassembles one rx message from the packets queued on the connection
    public static RxParseResult parse(RxParseResult rxPkt, TagConnection tagConnection) {
        RxParseResult rxParseResult;
        // A null argument starts a fresh result. A result that already finished or failed is
        // reset, so one object can be reused for the next message.
        if (rxPkt == null) {
            rxParseResult = new RxParseResult();
        } else {
            rxParseResult = rxPkt;
        }
        if (RxParserResultState.DONE == rxParseResult.state || RxParserResultState.ERROR == rxParseResult.state) {
            rxParseResult.reset();
        }
        do {
            if (RxParserResultState.IDLE == rxParseResult.state) {
                // If the queue is empty, the result is returned still IDLE and nothing is
                // consumed.
                byte[] raw = tagConnection.pollRxPacket();
                if (raw == null) {
                    return rxParseResult;
                }
                // The first byte selects the frame kind: -15 starts a command packet and -14 a
                // data packet. Any other value leaves firstPacket null and is treated as invalid.
                if (-15 == raw[0]) {
                    rxParseResult.cmdPacket = new RxCmdPacket(raw);
                    rxParseResult.firstPacket = rxParseResult.cmdPacket;
                } else if (-14 == raw[0]) {
                    rxParseResult.dataPacket = new RxDataPacket(raw);
                    rxParseResult.firstPacket = rxParseResult.dataPacket;
                }
                // An invalid or unrecognised frame is dumped and dropped, and the state becomes
                // ERROR, so the next call resets.
                if (rxParseResult.firstPacket == null || !rxParseResult.firstPacket.valid) {
                    PacketLog.dump("rxCmdParser-removed invalid pkt", raw, raw.length);
                    rxParseResult.state = RxParserResultState.ERROR;
                    return rxParseResult;
                }
                rxParseResult.packetCount = 1;
                if (rxParseResult.cmdPacket != null) {
                    rxParseResult.state = RxParserResultState.DONE;
                    rxParseResult.complete = true;
                    return rxParseResult;
                }
                // The data packet's sequence is kept so that each follow-on frame is built against
                // the one accepted before it.
                rxParseResult.sequence = rxParseResult.dataPacket.sequence;
                rxParseResult.state = RxParserResultState.WAITTING_CONTINUOUS_PKT;
            }
            if (RxParserResultState.WAITTING_CONTINUOUS_PKT == rxParseResult.state) {
                // The data packet's packetCount includes the data packet itself, which is why the
                // count starts at 1. If the queue runs dry, the method returns mid-loop with the
                // state still WAITTING_CONTINUOUS_PKT, and the next call with this same result
                // keeps collecting.
                int expected = rxParseResult.dataPacket.packetCount;
                while (expected != rxParseResult.packetCount) {
                    ContinuousPacket rxPacket = null;
                    byte[] raw = tagConnection.pollRxPacket();
                    if (raw == null) {
                        return rxParseResult;
                    }
                    // A -12 frame is continuation data and a -8 frame is a tail. Each is built
                    // with the last accepted sequence, which its own sequence then replaces.
                    if (-12 == raw[0]) {
                        rxPacket = new ContinuousDataPacket(rxParseResult.sequence, raw);
                    } else if (-8 == raw[0]) {
                        rxPacket = new ContinuousTailPacket(rxParseResult.sequence, raw);
                    }
                    // One bad follow-on frame discards the whole message: the state goes to ERROR
                    // and the next call resets, dropping the frames gathered so far.
                    if (rxPacket == null || !rxPacket.valid) {
                        PacketLog.dump("rxCmdParser-removed invalid pkt", raw, raw.length);
                        rxParseResult.state = RxParserResultState.ERROR;
                        return rxParseResult;
                    }
                    rxParseResult.sequence = rxPacket.sequence;
                    rxParseResult.packetCount++;
                    rxParseResult.continuousPackets.add(rxPacket);
                }
                rxParseResult.state = RxParserResultState.DONE;
                int totalLength = rxParseResult.dataPacket.totalLength;
                int received = rxParseResult.dataPacket.length;
                // Adds every continuous packet's length to the data packet's length; for
                // packetCount 3 the loop adds continuousPackets[0] and [1]. For example, 16 + 16 +
                // 8 = 40 sets complete only if totalLength is 40. Any mismatch still ends in DONE,
                // but with complete false.
                for (int index = 1; expected != index; index++) {
                    received += ((ContinuousPacket) rxParseResult.continuousPackets.get(index - 1)).length;
                }
                if (received == totalLength) {
                    rxParseResult.complete = true;
                }
            }
        } while (rxParseResult.state == RxParserResultState.WAITTING_CONTINUOUS_PKT);
        return rxParseResult;
    }

    FromTagPacket(byte type, byte subType, int length, byte[] payload, byte objefct) {
        this(type, subType, length, payload);
    }

    @Override
    public final byte getType() {
        return this.type;
    }

    /**
     * Copies payload from offset up to length into a new array. With length 10 and offset 4 the
     * result holds bytes 4 to 9. An offset equal to length gives an empty array, and a negative
     * offset or one past length gives null.
     */
    final byte[] slicePayload(int offset) {
        if (offset < 0 || this.length < offset) {
            return null;
        }
        byte[] raw = new byte[(this.length - offset)];
        System.arraycopy(this.payload, offset, raw, 0, raw.length);
        return raw;
    }
}
