/*
 * Starts the local AppBackend, points its URL property at it, and wires a FlightStatusRepository
 * over a Retrofit FlightStatusApi whose schedulers are all trampolines, so each Single runs on the
 * calling thread and blockingGet returns its result directly. Searches run by flight number and
 * date and by route and time window against the seeded flights. A flight number that the seed
 * lacks must fail with FlightNotFoundException as the cause.
 */
package app.flightstatus

import app.config.BackendUrls
import app.di.network.createService
import app.flightstatus3.FlightStatusAircraftMapper
import app.flightstatus3.FlightStatusApi
import app.flightstatus3.FlightStatusMapper
import app.injection.session.FlightMapper
import app.schedulers.CoreSchedulersImpl
import app.travel.FlightStatus
import appbackend.AppBackend
import com.ixlelia.lhgroupapp.core.repository.flightStatus.FlightNotFoundException
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.schedulers.Schedulers
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rebooking.Rebooking
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

// Flight status search on the flights the stand-in backend computes from its seed.
@RunWith(RobolectricTestRunner::class)
class FlightStatusRepositoryTest {
    /**
     * The URL property is set as soon as the server starts, while the test instance is being made,
     * so it is in place before any test builds its repository.
     */
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }

    /**
     * JUnit makes a new instance, and so a new server, for each test; this stops that server
     * afterwards.
     */
    @After
    fun stop() = backend.stop()

    // the backend dates its seeded flights in the departure airport's time zone (FRA)
    private val tomorrowInFrankfurt = LocalDate.now(DateTimeZone.forID("Europe/Berlin")).plusDays(1)

    /**
     * Builds a fresh repository on each call; the searches share nothing but the server.
     */
    private fun repository(): FlightStatusRepository {
        val api = Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .createService(BackendUrls().fssUrl, FlightStatusApi::class.java)
        val trampoline = Schedulers.trampoline()
        // All five scheduler slots get the trampoline, so the work stays on the test thread and
        // blockingGet needs no other thread.
        val schedulers = CoreSchedulersImpl(trampoline, trampoline, trampoline, trampoline, trampoline)
        val mapper = FlightStatusMapper(FlightMapper(), FlightStatusAircraftMapper())
        return BookingFactory.newInstance(FlightStatusErrorMapper(), ServiceFactory.newInstance(api, mapper, schedulers))
    }

    @Test
    fun aFlightNumberAndDateGiveThatFlightWithItsDelay() {
        val flights = repository().searchByFlight("XC", "400", tomorrowInFrankfurt).blockingGet()

        val flight = flights.single()
        assertEquals("FRA", flight.departureAirport.iataCode)
        assertEquals("JFK", flight.arrivalAirport.iataCode)
        assertEquals(FlightStatus.DELAYED, flight.departure.status)
        // bestTime minus scheduledTime in milliseconds, divided by 60,000, gives minutes; the
        // seeded flight must leave 25 minutes late.
        assertEquals(25, (flight.departure.bestTime.millis - flight.departure.scheduledTime.millis) / 60_000)
    }

    @Test
    fun aCancelledFlightOnARouteCarriesItsDisruption() {
        val day = tomorrowInFrankfurt
        // The window covers the whole day from 00:00 to 23:59, and the location types must match
        // the codes: FRA as an airport and LON as a city.
        val flights = repository().searchByRoute(
            "FRA", "LON", day.toLocalDateTime(org.joda.time.LocalTime(0, 0)), day.toLocalDateTime(org.joda.time.LocalTime(23, 59)),
            app.airport4.LocationType.AIRPORT, app.airport4.LocationType.CITY
        ).blockingGet()

        // Exactly one flight, number 902, must fall on that route and day.
        assertEquals(listOf("902"), flights.map { it.marketingNumber })
        // The disruption shows as an irreg value of type Rebooking.Status.
        assertTrue(flights.single().irreg is Rebooking.Status)
    }

    @Test
    fun anUnknownFlightNumberFailsAsNotFound() {
        // Today's date is enough here because the number is unknown on any day; runCatching keeps
        // the error so it can be checked.
        val error = runCatching { repository().searchByFlight("XC", "9999", LocalDate.now()).blockingGet() }.exceptionOrNull()

        // The thrown error carries FlightNotFoundException as its cause rather than being it, so
        // the check looks at cause.
        assertTrue(error?.cause is FlightNotFoundException)
    }
}
