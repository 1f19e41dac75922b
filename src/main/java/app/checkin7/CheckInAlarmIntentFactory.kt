/*
 * Builds the broadcast PendingIntents that start and cancel a flight's check-in-open alarm. Each
 * is addressed to CheckInAlarmReceiver and carries the notification id, title, description and a
 * tap PendingIntent as extras. Both methods derive the request code from the flight's marketing
 * key and set the same action, receiver and package, so the cancel intent matches the alarm intent
 * for the same flight. Title and description are localized strings filled with the flight number,
 * both airport codes and the formatted local departure time.
 */
package app.checkin7

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import app.booking.FlightBooking
import app.localization.ResourceProvider
import app.platform.util.getPendingBroadcast
import app.resources3.ResourceIds
import app.ui.format.DateTimeFormatter2 as DateTimeFormatter

import com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver

class CheckInAlarmIntentFactory(
    private val context: Context,
    private val stringProvider: ResourceProvider,
    private val checkInPendingIntentFactory: CheckInPendingIntentFactory,
    private val dateTimeFormatter: DateTimeFormatter
) {
    /**
     * Hashing the marketing key gives the same id for the same flight on every call, so it serves
     * as both the notification id and the request code; two keys with equal hashes would share an
     * id.
     */
    private fun getNotificationId(flightBooking: FlightBooking) = flightBooking.flight.marketingKeyText.hashCode()
    private fun buildNotificationDescription(flightBooking: FlightBooking) = stringProvider.getStringWithArgs(
        ResourceIds.checkinLocalNotificationsDescription,
        flightBooking.flight.flightNumber,
        flightBooking.flight.departureAirport.iataCode,
        flightBooking.flight.arrivalAirport.iataCode,
        dateTimeFormatter.formatDateTime(flightBooking.flight.departure.bestLocalTime)
    )

    private fun buildNotificationTitle(flightBooking: FlightBooking) =
        stringProvider.getStringWithArgs(ResourceIds.checkinLocalNotificationsTitle, flightBooking.flight.flightNumber)

    // intent that will be broadcast when the alarm fires.
    fun createAlarmPendingIntent(boundId: String, flightBooking: FlightBooking): PendingIntent {
        val notificationId = getNotificationId(flightBooking)
        return getPendingBroadcast(
            context,
            notificationId,
            Intent(context, CheckInAlarmReceiver::class.java).apply {
                // Using the marketing key as the action keeps intents for different flights
                // distinct even if their request codes collide.
                action = flightBooking.flight.marketingKeyText
                putExtra("checkInOpenNotificationId", notificationId)
                putExtra(
                    "checkInOpenPendingIntent",
                    checkInPendingIntentFactory.createOpenPendingIntent(boundId, flightBooking)
                )
                putExtra("checkInOpenNotificationTitle", buildNotificationTitle(flightBooking))
                putExtra("checkInOpenNotificationDescription", buildNotificationDescription(flightBooking))
                // Naming the package makes the broadcast explicit to this app, and cancelling
                // relies on this value matching.
                `package` = context.packageName
            },
            PendingIntent.FLAG_UPDATE_CURRENT,
            true,
        )
    }

    fun createCancelPendingIntent(flightBooking: FlightBooking): PendingIntent {
        val notificationId = getNotificationId(flightBooking)
        return getPendingBroadcast(
            context,
            notificationId,
            Intent(context, CheckInAlarmReceiver::class.java).apply {
                action = flightBooking.flight.marketingKeyText
                putExtra("checkInOpenNotificationId", notificationId)
                // The tap intent here differs from the alarm's, but PendingIntent matching ignores
                // extras, so this still identifies the same alarm; FLAG_UPDATE_CURRENT replaces
                // the existing extras.
                putExtra(
                    "checkInOpenPendingIntent",
                    checkInPendingIntentFactory.createPendingIntent(flightBooking)
                )
                putExtra("checkInOpenNotificationTitle", buildNotificationTitle(flightBooking))
                putExtra("checkInOpenNotificationDescription", buildNotificationDescription(flightBooking))
                // the package as on the alarm's intent, so that this one matches it and cancels the alarm
                `package` = context.packageName
            },
            PendingIntent.FLAG_UPDATE_CURRENT,
            true,
        )
    }

    companion object
}
