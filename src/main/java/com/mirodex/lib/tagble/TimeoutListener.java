package com.mirodex.lib.tagble;

/**
 * A long command (a text the tag renders, the logo image) got no reply in its own time: the command
 * set records the timeout and goes on as for a retry (past 10 s from the first send, with the next
 * command).
 */
class TimeoutListener {
    private final CmdSetFlightTag owner;

    TimeoutListener(CmdSetFlightTag owner, byte unused) {
        this.owner = owner;
    }

    void onTimeout() {
        owner.result = ErrorCode.ERR_CMD_TIMEOUT;
        owner.sendNextCommand(true);
    }
}
