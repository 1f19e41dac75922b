/*
 * Builds the ShareMessageModel behind a share text from either bookings or one flight, handing
 * each field to an injected collaborator: route preview, departure and arrival descriptions, and
 * tracking link. Departure comes from the first flight in the list. Arrival is described from a
 * departure flight and an arrival flight, which are the same flight when only one is shared.
 */
package app.draralio

import app.booking.Flight
import app.booking.FlightBooking

class ShareMessageMapper(
        private val arrivalMapper: ConnectingFlightDescriptionMapper,
        private val departureMapper: FlightDescriptionMapper,
        private val flightsPreviewMapper: FlightRouteFormatter,
        private val trackingLinkProvider: TrackingLinkProvider,
) {

    private fun mapMultipleBookings(flightBookings: List<FlightBooking>): ShareMessageModel {
        // List order decides the trip's ends and nothing is sorted, so bookings must already be in
        // travel order; e.g. [A→B, B→C] gives departure A→B and arrival B→C.
        val departureFlight = flightBookings.firstFlightOf()
        val arrivalFlight = flightBookings.lastFlightOf()
        return ShareMessageModel(flightsPreview = mapFlightsPreview(flightBookings),
                                 departure = mapDeparture(departureFlight),
                                 arrival = mapArrival(departureFlight, arrivalFlight),
                                 trackingLink = getTrackingLink())
    }

    private fun mapFlightsPreview(flightBookings: List<FlightBooking>): String {
        return flightsPreviewMapper.formatBookings(flightBookings)
    }

    private fun List<FlightBooking>.lastFlightOf(): Flight {
        return last().flight
    }

    private fun List<FlightBooking>.firstFlightOf(): Flight {
        return first().flight
    }

    private fun mapFlightPreview(flight: Flight): String {
        return flightsPreviewMapper.formatFlightRoute(flight)
    }

    private fun mapArrival(departureFlight: Flight, arrivalFlight: Flight): FlightDescriptionModel {
        return arrivalMapper.mapFlight(departureFlight, arrivalFlight)
    }

    private fun mapDeparture(departureFlight: Flight): FlightDescriptionModel {
        return departureMapper.mapFlight(departureFlight)
    }

    private fun getTrackingLink(): String {
        return trackingLinkProvider.getTrackingLink()
    }

    private fun emptyMessage(): ShareMessageModel {
        return ShareMessageModel(flightsPreview = "",
                                 departure = emptyDeparture(),
                                 arrival = emptyArrival(),
                                 trackingLink = "")
    }

    private fun emptyDeparture(): FlightDescriptionModel {
        return departureMapper.emptyModel()
    }

    private fun emptyArrival(): FlightDescriptionModel {
        return arrivalMapper.emptyModel()
    }

    /**
     * An empty list yields a blank preview and link plus each mapper's empty model; a single
     * booking takes the same path as mapFlight.
     */
    fun mapBookings(flightBookings: List<FlightBooking>): ShareMessageModel {
        return when {
            flightBookings.isEmpty() -> emptyMessage()
            flightBookings.size > 1 -> mapMultipleBookings(flightBookings)
            else -> mapFlight(flightBookings.first().flight)
        }
    }

    /**
     * The one flight is passed as both the departure and the arrival flight, so the arrival mapper
     * describes that flight's own arrival; the tracking link is fetched anew on each call.
     */
    fun mapFlight(flight: Flight): ShareMessageModel {
        return ShareMessageModel(flightsPreview = mapFlightPreview(flight),
                                 departure = mapDeparture(flight),
                                 arrival = mapArrival(flight, flight),
                                 trackingLink = getTrackingLink())
    }
}
