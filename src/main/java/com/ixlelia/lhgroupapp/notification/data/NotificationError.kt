/*
 * Sealed RuntimeException subtypes for push handling failures; only OtherError carries a message,
 * the rest pass an empty one.
 */
package com.ixlelia.lhgroupapp.notification.data

sealed class NotificationError(
    errorMessage: String = "",
) : RuntimeException(errorMessage) {

    /**
     * The type value only feeds data-class equality and toString; the exception message stays
     * empty.
     */
    data class MissingType(private val type: String?) : NotificationError()

    class InvalidFlightData : NotificationError()

    class InvalidStd() : NotificationError()
    class InvalidNewEtd() : NotificationError()
    class UnsupportedType() : NotificationError()
    class NoMessage() : NotificationError()
    class NoTitle() : NotificationError()
    class MissingGate() : NotificationError()
    class OtherError(message: String) : NotificationError(message)
}
