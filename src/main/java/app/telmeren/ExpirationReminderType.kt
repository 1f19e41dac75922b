/*
 * Three reminder kinds; only EXPIRED_REMINDER gets its own banner strings.
 */
package app.telmeren

enum class ExpirationReminderType {
    EXPIRED_REMINDER,
    SHORT_EXPIRATION_REMINDER,
    LONG_EXPIRATION_REMINDER
}
