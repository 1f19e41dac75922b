/*
 * Pairs named error constants with numeric codes. Each constant stores its code in err, and
 * fromCode turns an incoming int back into a constant.
 */
package com.mirodex.lib.tagble;

public enum ErrorCode {
    SUCCESS(0),
    ERR_UNKNOWN(1),
    ERR_BATTERY_LOW(2),
    ERR_TEMPERATURE_LOW(3),
    ERR_VERIFY_PACKET(4),
    ERR_COMMAND_NOT_SUPPORT(5),
    ERR_USER_BREAK(6),
    ERR_RETRY_COUNT_OVERFLOW(7),
    ERR_ERROR_COUNT_OVERFLOW(8),
    ERR_FILE_OPEN(9),
    ERR_FILE_SAVE(10),
    ERR_ABORT(11),
    ERR_DISCONNECT(12),
    ERR_CONTEXT_DATA(13),
    ERR_SEND_CMD(32769),
    ERR_CMD_TIMEOUT(32770),
    ERR_CANCEL(32771),
    ERR_FILE_TOO_LARGE(32772),
    ERR_UNDEFINED(-1);
    
    /**
     * Wire value of the constant, set once by the private constructor.
     */
    int err;

    /**
     * Compares the codes one by one and recognises only 0 through 13. Any other value falls
     * through to ERR_UNDEFINED, including -1 and the codes 32769 to 32772 declared above. For
     * example, fromCode(7) returns ERR_RETRY_COUNT_OVERFLOW and fromCode(32770) returns
     * ERR_UNDEFINED.
     */
    public static ErrorCode fromCode(int i) {
        if (SUCCESS.err == i) {
            return SUCCESS;
        }
        if (ERR_UNKNOWN.err == i) {
            return ERR_UNKNOWN;
        }
        if (ERR_BATTERY_LOW.err == i) {
            return ERR_BATTERY_LOW;
        }
        if (ERR_TEMPERATURE_LOW.err == i) {
            return ERR_TEMPERATURE_LOW;
        }
        if (ERR_VERIFY_PACKET.err == i) {
            return ERR_VERIFY_PACKET;
        }
        if (ERR_COMMAND_NOT_SUPPORT.err == i) {
            return ERR_COMMAND_NOT_SUPPORT;
        }
        if (ERR_USER_BREAK.err == i) {
            return ERR_USER_BREAK;
        }
        if (ERR_RETRY_COUNT_OVERFLOW.err == i) {
            return ERR_RETRY_COUNT_OVERFLOW;
        }
        if (ERR_ERROR_COUNT_OVERFLOW.err == i) {
            return ERR_ERROR_COUNT_OVERFLOW;
        }
        if (ERR_FILE_OPEN.err == i) {
            return ERR_FILE_OPEN;
        }
        if (ERR_FILE_SAVE.err == i) {
            return ERR_FILE_SAVE;
        }
        if (ERR_ABORT.err == i) {
            return ERR_ABORT;
        }
        if (ERR_DISCONNECT.err == i) {
            return ERR_DISCONNECT;
        }
        if (ERR_CONTEXT_DATA.err == i) {
            return ERR_CONTEXT_DATA;
        }
        return ERR_UNDEFINED;
    }

    private ErrorCode(int i) {
        this.err = i;
    }
}
