package com.mirodex.lib.tagble;

/** No reply within the command's retry delay: the command set sends the command again. */
class RetryListener {
    private final CmdSetFlightTag owner;

    RetryListener(CmdSetFlightTag owner, byte unused) {
        this.owner = owner;
    }

    void onRetry() {
        owner.sendNextCommand(true);
    }
}
