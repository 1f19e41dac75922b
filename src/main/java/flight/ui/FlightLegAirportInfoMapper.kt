/*
 * Builds the airport strip model at three levels: a whole bound, one flight or one booking. Every
 * level picks the icon from a transport type, maps departure and arrival airports, sets two
 * strike-through flags and formats a duration label. They differ in where the strike flags come
 * from: booking cancellation at the bound ends, the flight's irregularity flag, or the booking's
 * own cancellation. Bound level formats the bound duration; the other two format the flight
 * duration.
 */
package flight.ui

import airport.info.ui.AirportInfoUiModel
import app.airport6.AirportMapper
import app.booking.Bound
import app.booking.Flight
import app.booking.FlightBooking
import app.booking.TransportType
import app.resources3.DrawableIds
import app.ui.format.DurationFormatter

class FlightLegAirportInfoMapper(
    private val airportUiModelMapper: AirportMapper,
    private val flightStatusDurationMapper: DurationFormatter,
) {

    /**
     * Exhaustive over TransportType, so a new value must be given an icon here.
     */
    private fun getTransportIconRes(transportType: TransportType): Int = when (transportType) {
        TransportType.AIRCRAFT -> DrawableIds.aircraftIcon
        TransportType.TRAIN -> DrawableIds.trainIcon
        TransportType.BUS -> DrawableIds.busIcon
    }

    /**
     * first() throws on a bound with no bookings, as does last() below, so callers must pass at
     * least one booking.
     */
    private fun isFirstSegmentFlagged(bound: Bound): Boolean =
        bound.flightBookings.first().isCancelled

    private fun isLastSegmentFlagged(bound: Bound): Boolean =
        bound.flightBookings.last().isCancelled

    fun toBoundUiModel(
        bound: Bound,
    ): AirportInfoUiModel {
        // Airports span the whole bound, from the first flight's departure to the last flight's
        // arrival. isDepartureStruckThrough is taken from the first booking's cancellation and
        // isArrivalStruckThrough from the last booking's.
        return AirportInfoUiModel(
            iconRes = getTransportIconRes(bound.transportType),
            departure = airportUiModelMapper.map(bound.getFirstFlight().departureAirport),
            arrival = airportUiModelMapper.map(bound.getLastFlight().arrivalAirport),
            isDepartureStruckThrough = isFirstSegmentFlagged(bound),
            isArrivalStruckThrough = isLastSegmentFlagged(bound),
            middleLabel = flightStatusDurationMapper.formatBoundDuration(bound)
        )
    }

    /**
     * Both ends share hasIrregularity, so they are struck through together or not at all.
     */
    fun toFlightUiModel(
        flight: Flight,
    ): AirportInfoUiModel {
        return AirportInfoUiModel(
            iconRes = getTransportIconRes(flight.aircraftType),
            departure = airportUiModelMapper.map(flight.departureAirport),
            arrival = airportUiModelMapper.map(flight.arrivalAirport),
            isDepartureStruckThrough = flight.hasIrregularity,
            isArrivalStruckThrough = flight.hasIrregularity,
            middleLabel = flightStatusDurationMapper.formatFlightDuration(flight)
        )
    }

    /**
     * Strike flags come from the booking's cancellation, but the label still formats only the
     * flight's duration.
     */
    fun toBookingUiModel(
        flightBooking: FlightBooking,
    ): AirportInfoUiModel {
        val flight = flightBooking.flight
        return AirportInfoUiModel(
            iconRes = getTransportIconRes(flight.aircraftType),
            departure = airportUiModelMapper.map(flight.departureAirport),
            arrival = airportUiModelMapper.map(flight.arrivalAirport),
            isDepartureStruckThrough = flightBooking.isCancelled,
            isArrivalStruckThrough = flightBooking.isCancelled,
            middleLabel = flightStatusDurationMapper.formatFlightDuration(flightBooking.flight)
        )
    }
}
