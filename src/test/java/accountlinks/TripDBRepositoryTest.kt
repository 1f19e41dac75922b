/*
 * Robolectric tests against a fresh in-memory Room AppDatabase. A full trip graph built by trip()
 * is written through the trip repository and read back, a partial replace keeps the excepted
 * trips, and a flight update through the flight repository is observed. JUnit makes a new instance
 * for each test method, so each test gets its own database, which is closed afterwards.
 */
package accountlinks

import airline2.AirlineDB
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.airport2.AirportDB
import app.airport2.CityDB
import app.baggage.BaggageDb
import app.booking.MembershipStatus
import app.booking.PrintChannel
import app.booking.TransportType
import app.bound.BoundDB
import app.bound.BoundDBRel
import app.flight.data.FlightDB
import app.flight.data.FlightDBRel
import app.flight.data.FlightEventDb
import app.passenger.PassengerDB
import app.passenger.PassengerDBRel
import app.room.aircraft.AircraftDB
import app.travel.FlightStatus
import app.travel.ReservationStatus
import com.ixlelia.lhgroupapp.core.database.AppDatabase
import flightbooking.db.FlightBookingDB
import flightbooking.db.FlightBookingDBRel
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.Period
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The trip store keeps each booking with its bound, flight, passengers and bags, and lists it again.
@RunWith(RobolectricTestRunner::class)
class TripDBRepositoryTest {

    /**
     * In memory, so nothing persists between tests. Main-thread queries are allowed because the
     * tests block on the Rx results on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    @Test
    fun storesAndListsABooking() {
        // blockingAwait waits until the write completes, so the read below sees it.
        db.getTripDBRepository().replaceTripDBRels(listOf(trip("ABC123", "LH400"))).blockingAwait()

        // blockingFirst takes the first emission of the listing stream, which is the stored state
        // right after the write.
        val stored = db.getTripDBRepository().getAllTripDBRels().blockingFirst()

        assertEquals(listOf("ABC123"), stored.map { it.tripDB.pnr })
        // Each single() asserts that the nested graph came back with exactly one bound and one
        // flight booking, and fails otherwise.
        val booking = stored.single().boundDBRels.single().flightBookingDBRels.single()
        assertEquals("LH400", booking.flightDBRel.flight.number)
        assertEquals("FRA", booking.flightDBRel.departureAirport.iataCode)
        assertEquals(ReservationStatus.CONFIRMED, booking.flightBookingDB.pnrStatus)
        val passenger = booking.passengers.single()
        assertEquals("MILLER", passenger.passengerDB.lastName)
        // baggageDB is nullable, so a passenger read back without linked bags would give null here
        // and fail the comparison.
        assertEquals(listOf("BAG1"), passenger.baggageDB?.map { it.id })
    }

    @Test
    fun replacingTheTripsKeepsTheTripsWithErrors() {
        val repository = db.getTripDBRepository()
        repository.replaceTripDBRels(listOf(trip("AAA111", "LH400"), trip("BBB222", "LH401"))).blockingAwait()

        // Replacing with CCC333 while excepting BBB222 must drop AAA111 and keep BBB222.
        repository.replaceTripDBRelsExceptPnrs(listOf(trip("CCC333", "LH402")), listOf("BBB222")).blockingAwait()

        // The pnrs are sorted before comparing, so the listing order does not matter.
        assertEquals(listOf("BBB222", "CCC333"), repository.getAllTripDBRels().blockingFirst().map { it.tripDB.pnr }.sorted())
    }

    @Test
    fun updatingAStoredFlightKeepsTheChange() {
        // The flight graph is taken from trip() without storing the trip, so this test touches
        // only the flight repository.
        val flightDBRel = trip("ABC123", "LH400").boundDBRels.single().flightBookingDBRels.single().flightDBRel
        val flights = db.getFlightDBRepository()
        flights.upsertFlightDBRel(flightDBRel)

        // copy changes only overallStatus and keeps every other field, including whatever
        // identifies the row, so the update targets the row upserted above.
        flights.updateFlightDBRel(flightDBRel.copy(flight = flightDBRel.flight.copy(overallStatus = FlightStatus.DELAYED)))

        // single() also checks that the read-back holds one flight row, not two.
        assertEquals(FlightStatus.DELAYED, flights.observeFlightDBRels().blockingFirst().single().flight.overallStatus)
    }

    /**
     * Builds one trip for the given pnr and flight number. It has one bound, one confirmed flight
     * booking, and one passenger with one bag. The flight departs at 10:00 and arrives at 18:00
     * UTC, matching its eight-hour duration.
     */
    private fun trip(pnr: String, flightNumber: String): TripDBRel {
        val departure = FlightEventDb(DateTime(2030, 5, 1, 10, 0, DateTimeZone.UTC), null, FlightStatus.ON_TIME, "FRA", "1", "A10")
        val arrival = FlightEventDb(DateTime(2030, 5, 1, 18, 0, DateTimeZone.UTC), null, FlightStatus.ON_TIME, "JFK", null, null)
        val flight = FlightDB(
            flightNumber, LocalDate(2030, 5, 1), Period.hours(8), FlightStatus.ON_TIME, null, "LH", "LH", null,
            flightNumber, "A388", departure, arrival, null, null, null, null, null, null, null, null, null, null, null
        )
        val flightDBRel = FlightDBRel(
            flight, AirlineDB("LH", "Airline"), AirlineDB("LH", "Airline"), null,
            AircraftDB("A388", null, TransportType.AIRCRAFT), airport("FRA"), airport("JFK")
        )
        val flightBooking = FlightBookingDB("", "", ReservationStatus.CONFIRMED, null, null, null, null, null, null)
        val passenger = PassengerDB(
            "", "MR", "JOHN", "MILLER", "220123", "12A", false, null, PrintChannel.NONE, MembershipStatus.NONE,
            "Y", "Economy", null, null
        )
        // The bag carries passenger.id, which ties it to this passenger.
        val bag = BaggageDb("BAG1", passenger.id, null, null, null, null, "23", "KG")
        // The bound id is the pnr plus "-0", so each trip() call with a different pnr gives a
        // distinct bound; for example, AAA111 gives AAA111-0.
        val bound = BoundDB("$pnr-0", pnr, Period.hours(8), 0, false, null, null, false, null)
        return TripDBRel(
            TripDB(pnr, DateTime(2030, 1, 1, 0, 0, DateTimeZone.UTC)),
            listOf(BoundDBRel(bound, listOf(FlightBookingDBRel(flightBooking, flightDBRel, listOf(PassengerDBRel(passenger, listOf(bag)))))))
        )
    }

    /**
     * Each airport and its city share the given code and use UTC.
     */
    private fun airport(code: String) = AirportDB(code, "$code Airport", CityDB(code, "City $code", timeZone = DateTimeZone.UTC))
}
