package com.mirodex.lib.tagble;

/** Writing the command to the tag failed: the command set records it and tries again. */
class ErrorListener {
    private final CmdSetFlightTag owner;

    ErrorListener(CmdSetFlightTag owner, byte unused) {
        this.owner = owner;
    }

    void onError(ErrorCode error) {
        owner.result = error;
        owner.sendNextCommand(true);
    }
}
