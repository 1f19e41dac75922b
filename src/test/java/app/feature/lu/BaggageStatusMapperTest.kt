/*
 * Builds one fixed flight and a booking with one passenger per bag list, then checks how
 * consolidateBaggageStatus folds the current statuses of all passengers' bags into one
 * BaggageStatusResult. Each bag is made with CHECKED_IN as its own status and carries the tested
 * status only in its CurrentBaggageStatus, so only that value varies between bags. A null bag list
 * gives a passenger with no bags at all.
 */
package app.feature.lu

import app.airport4.Airport
import app.airport4.City
import app.baggage3.Baggage
import app.baggage3.CurrentBaggageStatus
import app.booking.Aircraft
import app.booking.Airline
import app.booking.BookingClass
import app.booking.Flight
import app.booking.FlightBooking
import app.booking.FlightEvent
import app.booking.IxbeRio
import app.booking.MembershipStatus
import app.booking.Passenger
import app.booking.PrintChannel
import app.travel.BaggageStatus
import app.travel.BaggageStatusResult
import app.travel.ReservationStatus
import availability.AvailabilityState
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.Period
import org.junit.Assert.assertEquals
import org.junit.Test

// The baggage line of a flight tells one status when all bags share it, "several" when they differ,
// "unknown" without bags.
class BaggageStatusMapperTest {

    /**
     * The mapper comes from HandlerFactory, and these tests only call its
     * consolidateBaggageStatus.
     */
    private val mapper = HandlerFactory.getInstance().get()

    /**
     * One shared flight for every booking; none of its times, gates or airlines is asserted in
     * this file, so only its presence in the booking matters.
     */
    private val flight = Flight(
        marketingNumber = "400", date = LocalDate(2030, 5, 1), duration = Period.hours(8),
        departure = FlightEvent(DateTime(2030, 5, 1, 10, 0), null, null, "1", "A10"),
        arrival = FlightEvent(DateTime(2030, 5, 1, 18, 0), null, null, "4", null),
        departureAirport = Airport("FRA", city = City("FRA", "Frankfurt", timeZone = DateTimeZone.UTC)),
        arrivalAirport = Airport("JFK", city = City("NYC", "New York", timeZone = DateTimeZone.UTC)),
        marketingAirline = Airline("LH", "Lufthansa"), operatingAirline = Airline("LH", "Lufthansa"),
        operatingNumber = "400", aircraft = Aircraft(), onboardWifiUrl = null, inflightEntertainmentUrl = null,
    )

    /**
     * The id is the only other field that differs between bags, and the status argument fills only
     * CurrentBaggageStatus, never the bag's own CHECKED_IN status.
     */
    private fun bag(id: String, status: BaggageStatus) =
        Baggage(id, BaggageStatus.CHECKED_IN, CurrentBaggageStatus(status, "LH400", "JFK"), "23", "kg")

    /**
     * Each vararg entry becomes one passenger holding that bag list, so booking(a, b) has two
     * passengers and booking(null) has one passenger whose bag list is null.
     */
    private fun booking(vararg bags: List<Baggage>?) = FlightBooking(
        "XK7P2Q", ReservationStatus.CONFIRMED, flight,
        bags.map { Passenger(null, "Max", "Mustermann", null, null, true, it, null, PrintChannel.NONE, BookingClass("Y", "Economy"), null, MembershipStatus.NONE) },
        IxbeRio(), AvailabilityState.Unavailable, null
    )

    @Test
    fun bagsOfAllPassengersWithOneStatusGiveThatStatus() {
        // Two passengers with one bag each, both LOADED_ON_AIRCRAFT, so the statuses are gathered
        // across passengers rather than per passenger.
        val result = mapper.consolidateBaggageStatus(booking(
            listOf(bag("1", BaggageStatus.LOADED_ON_AIRCRAFT)),
            listOf(bag("2", BaggageStatus.LOADED_ON_AIRCRAFT)),
        ))

        assertEquals(BaggageStatusResult.Same(BaggageStatus.LOADED_ON_AIRCRAFT), result)
    }

    @Test
    fun differingStatusesGiveDifferentAndNoBagsGiveUnknown() {
        // Three bags of one passenger with OFFLOADED in the middle; one differing bag is enough
        // for Different even though two of the three agree.
        val differing = booking(listOf(
            bag("1", BaggageStatus.LOADED_ON_AIRCRAFT), bag("2", BaggageStatus.OFFLOADED), bag("3", BaggageStatus.LOADED_ON_AIRCRAFT)
        ))

        assertEquals(BaggageStatusResult.Different, mapper.consolidateBaggageStatus(differing))
        // A single passenger with a null bag list gives Unknown, not Same or Different.
        assertEquals(BaggageStatusResult.Unknown, mapper.consolidateBaggageStatus(booking(null)))
    }
}
