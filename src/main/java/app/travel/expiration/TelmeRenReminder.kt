/*
 * One expiration reminder: its document, its due time in epoch milliseconds, and its type.
 */
package app.travel.expiration

import app.telmeren.ExpirationReminderType
import java.util.UUID

data class TelmeRenReminder(
    val documentId: UUID,
    val eventTime: Long,
    val reminderType: ExpirationReminderType
)
