/*
 * Builds the Upcoming flight status state, whose title says when check-in opens. It gets the
 * opening time in the device's default zone and picks a wording from the whole-day count that the
 * calculator returns. It then attaches a booking banner. Any exception while the title is computed
 * is reported and replaced with a fixed status text, so that step never stops the card from being
 * built.
 */
package checkin.card

import app.melvavel.state.MelvaVelState
import app.booking.Flight
import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel
import app.checkin.CheckInOpenTimeCalculator
import app.checkin.CheckInTextFormatter
import app.clock2.DateTimeDifferenceCalculator
import app.injection.repository.BoundBannersFactory
import app.logging2.DelegatingErrorReporter as ErrorReporter
import java.util.TimeZone
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class CheckInTimeCardBuilder(
        private val checkInCardStringProvider: CheckInTextFormatter,
        private val checkInTimeProvider: CheckInOpenTimeCalculator,
        private val timeCounter: DateTimeDifferenceCalculator,
        private val cardBannerUiModelFactory: BoundBannersFactory
) {

    private fun formatCheckInText(cardFlight: Flight): String {
        return try {
            // Converts the JVM default java.util.TimeZone to a Joda zone, so the opening time is
            // expressed in the device's local zone.
            val timeZone = DateTimeZone.forTimeZone(TimeZone.getDefault())
            checkInTimeProvider.getOpenTimeInZone(cardFlight, timeZone).formatRelative()
        } catch (exception: Exception) {
            ErrorReporter.reportThrowable(exception)
            return checkInCardStringProvider.getStatusSuccessful()
        }
    }

    private fun DateTime.formatRelative(): String {
        val daysUntil = timeCounter.daysSince(this)
        // For example, a count of 0 gives duration text from periodSince. A count of 1 gives the
        // start text for this DateTime. A count of 3 calls formatDaysUntil(3), and negative counts
        // also fall to the else branch.
        return when (daysUntil) {
            0 -> formatDuration()
            1 -> checkInCardStringProvider.formatCheckInStart(this)
            else -> checkInCardStringProvider.formatDaysUntil(daysUntil)
        }
    }

    private fun DateTime.formatDuration(): String {
        val duration = timeCounter.periodSince(this)
        return checkInCardStringProvider.formatDuration(duration)
    }

    fun buildCard(boundId: String, flightId: String, cardFlight: Flight, cardFlightBooking: FlightBooking): MelvaVelState.FlightStatusState.Upcoming {
        val title = formatCheckInText(cardFlight)
        val cardBannerUiModel: CardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking)
        return MelvaVelState.FlightStatusState.Upcoming(title, boundId, flightId, cardBannerUiModel)
    }

}
