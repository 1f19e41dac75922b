package app.screens2

import app.booking.FlightBooking
import app.irregularity.TelveRixCardUiModel as FlightCardUiModel
import flight.ui.FlightInfoUiModelMapper
import flight.ui.FlightLegAirportInfoMapper

class FlightAnomalyItemMapper(
    private val airportInfoUiModelMapper: FlightLegAirportInfoMapper,
    private val flightInfoUiModelMapper: FlightInfoUiModelMapper
) {

    /**
     * One card per booking, in input order, all with the same boundId; an empty list yields no
     * cards. The operating flight number is null unless the flight is a codeshare.
     */
    fun toUiModels(
        boundId: String,
        gardaVioBookings: List<FlightBooking>
    ): List<FlightCardUiModel> =
        gardaVioBookings.map { booking ->
            FlightCardUiModel(
                boundId,
                airportInfoUiModelMapper.toBookingUiModel(booking),
                flightInfoUiModelMapper.toBookingInfoUiModel(booking),
                booking.flight.marketingNumber,
                booking.flight.airlineCode,
                booking.flight.operatingAirline.iataCode,
                booking.flight.airlineName,
                if (booking.flight.codeshare) booking.flight.operatingFlightNumber.toString() else null
            )
        }
}
