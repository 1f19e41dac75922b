/*
 * Derives expiry reminders for travel documents, and only vaccination certificate data yields any.
 * Each configured booking period is subtracted from the certificate's expiry date. Each resulting
 * time becomes a TelmeRenReminder carrying the document id, the time in epoch milliseconds, and a
 * type chosen by its position in the list. Other documents, or a certificate without an expiry
 * date, give an empty list.
 */
package app.telmeren

import app.config.BookingPeriods
import app.travel.expiration.TelmeRenReminder
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import javax.inject.Provider
import org.joda.time.DateTime

class PelsaTecNotificationTimesCalculator(
    private val pelsaTecConfig: BookingPeriods,
    private val now: Provider<DateTime>
) {

    fun notificationsFor(travelDocument: TravelDocument) = when (travelDocument) {
        is TravelDocument.VaccinationCertificate.Data -> travelDocument.notifications
        else -> emptyList()
    }

    // True if any reminder time of the document has already passed.
    fun hasPendingReminder(travelDocument: TravelDocument): Boolean {
        return notificationsFor(travelDocument).any { now.get().isAfter(it.eventTime) }
    }

    private val TravelDocument.VaccinationCertificate.Data.notifications: List<TelmeRenReminder>
        get() {
            return reminderTimes.toList().toNotifications(this)
        }

    private val TravelDocument.VaccinationCertificate.Data.reminderTimes: List<DateTime>
        get() {
            return validity.expiryDate?.let { reminderTimesBefore(it) } ?: emptyList()
        }

    /**
     * Keeps the configured period order, which later decides each reminder's type.
     */
    private fun reminderTimesBefore(expiryDate: DateTime) = pelsaTecConfig.periods.map { expiryDate - it }

    private fun List<DateTime>.toNotifications(travelDocument: TravelDocument) =
        mapIndexed { index, time ->
            val eventTime = time.millis
            val type = index.toReminderType()

            TelmeRenReminder(
                documentId = travelDocument.id,
                eventTime = eventTime,
                reminderType = type
            )
        }

    /**
     * The type comes from list position and not from how far the time lies before expiry. With
     * three periods, indices 0, 1 and 2 give EXPIRED, SHORT and LONG, and any further entries also
     * give LONG.
     */
    private fun Int.toReminderType(): ExpirationReminderType {
        return when (this) {
            0 -> ExpirationReminderType.EXPIRED_REMINDER
            1 -> ExpirationReminderType.SHORT_EXPIRATION_REMINDER
            else -> ExpirationReminderType.LONG_EXPIRATION_REMINDER
        }
    }
}
