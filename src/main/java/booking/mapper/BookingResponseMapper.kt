/*
 * Turns a booking API response into app trips plus a separate list of trip errors. map drives the
 * flow: mapTrips keeps only trips that BookingResponseValidator accepts and whose creation date
 * parses. It then builds each bound and its flight bookings, delegating flights, passengers,
 * irregularity options, catering and other sub-objects to the injected mappers. Flight bookings
 * within a bound, and bounds within a trip, are both ordered by departure time. Errors are mapped
 * independently of the trips and returned alongside them.
 */
package booking.mapper

import app.baggage3.Baggage
import app.baggage3.CurrentBaggageStatus
import app.booking.BookingClass
import app.booking.Bound
import app.booking.FlightBooking
import app.booking.IxbeRio
import app.booking.Passenger
import app.booking.Trip
import app.booking.mapping.BoundIrregFeatureMapper
import app.catering.mapper.CateringPreorderMapper
import app.fastlane2.FastLane
import app.feature.lu.TripError
import app.injection.session.FlightMapper
import app.onboard.CalteVioMapper
import app.travel.BaggageStatus
import app.travel.ReservationStatus
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponse
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseBaggage
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseFastLane
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseFlight
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponsePassenger
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseTrip
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import ticketing.FlightBookingTransferMapper

