/*
 * Keeps one "menu available" alarm per booked flight in the platform alarm service. On a date
 * change, alarmIntent builds the broadcast with the notification id, the deep link into the
 * flight's menu, the flight line, the flight duration and, when the menu is available, the teaser
 * file path. Any earlier alarm of that flight is then replaced by one set for the given time.
 * onFlightSelected cancels it by rebuilding the same pending intent from the flight's notification
 * id and key.
 */
package app.caltevio.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.navigation.NavDeepLinkBuilder
import app.booking.FlightBooking
import app.onboarding.menu.CalteVioFragmentFactory
import app.onboarding.notification.NotificationIdCreator
import app.platform.util.getPendingBroadcast
import app.platform.util.scheduleAlarm
import availability.AvailabilityState
import com.ixlelia.lhgroupapp.onboarddelightsmenu.notification.alarm.CalteVioAlarmReceiver
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import navgraph.NavGraphIds
import onboard.menu.FlightEventListener
import org.joda.time.DateTime
import providers.CalteVioFilesProvider

/**
 * Sets and cancels the "menu available" alarm of a flight with an onboard menu: at the alarm, [CalteVioAlarmReceiver]
 * posts the notification (the flight, its menu's teaser image, shown for the flight's duration), whose tap opens the
 * flight's menu.
 */
class CalteVioAvailableAlarmScheduler(
    private val context: Context,
    private val alarmManager: AlarmManager,
    private val notificationIdCreator: NotificationIdCreator,
    private val calteVioFragmentFactory: CalteVioFragmentFactory,
    private val calteVioFilesProvider: CalteVioFilesProvider
) : FlightEventListener {

    /** The alarm's broadcast; the flight's key as its action keeps the alarms of flights apart. */
    private fun alarmIntent(flightBooking: FlightBooking, extras: Intent.() -> Unit = {}): PendingIntent =
        getPendingBroadcast(
            context,
            notificationIdCreator.createNotificationId(flightBooking),
            Intent(context, CalteVioAlarmReceiver::class.java).apply {
                // Pending intents are matched by request code, action and component but not by
                // extras, so the extra-free intent built in onFlightSelected still finds the alarm
                // that was set with extras.
                action = flightBooking.flight.marketingKeyText
                `package` = context.packageName
                extras()
            },
            PendingIntent.FLAG_UPDATE_CURRENT,
            true
        )

    private fun menuPendingIntent(flightBooking: FlightBooking): PendingIntent =
        NavDeepLinkBuilder(context)
            .setGraph(NavGraphIds.deepLinkGraph)
            .setDestination(R.id.rensaLixMenuFragment)
            .setArguments(calteVioFragmentFactory.createCalteVio(flightBooking, FragmentWayOfEntry.NOTIFICATION_ONBOARD_MENU).toBundle())
            .createPendingIntent()

    /**
     * For example, airline code "AB" and number "123", flying from Berlin to Munich, give "AB123
     * Berlin - Munich".
     */
    private fun flightText(flightBooking: FlightBooking): String = with(flightBooking.flight) {
        "${flightNumber.airlineIata}${flightNumber.number} ${departureAirport.cityName} - ${arrivalAirport.cityName}"
    }

    /** Cancels the flight's alarm. */
    override fun onFlightSelected(flightBooking: FlightBooking) {
        alarmManager.cancel(alarmIntent(flightBooking))
    }

    /** Sets the flight's alarm for [date]. */
    override fun onFlightDateChanged(flight: FlightBooking, date: DateTime) {
        val calteVio = flight.calteVio
        val alarm = alarmIntent(flight) {
            putExtra("notificationId", notificationIdCreator.createNotificationId(flight))
            putExtra("obdPendingIntent", menuPendingIntent(flight))
            putExtra("obdFlightText", flightText(flight))
            // Estimated arrival minus estimated departure, in milliseconds: 10:00 to 12:30 gives
            // 9,000,000.
            putExtra("obdFlightDuration", flight.flight.arrivalEstimate.millis - flight.flight.departureEstimate.millis)
            // Without an available menu the teaser extra is left out, so the broadcast carries no
            // teaser path.
            if (calteVio is AvailabilityState.Available) {
                putExtra("obdFlightTeaserPath", calteVioFilesProvider.toLocalFile(calteVio.teaserResource.path).path)
            }
        }
        // Cancelling first removes any alarm this flight already had before the new time is set.
        alarmManager.cancel(alarm)
        alarmManager.scheduleAlarm(date.millis, alarm)
    }
}
