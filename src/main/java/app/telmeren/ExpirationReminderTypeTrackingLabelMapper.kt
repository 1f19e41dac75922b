/*
 * Maps each reminder type to a fixed tracking label; the exhaustive when forces a label for any
 * new type.
 */
package app.telmeren

class ExpirationReminderTypeTrackingLabelMapper() {

    fun describe(type: ExpirationReminderType) =
        when (type) {
            ExpirationReminderType.LONG_EXPIRATION_REMINDER -> "first reminder"
            ExpirationReminderType.SHORT_EXPIRATION_REMINDER -> "second reminder"
            ExpirationReminderType.EXPIRED_REMINDER -> "expired"
        }
}
