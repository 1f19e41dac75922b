/*
 * Runs the booking endpoints against AppBackend started in-process, through Retrofit services
 * built with Moshi and RxJava 3 adapters. The first test verifies the credentials with SymeLorApi
 * and copies the returned code, names and hash into a multiple-bookings request. The second sends
 * a hash the verify call never returned and expects an error entry instead of a trip.
 */
package app.booking.api

import app.config.BackendUrls
import app.di.network.createService
import appbackend.AppBackend
import booking.mapper.BookingResponseValidator
import com.ixlelia.lhgroupapp.core.api.booking.PnrCredentials
import com.ixlelia.lhgroupapp.core.api.booking.multiple.BookingRequestDetails
import com.ixlelia.lhgroupapp.core.api.booking.multiple.MultipleBookingsRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import symelor.SymeLorApi

// Adding a booking by its code and a passenger's name: the code is verified, then its details are read
// (bookingDetails/codes) into the app's booking models, which pass the app's validation.
class BookingApiTest {
    /**
     * The backend starts and its URL is set as a system property before BackendUrls() is created
     * on the next line. Kotlin runs field initializers in order, so this field has to stay first.
     */
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
    private val bisUrl = BackendUrls().bisUrl

    /**
     * Each call returns a fresh builder, and createService is given the base URL.
     */
    private fun retrofit() = Retrofit.Builder()
        .addConverterFactory(MoshiConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

    @After
    fun stop() {
        // Stopping the backend and clearing the property after each test keeps one test's URL out
        // of the next test.
        backend.stop()
        System.clearProperty(AppBackend.URL_PROPERTY)
    }

    @Test
    fun readsTheVerifiedBookingWithItsBoundsFlightsAndPassengers() {
        // blockingGet waits for the single result, so the next request can use its fields
        // directly.
        val verified = retrofit().createService(bisUrl, SymeLorApi::class.java)
            .verifyPnr(PnrCredentials("XK7P2Q", "Mustermann", "Max")).blockingGet()

        val response = retrofit().createService(bisUrl, BookingApi::class.java).getBookingDetails(
            MultipleBookingsRequest(listOf(BookingRequestDetails(verified.bookingCode, verified.lastName, verified.firstName, verified.hash)))
        ).blockingGet()

        val trip = response.trips.single()
        assertEquals("XK7P2Q", trip.pnr)
        assertEquals(2, trip.bounds.size)
        val flight = trip.bounds.first().flights.single()
        assertEquals("400", flight.number)
        assertEquals("31A", flight.passengers.single().seat)
        // Beyond the field checks, the trip must pass the app's own validator.
        assertTrue(BookingResponseValidator.isValidTrip(trip))
    }

    @Test
    fun reportsACodeThatDoesNotOpenABooking() {
        val response = retrofit().createService(bisUrl, BookingApi::class.java).getBookingDetails(
            MultipleBookingsRequest(listOf(BookingRequestDetails("XK7P2Q", "Mustermann", "Max", "not-the-hash")))
        ).blockingGet()

        // A rejected code gives no trips and exactly one error entry. errors is nullable, hence
        // the !!.
        assertTrue(response.trips.isEmpty())
        assertEquals(1, response.errors!!.size)
    }
}
