package com.mirodex.lib.tagble;

import android.os.Message;

/** The request to send one command without data to the connected tags (TagService.sendCommand). */
class CommandRequest {
    static Message obtain(int command) {
        return Message.obtain(null, Defined$TAG_MSG.RESERVED.id + TagServiceImpl$RESERVED_EVENT.i_RUN.id, command, 0);
    }
}
