package com.mirodex.lib.tagble;

/** Hands the tag's reply to a command to its command set. */
class ResponseListener {
    private final CmdSetFlightTag owner;

    ResponseListener(CmdSetFlightTag owner, byte unused) {
        this.owner = owner;
    }

    boolean onResponse(FromTagPacket packet) {
        return owner.onReceive(packet);
    }
}
