// Stand-in for the ReadID NFC SDK (com.readid, vendor repository only; no registry serves it), with only
// the members the code calls. Written from the call sites. It reads no chip: there is no reader activity
// and no result.
package com.readid.core.results

/** Why a reading failed. */
enum class ErrorCode {
    SERVER_ERROR,
    AUTHORIZATION_ERROR,
    SESSION_EXPIRED,
    BACKGROUND_TIMEOUT,
    CONNECTION_ERROR,
    CANCELED,
    UNKNOWN_ERROR,
    NFC_ACCESS_CONTROL_ERROR,
    NOT_SUPPORTED_DOCUMENT,
    NO_CHIP,
    NFC_ERROR,
    UNKNOWN_DOCUMENT,
    CAMERA_PERMISSION_DENIED,
    PASSIVE_AUTHENTICATION_ERROR,
    CLONE_DETECTION_ERROR,
    DOCUMENT_EXPIRED,
}
