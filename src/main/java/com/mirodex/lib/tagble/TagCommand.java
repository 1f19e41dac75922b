package com.mirodex.lib.tagble;

import java.util.ArrayList;

/**
 * One command to the tag: its code and data (the fields, copied and joined when it is made), the
 * listener of its reply, and what happens when the reply does not come (retry after a delay, the
 * command's own timeout) or its writing fails.
 */
class TagCommand {
    final byte code;
    final ResponseListener responseListener;
    final byte[] data;
    /** The first field as it was when the command was made (a component's or via's index). */
    final byte[] firstField;
    final int dataSize;

    RetryListener retryListener;
    long retryDelay;
    TimeoutListener timeoutListener;
    ErrorListener errorListener;
    /** When a command with its own timeout was first sent (0 before). */
    long sentTime;

    TagCommand(byte code, ResponseListener responseListener, ArrayList fields) {
        this.code = code;
        this.responseListener = responseListener;
        int size = 0;
        for (Object field : fields) {
            size += ((byte[]) field).length;
        }
        data = new byte[size];
        int offset = 0;
        for (Object field : fields) {
            byte[] bytes = (byte[]) field;
            System.arraycopy(bytes, 0, data, offset, bytes.length);
            offset += bytes.length;
        }
        firstField = fields.isEmpty() ? new byte[0] : ((byte[]) fields.get(0)).clone();
        dataSize = size;
    }

    TagCommand(byte code, ResponseListener responseListener) {
        this(code, responseListener, new ArrayList());
    }

    void setRetry(RetryListener listener, long delay) {
        retryListener = listener;
        retryDelay = delay;
    }

    ToTagPacket getPacket() {
        return new ToTagPacket(code, data);
    }
}
