/*
 * Formats the notification text through a localized string resource that takes three arguments.
 * These are the flight number, the destination city and IATA code joined by one space, and the
 * flight date formatted by DateTimeFormatter2.
 */
package app.boardingpass3

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.ui.format.DateTimeFormatter2
import org.joda.time.LocalDate

class BoardingPassNotificationStringProvider(
        private val stringProvider: ResourceProvider,
        private val dtf: DateTimeFormatter2
) {
    fun formatNotificationText(
            flightNumber: String,
            destination: String,
            destinationCode: String,
            date: LocalDate
    ): String {
        return stringProvider.getStringWithArgs(
                ResourceIds.notificationText,
                flightNumber,
                "$destination $destinationCode",
                dtf.formatDate(date)
        )
    }
}
