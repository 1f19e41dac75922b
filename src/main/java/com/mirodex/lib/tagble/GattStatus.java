/*
 * Maps numeric GATT status codes to named constants, and from there to text for logs and messages.
 */
package com.mirodex.lib.tagble;

import android.util.Log;

public enum GattStatus {
    SUCCESS(0),
    READ_NOT_PERMITTED(2),
    WRITE_NOT_PERMITTED(3),
    INSUFFICIENT_AUTHENTICATION(5),
    REQUEST_NOT_SUPPORTED(6),
    INSUFFICIENT_AUTHORIZATION(8),
    INSUFFICIENT_ENCRYPTION(15),
    INVALID_OFFSET(7),
    INVALID_ATTRIBUTE_LENGTH(13),
    CONN_TERMINATE_LOCAL_HOST(22),
    CONN_FAIL_ESTABLISH(62),
    FAILURE(257);
    
    int id;

    private GattStatus(int i) {
        this.id = i;
    }

    /**
     * Matches by value, so the order in which the constants are declared does not matter. An
     * unlisted code is logged under Constant.TAG and yields null, so callers must handle null; for
     * example, fromCode(1) logs and returns null.
     */
    public static GattStatus fromCode(int code) {
        if (code == SUCCESS.id) {
            return SUCCESS;
        }
        if (code == READ_NOT_PERMITTED.id) {
            return READ_NOT_PERMITTED;
        }
        if (code == WRITE_NOT_PERMITTED.id) {
            return WRITE_NOT_PERMITTED;
        }
        if (code == INSUFFICIENT_AUTHENTICATION.id) {
            return INSUFFICIENT_AUTHENTICATION;
        }
        if (code == REQUEST_NOT_SUPPORTED.id) {
            return REQUEST_NOT_SUPPORTED;
        }
        if (code == INSUFFICIENT_AUTHORIZATION.id) {
            return INSUFFICIENT_AUTHORIZATION;
        }
        if (code == INSUFFICIENT_ENCRYPTION.id) {
            return INSUFFICIENT_ENCRYPTION;
        }
        if (code == INVALID_OFFSET.id) {
            return INVALID_OFFSET;
        }
        if (code == INVALID_ATTRIBUTE_LENGTH.id) {
            return INVALID_ATTRIBUTE_LENGTH;
        }
        if (code == CONN_TERMINATE_LOCAL_HOST.id) {
            return CONN_TERMINATE_LOCAL_HOST;
        }
        if (code == CONN_FAIL_ESTABLISH.id) {
            return CONN_FAIL_ESTABLISH;
        }
        if (code == FAILURE.id) {
            return FAILURE;
        }
        Log.e(Constant.TAG, "GATT_STATUS.INVALID_" + code);
        return null;
    }

    /**
     * Never returns null. describeCode(22) gives "CONN_TERMINATE_LOCAL_HOST", while
     * describeCode(1) falls back to "GATT_STATUS.INVALID_1", after fromCode has already logged
     * that same text.
     */
    public static String describeCode(int code) {
        GattStatus instance = fromCode(code);
        return instance == null ? "GATT_STATUS.INVALID_" + code : instance.toString();
    }
}
