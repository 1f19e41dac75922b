package com.mirodex.lib.tagble;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A command (obj) of a connection (arg1) that got no reply in time: its retry delay passed (RETRY)
 * or its own timeout (COMMAND_TIMEOUT). Only the command still awaited is acted on.
 */
class TimeoutHandler extends Handler {
    static final int RETRY = 1;
    static final int COMMAND_TIMEOUT = 2;
    private final TagServiceImpl service;

    TimeoutHandler(TagServiceImpl service) {
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        TagConnection connection = service.getConnectionByHandle(msg.arg1);
        TagCommand command = (TagCommand) msg.obj;
        if (connection == null || connection.pending != command) {
            return;
        }
        if (msg.what == RETRY && command.retryListener != null) {
            command.retryListener.onRetry();
        } else if (msg.what == COMMAND_TIMEOUT && command.timeoutListener != null) {
            command.timeoutListener.onTimeout();
        }
    }
}
