/*
 * Result values for pairing: success, or the kind of failure.
 */
package com.mirodex.lib.tagble;

public enum PairingStatus {
    SUCCESS,
    PASSKEY_ENTRY_FAILED,
    CONFIRM_VALUE_FAILED,
    UNKNOWN_ERROR
}
