/*
 * Reduces flight or booking state to the middle status display. A bare flight is turned into a
 * message and severity pair and passed to the status mapper. A booking goes through the overall
 * segment status and the anomaly resource mapper.
 */
package flight.ui

import app.booking.Flight
import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.travel.DisruptionType
import app.travel.FlightStatus
import app.travel.FlightStatusDisplay
import app.travel.SegmentStatus
import app.travel.Severity
import flight.display.DisplayStatus
import flightinfo.StatusMapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MiddleStatusUiModelMapper @Inject constructor(
    private val flightStatusResourcesMapper: StatusMapper,
    private val anomalyStatusResourcesMapper: AnomalyStatusResourcesMapper,
    private val anomalyProvider: BookingStatusResolver
) {

    fun toStatusUiModel(flight: Flight): DisplayStatus {
        val statusDisplay = FlightStatusDisplay(
            message = when {
                // The order sets the priority and matches the severity branches below. A flight
                // that is both delayed and has next info shows the delayed message and level, and
                // a flight with none of the three flags gets an empty message with Severity.NONE.
                flight.hasIrregularity -> DisruptionType.CANCELLED.message
                flight.isDelayed -> FlightStatus.DELAYED.message
                flight.hasNextInfo -> FlightStatus.NEXT_INFO.message
                else -> ""
            },
            severity = when {
                flight.hasIrregularity -> DisruptionType.CANCELLED.type
                flight.isDelayed -> FlightStatus.DELAYED.level
                flight.hasNextInfo -> FlightStatus.NEXT_INFO.level
                else -> Severity.NONE
            }
        )
        return flightStatusResourcesMapper.toStatusText(statusDisplay)
    }

    fun toBookingStatusUiModel(booking: FlightBooking): DisplayStatus {
        val overallStatus: SegmentStatus = anomalyProvider.overallStatus(booking)
        return anomalyStatusResourcesMapper.toUiModel(overallStatus)
    }
}
