package com.mirodex.lib.tagble;

/**
 * A command set running on a connection (CmdSetFlightTag): started by send2, handed each packet the
 * tag sends back.
 */
interface TagCallback {
    /** True when the packet answered this set's current command. */
    boolean onReceive(FromTagPacket packet);

    boolean send2();

    boolean isFinished();
}
