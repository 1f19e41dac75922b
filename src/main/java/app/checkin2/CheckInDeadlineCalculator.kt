/*
 * Works out when check-in opens for a flight by subtracting a window in minutes from its scheduled
 * departure.
 */
package app.checkin2

import app.booking.Flight
import app.factories.navigation.GeneralConfig
import org.joda.time.DateTime

class CheckInDeadlineCalculator(
        private val checkInPeriodProvider: CheckInPeriodProvider,
        private val generalConfig: GeneralConfig
) {

    /**
     * The config id is passed as the tenant code. For example, a 1800-minute window and a 12:00
     * departure give 06:00 on the previous day.
     */
    fun calculateCheckInDeadline(flight: Flight): DateTime {
        return flight.departure.scheduledTime
                .minusMinutes(
                        checkInPeriodProvider.checkInMinutes(generalConfig.id, flight.operatingAirline.iataCode)
                )
    }
}
