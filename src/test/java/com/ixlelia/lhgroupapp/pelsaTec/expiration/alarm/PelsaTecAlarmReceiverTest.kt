/*
 * The @Config annotation makes App the test's Application, and App's alarm handler gives each
 * receiver it is handed this App's depot and synchronous schedulers. The first test schedules a
 * reminder through ExpirationAlarmScheduler, fires the scheduled PendingIntent and drains the main
 * looper. It then expects the depot's reminders stream to have emitted exactly that reminder. The
 * second test broadcasts an intent that carries no reminder type and expects no emission.
 */
package com.ixlelia.lhgroupapp.pelsaTec.expiration.alarm

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import alnoren.alarm.ExpirationAlarmHandler
import alnoren.alarm.ExpirationAlarmHandlerProvider
import alnoren.alarm.ExpirationAlarmScheduler
import alnoren.alarm.PelsaTecPendingIntentCreator
import androidx.test.core.app.ApplicationProvider
import app.schedulers.CoreSchedulers
import app.telmeren.ExpirationReminderDepot
import app.telmeren.ExpirationReminderType
import app.travel.expiration.TelmeRenReminder
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Expiry reminder of a stored certificate: the scheduled alarm reaches the receiver, which
// hands the reminder to the depot that the home banner reads.
@RunWith(RobolectricTestRunner::class)
@Config(application = PelsaTecAlarmReceiverTest.App::class)
class PelsaTecAlarmReceiverTest {

    class App : Application(), ExpirationAlarmHandlerProvider {
        /**
         * There is one depot per application instance; each test subscribes to it before
         * triggering anything.
         */
        val depot = ExpirationReminderDepot()
        override val alarmHandler = object : ExpirationAlarmHandler {
            override fun onAlarm(receiver: PelsaTecAlarmReceiver) {
                receiver.telmeRenNotificationDepot = depot
                // Schedulers.trampoline() runs each task immediately on the calling thread, so the
                // receiver's work completes within the broadcast handling.
                receiver.coreSchedulers = object : CoreSchedulers {
                    override val networkScheduler = Schedulers.trampoline()
                    override val dbScheduler = Schedulers.trampoline()
                    override val computationScheduler = Schedulers.trampoline()
                    override val diskScheduler = Schedulers.trampoline()
                    override val mainThreadScheduler = Schedulers.trampoline()
                }
            }
        }
    }

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val alarmManager = app.getSystemService(AlarmManager::class.java)

    @Test
    fun scheduledExpiryAlarmEmitsTheReminder() {
        val reminder = TelmeRenReminder(
            UUID.randomUUID(), System.currentTimeMillis() + 60_000, ExpirationReminderType.SHORT_EXPIRATION_REMINDER
        )
        // The test observer must subscribe before the alarm fires, or it would miss the emission.
        val received = app.depot.reminders.test()

        ExpirationAlarmScheduler(alarmManager, PelsaTecPendingIntentCreator(app)).scheduleExpirationAlarm(reminder)
        val alarm = shadowOf(alarmManager).peekNextScheduledAlarm()!!
        // The alarm is scheduled for the reminder's eventTime, which is 60 000 ms after it was
        // created.
        assertEquals(reminder.eventTime, alarm.triggerAtMs)
        // send() dispatches the PendingIntent's broadcast; idling the main looper then delivers it
        // to the receiver.
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()

        // Passes only when exactly one value, equal to reminder, was emitted.
        received.assertValue(reminder)
    }

    @Test
    fun alarmWithoutReminderTypeIsIgnored() {
        val received = app.depot.reminders.test()
        // The intent carries only the UUID and millis extras and omits the reminder type.
        val intent = Intent(app, PelsaTecAlarmReceiver::class.java)
            .putExtra(PelsaTecPendingIntentCreator.EXTRA_DOCUMENT_EXPIRATION_REMINDER_UUID, UUID.randomUUID())
            .putExtra(PelsaTecPendingIntentCreator.EXTRA_DOCUMENT_EXPIRATION_REMINDER_MILLIS, 1L)

        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()

        received.assertNoValues()
    }
}
