/*
 * Checks PelsaTecNotificationTimesCalculator built with BookingPeriods() and a clock that always
 * returns now, and PelsaTecNotifier scheduling through the AlarmManager that Robolectric shadows.
 * certificate() builds a vaccination certificate in which only the expiry varies; the validation
 * status and invalidity reason are just the first enum values. The notifier gets the same fixed
 * clock as the calculator, so every reminder time and the scheduling window are measured from one
 * instant.
 */
package app.telmeren

import alnoren.alarm.ExpirationAlarmScheduler
import alnoren.alarm.PelsaTecPendingIntentCreator
import android.app.AlarmManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.BookingPeriods
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.CertificateInvalidityReason
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.CertificateValidationStatus
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import java.util.UUID
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Reminder times of a stored certificate: one per configured period before the expiry; scheduling a document's
// reminders sets an alarm for the one that falls in the next four hours.
@RunWith(RobolectricTestRunner::class)
class PelsaTecNotificationTimesCalculatorTest {
    /**
     * A fixed instant, so every expected reminder time below follows from it by plain arithmetic.
     */
    private val now = DateTime(2026, 6, 1, 12, 0)
    private val calculator = PelsaTecNotificationTimesCalculator(BookingPeriods()) { now }

    private fun certificate(expiry: DateTime?) = TravelDocument.VaccinationCertificate.Data(
        UUID.randomUUID(),
        TravelDocument.VaccinationCertificate.Data.Person("Doe"),
        null,
        TravelDocument.VaccinationCertificate.Data.Validity(
            CertificateValidationStatus.values().first(), expiry, CertificateInvalidityReason.values().first()
        ),
        "qr"
    )

    @Test
    fun remindersBeforeExpiryInTypeOrder() {
        // With expiry 20 days out, the reminders fall at expiry, 7 days before it (13 days from
        // now) and 30 days before it (10 days ago).
        val expiry = now.plusDays(20)
        val reminders = calculator.notificationsFor(certificate(expiry))

        assertEquals(
            listOf(expiry, expiry.minusDays(7), expiry.minusDays(30)).map { it.millis },
            reminders.map { it.eventTime }
        )
        // The reminder types are expected in the same order as their times: expired, short, long.
        assertEquals(
            listOf(
                ExpirationReminderType.EXPIRED_REMINDER,
                ExpirationReminderType.SHORT_EXPIRATION_REMINDER,
                ExpirationReminderType.LONG_EXPIRATION_REMINDER
            ),
            reminders.map { it.reminderType }
        )
        // The 30-day reminder has passed already.
        assertTrue(calculator.hasPendingReminder(certificate(expiry)))
        // At 60 days out, the earliest reminder, 30 days before expiry, is still 30 days away, so
        // none has been reached and the answer is false.
        assertFalse(calculator.hasPendingReminder(certificate(now.plusDays(60))))
    }

    @Test
    fun certificateWithoutExpiryOrUnknownDocumentHasNoReminders() {
        // A certificate without expiry yields no reminder times, and UnknownDocument has no
        // pending reminder either.
        assertTrue(calculator.notificationsFor(certificate(null)).isEmpty())
        assertFalse(calculator.hasPendingReminder(TravelDocument.UnknownDocument))
    }

    @Test
    fun schedulingSetsTheAlarmOfAReminderInTheWindow() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // The notifier's clock is the same fixed now, so the four-hour window starts at that
        // instant.
        val notifier = PelsaTecNotifier(ExpirationAlarmScheduler(alarmManager, PelsaTecPendingIntentCreator(context)), calculator) { now }
        // Two hours ahead: the expiry reminder is inside the window, while the 7-day and 30-day
        // reminders are already in the past.
        val expiry = now.plusHours(2)

        notifier.scheduleForDocuments(listOf(certificate(expiry)))

        // Exactly one alarm is expected, triggering at the expiry instant.
        assertEquals(listOf(expiry.millis), shadowOf(alarmManager).scheduledAlarms.map { it.triggerAtTime })
    }
}
