/*
 * Schedules and cancels expiration alarms for travel documents using the reminders from
 * PelsaTecNotificationTimesCalculator, recomputed at each call. Scheduling passes on only the
 * reminders due within the next four hours. Cancelling passes on every reminder the calculator
 * returns for a document.
 */
package app.telmeren

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import alnoren.alarm.ExpirationAlarmScheduler
import javax.inject.Provider
import org.joda.time.DateTime
import org.joda.time.Period

class PelsaTecNotifier(
    private val pelsaTecNotificationScheduler: ExpirationAlarmScheduler,
    private val pelsaTecNotificationTimesCalculator: PelsaTecNotificationTimesCalculator,
    private val now: Provider<DateTime>
) {
    fun scheduleForDocuments(oldDocuments: List<TravelDocument>) {
        oldDocuments.forEach { scheduleDocument(it) }
    }

    private fun notificationsFor(travelDocument: TravelDocument) =
        pelsaTecNotificationTimesCalculator.notificationsFor(travelDocument)

    fun cancelForDocuments(newDocuments: List<TravelDocument>) {
        newDocuments.forEach { cancelDocument(it) }
    }

    private fun cancelDocument(travelDocument: TravelDocument) {
        notificationsFor(travelDocument).forEach { alarm ->
            pelsaTecNotificationScheduler.cancelExpirationAlarm(alarm)
        }
    }

    private fun scheduleDocument(travelDocument: TravelDocument) {
        notificationsFor(travelDocument).forEach { alarm ->
            if (isInReminderWindow(alarm.eventTime)) {
                pelsaTecNotificationScheduler.scheduleExpirationAlarm(alarm)
            }
        }
    }

    // True when the time lies after now and before now plus the reminder window.
    private fun isInReminderWindow(millis: Long) = isBeforeNow(millis) && isAfterReminderWindow(millis)

    private fun isBeforeNow(millis: Long) = now.get().isBefore(millis)

    /**
     * The window end is exclusive. Each helper reads now separately, so the two checks may use
     * slightly different clock values.
     */
    private fun isAfterReminderWindow(millis: Long) = now.get().plus(REMINDER_WINDOW).isAfter(millis)

    companion object {
        private val REMINDER_WINDOW: Period = Period.hours(4)
    }
}
