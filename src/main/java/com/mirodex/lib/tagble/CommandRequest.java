package com.mirodex.lib.tagble;

import android.os.Message;

/** The request to send one command without data to the connected tags (TagService.sendCommand). */
class CommandRequest {
    static Message obtain(int command) {
        return Message.obtain(null, TagMessage.RESERVED.id + ReservedEvent.i_RUN.id, command, 0);
    }
}
