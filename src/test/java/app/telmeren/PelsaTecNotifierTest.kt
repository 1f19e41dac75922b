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
import javax.inject.Provider
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Scheduling a document's reminders sets an alarm for the one that falls in the next four hours.
@RunWith(RobolectricTestRunner::class)
class PelsaTecNotifierTest {

    @Test
    fun schedulingSetsTheAlarmOfAReminderInTheWindow() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        val now = Provider { DateTime(2026, 6, 1, 12, 0) }
        val notifier = PelsaTecNotifier(
            ExpirationAlarmScheduler(alarmManager, PelsaTecPendingIntentCreator(context)),
            PelsaTecNotificationTimesCalculator(BookingPeriods(), now),
            now
        )
        val expiry = now.get().plusHours(2)
        val certificate = TravelDocument.VaccinationCertificate.Data(
            UUID.randomUUID(),
            TravelDocument.VaccinationCertificate.Data.Person("Doe"),
            null,
            TravelDocument.VaccinationCertificate.Data.Validity(
                CertificateValidationStatus.values().first(), expiry, CertificateInvalidityReason.values().first()
            ),
            "qr"
        )

        notifier.scheduleForDocuments(listOf(certificate))

        assertEquals(listOf(expiry.millis), shadowOf(alarmManager).scheduledAlarms.map { it.triggerAtTime })
    }
}
