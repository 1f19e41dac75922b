/*
 * Wires CheckInAlarmScheduler with real intent factories, the app's date formatter and the
 * Robolectric AlarmManager, then inspects the shadow's list of scheduled alarms. Scheduling twice
 * for the same bound and booking must leave one RTC_WAKEUP alarm at the later time. Its pending
 * intent must target CheckInAlarmReceiver and carry a description with the departure airport.
 * Cancelling by booking must remove it.
 */
package app.checkin7

import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import app.airport4.Airport
import app.airport4.City
import app.booking.Aircraft
import app.booking.Airline
import app.booking.FlightBooking
import app.booking.Flight
import app.booking.FlightEvent
import app.booking.IxbeRio
import app.config.AppConfig2
import app.feature.lw.ContextLocaleHolder
import app.locale3.LocaleResolver
import app.locale3.LocaleSupportChecker
import app.locale3.SystemLocaleProvider
import app.localization.AndroidResourceProvider
import app.navigation.BundleFactory
import app.travel.ReservationStatus
import app.ui.format.TimeFormatChecker
import availability.AvailabilityState
import com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import dateformat.DateFormatDetector
import dateformat.DateFormatter
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.Period
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The check-in-open reminder is one exact alarm per flight, at the time check-in opens; it fires the
// check-in alarm receiver with the flight's texts.
@RunWith(RobolectricTestRunner::class)
class CheckInAlarmSchedulerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Under Robolectric the AlarmManager records alarms rather than firing them, which is why
     * shadowOf can list them below.
     */
    private val alarmManager = context.getSystemService(AlarmManager::class.java)
    private val locales = LocaleResolver(SystemLocaleProvider(), LocaleSupportChecker(AppConfig2()))
    /**
     * The intent factory and the scheduler both receive this one formatter.
     */
    private val formatter = DateFormatter(DateFormatDetector(locales), TimeFormatChecker(context), locales)

    // the trip assistant's arguments (LorvaToBundleProvider looks the bound up in the bookings)
    private val tripArgs = object : BundleFactory {
        // Both methods return empty bundles. The test checks only the alarm and its intent, not
        // the arguments the notification would open with.
        override fun createBundle(boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry) = Bundle()
        override fun createBundleForBooking(flightBooking: FlightBooking, wayOfEntry: FragmentWayOfEntry) = Bundle()
    }

    private val scheduler = CheckInAlarmScheduler(
        CheckInAlarmIntentFactory(
            context, AndroidResourceProvider(ContextLocaleHolder(context)), CheckInPendingIntentFactory(context, tripArgs), formatter
        ),
        alarmManager,
        formatter
    )

    /**
     * A booking with no passengers. Only its flight's departure airport code is asserted on.
     */
    private val booking = FlightBooking(
        "XK7P2Q", ReservationStatus.CONFIRMED,
        Flight(
            marketingNumber = "400", date = LocalDate(2030, 5, 1), duration = Period.hours(8),
            departure = FlightEvent(DateTime(2030, 5, 1, 10, 0), null, null, "1", "A10"),
            arrival = FlightEvent(DateTime(2030, 5, 1, 18, 0), null, null, "4", null),
            departureAirport = Airport("FRA", city = City("FRA", "Frankfurt", timeZone = DateTimeZone.UTC)),
            arrivalAirport = Airport("JFK", city = City("NYC", "New York", timeZone = DateTimeZone.UTC)),
            marketingAirline = Airline("LH", "Lufthansa"), operatingAirline = Airline("LH", "Lufthansa"),
            operatingNumber = "400", aircraft = Aircraft(), onboardWifiUrl = null, inflightEntertainmentUrl = null,
        ),
        emptyList(), IxbeRio(), AvailabilityState.Unavailable, null
    )

    @Test
    fun rescheduledReminderReplacesTheEarlierOneAndCancelRemovesIt() {
        // opens is the time check-in opens. The first call uses one hour earlier, so a leftover
        // first alarm would show up as a second entry or as a wrong trigger time.
        val opens = DateTime(2030, 4, 30, 10, 0)
        scheduler.scheduleCheckInOpenAlarm("bound-1", booking, opens.minusHours(1))
        scheduler.scheduleCheckInOpenAlarm("bound-1", booking, opens)

        // single() shows that the second call replaced the first alarm instead of adding one.
        val alarm = shadowOf(alarmManager).scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // The trigger time equals the millis of the time passed to the second call.
        assertEquals(opens.millis, alarm.triggerAtTime)
        // savedIntent is the Intent wrapped inside the alarm's PendingIntent.
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals(CheckInAlarmReceiver::class.java.name, fired.component?.className)
        // The !! fails the test if the description extra is missing.
        assertTrue(fired.getStringExtra("checkInOpenNotificationDescription")!!.contains("FRA"))

        // Cancelling takes only the booking, without the bound id used when scheduling, and must
        // still find the alarm.
        scheduler.cancelCheckInOpenAlarm(booking)
        assertTrue(shadowOf(alarmManager).scheduledAlarms.isEmpty())
    }
}