class BookingResponseMapper(
    private val flightMapper: FlightMapper,
    private val ixbeRioMapper: IxbeRioMapper,
    private val calteVioMapper: CalteVioMapper,
    private val cateringPreorderMapper: CateringPreorderMapper,
    private val boundIrregOptionsMapper: BoundIrregFeatureMapper,
    private val mbpPrintChannelMapper: PrintChannelMapper,
    private val membershipStatusMapper: MembershipStatusMapper,
    private val flightBookingTransferMapper: FlightBookingTransferMapper,
) {

    /**
     * Orders bounds by the departure bestTime of each bound's first flight, both converted to UTC
     * DateTimes, so the earliest-departing bound comes first.
     */
    private class TripBoundComparator : Comparator<Bound> {
        override fun compare(a: Bound, b: Bound): Int = a.getFirstFlight().departure.bestTime
            .toDateTime(DateTimeZone.UTC)
            .compareTo(b.getFirstFlight().departure.bestTime.toDateTime(DateTimeZone.UTC))
    }

    /**
     * Orders flight bookings by departure bestTime converted to UTC, earliest first. Equal times
     * compare as 0.
     */
    private class FlightComparator : Comparator<FlightBooking> {
        override fun compare(a: FlightBooking, b: FlightBooking): Int = a.flight.departure.bestTime
            .toDateTime(DateTimeZone.UTC)
            .compareTo(b.flight.departure.bestTime.toDateTime(DateTimeZone.UTC))
    }

    /**
     * A null fast lane yields null rather than a default FastLane.
     */
    private fun mapFastLane(fastLane: BookingResponseFastLane?): FastLane? {
        return fastLane?.let {
            FastLane(
                url = it.url,
                isFreeOfCharge = fastLane.freeOfCharge
            )
        }
    }

    /**
     * Null bag tags stay null, while an empty list maps to an empty list. Both the leg status and
     * the current status go through BaggageStatus.fromValue.
     */
    private fun mapBagTags(baggage: List<BookingResponseBaggage>?): List<Baggage>? {
        return baggage?.map {
            Baggage(
                identifier = it.id,
                legStatus = BaggageStatus.fromValue(it.legStatus),
                currentBaggageStatus = CurrentBaggageStatus(
                    status = BaggageStatus.fromValue(it.currentStatus),
                    flightNumber = it.currentFlightNumber,
                    destinationAirportIataCode = it.currentDestinationAirport
                ),
                weight = it.weight,
                unit = it.unitQualifier
            )
        }
    }

    /**
     * bookingClass is always built, with null code and name when the API omits it, whereas
     * ongoingBookingClassUpgrade stays null when absent.
     */
    private fun mapPassenger(passenger: BookingResponsePassenger): Passenger =
        Passenger(
            title = passenger.title,
            firstName = passenger.firstName,
            lastName = passenger.lastName,
            ticketNumber = passenger.ticketNumber,
            seat = passenger.seat,
            didCheckIn = passenger.didCheckIn,
            baggage = mapBagTags(passenger.bagTags),
            boardingGroup = passenger.boardingGroup,
            mbpPrintChannel = mbpPrintChannelMapper.map(passenger.mbpPrintChannel),
            bookingClass = passenger.bookingClass.let { BookingClass(it?.code, it?.name) },
            ongoingBookingClassUpgrade = passenger.upgradeBookingClass?.let { BookingClass(it.code, it.name) },
            membershipStatus = membershipStatusMapper.map(passenger.membershipStatus),
        )

    /**
     * A missing error list becomes an empty list, so the second element of map's result is never
     * null. Each entry keeps its pnr, status code and name.
     */
    private fun mapErrors(apiEntity: BookingResponse): List<TripError> = apiEntity.errors?.map { error ->
        TripError(error.pnr, error.statusCode, error.name)
    } ?: emptyList()

    /**
     * DateTime.parse throws IllegalArgumentException on a malformed string, and mapTrips catches
     * it and drops that trip. The validator does not check this field, so this parse is its only
     * check.
     */
    private fun parsePnrCreationDate(trip: BookingResponseTrip): DateTime {
        // Fallback used when the booking has no creation date
        val pnrCreationDate2 = "2000-01-01T00:00+00:00"
        return DateTime.parse(trip.pnrCreationDate ?: pnrCreationDate2)
    }

    /**
     * Every flight booking is stamped with the trip's pnr. A missing ixbeRio becomes a default
     * IxbeRio(), while a missing transfer stays null. The result is sorted by FlightComparator, so
     * its order can differ from the response.
     */
    private fun mapFlights(pnr: String, flights: List<BookingResponseFlight>): List<FlightBooking> =
        flights.map { bookingFlight ->
            FlightBooking(
                tripPnr = pnr,
                pnrStatus = ReservationStatus.fromMessage(bookingFlight.pnrStatus),
                flight = flightMapper.mapFlight(bookingFlight),
                passengers = bookingFlight.passengers.map { mapPassenger(it) },
                ixbeRio = bookingFlight.ixbeRio?.let { ixbeRioMapper.map(it) } ?: IxbeRio(),
                calteVio = calteVioMapper.map(bookingFlight.rensaLix),
                transfer = bookingFlight.transfer?.let { flightBookingTransferMapper.map(it) },
            )
        }.sortedWith(FlightComparator())

    /**
     * Trips that fail BookingResponseValidator.isValidTrip, or whose creation date does not parse,
     * are dropped without producing a TripError.
     */
    private fun mapTrips(trips: List<BookingResponseTrip>): List<Trip> =
        trips
            .filter { BookingResponseValidator.isValidTrip(it) }
            .mapNotNull { trip ->
                val pnrCreationDate = try {
                    parsePnrCreationDate(trip)
                } catch (e: IllegalArgumentException) {
                    // Returns null from the mapNotNull lambda, so only this trip is skipped and
                    // mapping continues with the next one.
                    return@mapNotNull null
                }
                // sequence comes from the bound's position in the response before sorting, so it
                // can disagree with the final order. For example, bounds listed as B then A, with
                // A departing earlier, end up as A (sequence 2) then B (sequence 1).
                Trip(
                    pnr = trip.pnr,
                    pnrCreationDate = pnrCreationDate,
                    bounds = trip.bounds
                        .mapIndexed { index, bound ->
                            Bound(
                                tripPnr = trip.pnr,
                                flightBookings = mapFlights(trip.pnr, bound.flights),
                                duration = flightMapper.mapDuration(bound.duration),
                                sequence = index + 1,
                                isGroupBooking = trip.isGroupBooking,
                                irregOptions = boundIrregOptionsMapper.mapOfferFeatures(bound.irreg),
                                fastLane = mapFastLane(bound.fastLane),
                                delayedBaggageReportingAvailable = bound.delayedBaggageReportingAvailable,
                                cateringPreorder = bound.cateringPreorder?.let { cateringPreorderMapper.map(it) }
                            )
                        }
                        .sortedWith(TripBoundComparator())
                )
            }

    /**
     * Returns the surviving trips first and the response's errors second. An empty trips list in
     * the response gives an empty first element.
     */
    fun map(apiEntity: BookingResponse): Pair<List<Trip>, List<TripError>> {
        return Pair(
            mapTrips(apiEntity.trips),
            mapErrors(apiEntity)
        )
    }


    companion object

}
