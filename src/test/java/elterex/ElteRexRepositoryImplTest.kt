/*
 * Signs a user in over the backend's OAuth endpoints and builds ElteRexRepositoryImpl through
 * ProfileBookings, then adds bookings and reads the profile's trips. Each test checks one outcome:
 * a listed trip, a trip left out after its date fails to parse, or a refused add. Every Rx
 * scheduler is a trampoline, so each blocking call returns once the HTTP exchange and mapping have
 * run.
 */
package elterex

import action.factory.CachedResourceMapper
import app.booking.mapping.BoundIrregFeatureMapper
import app.catering.mapper.CateringPreorderMapper
import app.common.DateParser
import app.common.LocalizedStringLookup
import app.config.BackendUrls
import app.di.HttpClientProvider
import app.di.network.ServiceFactory
import app.factories.navigation.GeneralConfig
import app.injection.session.FlightMapper
import app.locale3.LocaleResolver
import app.locale3.LocaleSupportChecker
import app.locale3.SystemLocaleProvider
import app.network.errors.ErrorBodyParser
import app.network.errors.ErrorHandler
import app.network.errors.ErrorHandlingCallAdapterFactory
import app.onboard.CalteVioMapper
import app.schedulers.CoreSchedulersImpl
import appbackend.AppBackend
import auth.GardaVanData
import booking.mapper.BookingResponseMapper
import booking.mapper.IxbeRioMapper
import booking.mapper.MembershipStatusMapper
import booking.mapper.PrintChannelMapper
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Adding a booking to the profile by booking code and name and listing the profile's trips,
 * on the stand-in backend's bookings (profile/bookings).
 */
@RunWith(RobolectricTestRunner::class)
class ElteRexRepositoryImplTest {
    /**
     * The backend's URL goes into the AppBackend.URL_PROPERTY system property as soon as the
     * instance is built. The malformed-date test switches it to its own backend and back.
     */
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }

    @After
    fun stop() = backend.stop()

    private fun repository(accessToken: String) = ProfileBookings(backend).repository(accessToken)

    private fun signIn(username: String) = ProfileBookings(backend).signIn(username)

    @Test
    fun anAddedBookingIsListedWithTheProfilesTrips() {
        val repository = repository(signIn("erika@mail.example"))
        // The trips are the first element of the fetched pair; a freshly signed-in profile has
        // none.
        assertTrue(repository.fetchBookings().blockingGet().first.isEmpty())

        repository.addBooking(GardaVanData("QW3RT9", "Erika", "Musterfrau")).blockingAwait()

        // single() also checks that the add produced one trip and not a duplicate.
        val trip = repository.fetchBookings().blockingGet().first.single()
        assertEquals("QW3RT9", trip.pnr)
        val booking = trip.firstSegment()
        assertEquals("Musterfrau", booking.passengers.single().lastName)
        assertEquals("Business", booking.passengers.single().bookingClass.name)
    }

    @Test
    fun aBookingWithAMalformedCreationDateLeavesTheProfilesOtherTripsListed() {
        // XK7P2Q's creation date is no date; QW3RT9's is one
        val seed = java.nio.file.Files.createTempFile("seed", ".json")
        // The edited seed is written to a temp file, so the default seed stays unchanged for the
        // other backends.
        java.nio.file.Files.writeString(seed, java.nio.file.Files.readString(AppBackend.defaultSeed())
            .replace("2025-01-15T09:30+0100", "15.01.2025 09:30"))
        // The property now points at the second backend, and the repository below talks to it.
        val other = AppBackend.start(seed).also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
        try {
            val bookings = ProfileBookings(other)
            val repository = bookings.repository(bookings.signIn("erika@mail.example"))
            repository.addBooking(GardaVanData("QW3RT9", "Erika", "Musterfrau")).blockingAwait()
            repository.addBooking(GardaVanData("XK7P2Q", "Max", "Mustermann")).blockingAwait()

            // The booking whose date does not parse is left out rather than failing the whole
            // fetch, so only QW3RT9 remains.
            assertEquals(listOf("QW3RT9"), repository.fetchBookings().blockingGet().first.map { it.pnr })
        } finally {
            // Runs even when an assertion fails: the second backend is stopped and the property is
            // restored to this instance's backend.
            other.stop()
            System.setProperty(AppBackend.URL_PROPERTY, backend.url)
        }
    }

    @Test
    fun aBookingCodeWithAnotherNameIsRefusedAndNothingIsAdded() {
        val repository = repository(signIn("erika@mail.example"))

        // runCatching turns the error thrown by blockingAwait into a value. A name that does not
        // match the booking code must produce one.
        val error = runCatching { repository.addBooking(GardaVanData("QW3RT9", "Erika", "Mustermann")).blockingAwait() }.exceptionOrNull()

        assertNotNull(error)
        // The refused add leaves the profile without trips.
        assertTrue(repository.fetchBookings().blockingGet().first.isEmpty())
    }
}

/**
 * The profile's bookings repository as the app joins it, on the stand-in backend, for a user signed in there.
 */
class ProfileBookings(private val backend: AppBackend) {
    private val urls = BackendUrls()
    /**
     * The same trampoline fills every scheduler slot, so Rx work runs on the calling thread.
     */
    private val trampoline = Schedulers.trampoline()
    private val schedulers = CoreSchedulersImpl(trampoline, trampoline, trampoline, trampoline, trampoline)
    /**
     * GeneralConfig is delegated to a proxy that throws on every call. Only supportedLocales and
     * id are overridden, so reading any other member fails.
     */
    val generalConfig = object : GeneralConfig by unusedConfig {
        override val supportedLocales = setOf("en")
        override val id = "test"
    }

    /**
     * Runs the authorization-code flow in two requests. Redirects are off so the authorize
     * response's Location header can be read for the code. The code is then posted to the token
     * endpoint with the same redirect_uri, and access_token is taken from the JSON body.
     */
    fun signIn(username: String): String {
        val http = OkHttpClient.Builder().followRedirects(false).build()
        val authorize = "${backend.url}/oauth2/authorize".toHttpUrl().newBuilder()
            .addQueryParameter("redirect_uri", "app:/oauth").addQueryParameter("username", username)
            .addQueryParameter("password", "secret").build()
        // substringAfter keeps everything after code=, so this assumes the code is the last query
        // parameter.
        val code = http.newCall(Request.Builder().url(authorize).build()).execute()
            .use { it.header("Location")!!.substringAfter("code=") }
        val form = FormBody.Builder().add("grant_type", "authorization_code").add("code", code)
            .add("redirect_uri", "app:/oauth").build()
        // body!! and getString both throw if the token response has no body or no access_token.
        return http.newCall(Request.Builder().url("${backend.url}/oauth2/token").post(form).build()).execute()
            .use { JSONObject(it.body!!.string()).getString("access_token") }
    }

    fun repository(accessToken: String): ElteRexRepositoryImpl {
        // The app's client sends the session's token with each call; this one does it for the test's user.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $accessToken").build())
        }.build()
        // The Retrofit service gets the bearer-token client, a Moshi converter from
        // HttpClientProvider's instance, and RxJava3 calls wrapped by the error-handling adapter.
        // That is how a refused add reaches the test as an error from blockingAwait.
        val service = ServiceFactory().createElteRexService(
            client,
            MoshiConverterFactory.create(HttpClientProvider.getHttpClient()),
            ErrorHandlingCallAdapterFactory(RxJava3CallAdapterFactory.create(), ErrorHandler(ErrorBodyParser())),
            urls
        )
        // The locale lookup is the only part here that receives generalConfig, through
        // LocaleSupportChecker.
        val mapper = BookingResponseMapper(
            FlightMapper(),
            IxbeRioMapper(DateParser(), LocalizedStringLookup(LocaleResolver(SystemLocaleProvider(), LocaleSupportChecker(generalConfig)))),
            CalteVioMapper(CachedResourceMapper(urls)),
            CateringPreorderMapper(CachedResourceMapper(urls)),
            BoundIrregFeatureMapper(), PrintChannelMapper(), MembershipStatusMapper(), ticketing.FlightBookingTransferMapper(),
        )
        return ElteRexRepositoryImpl(service, mapper, schedulers)
    }

    private companion object {
        /**
         * The exception message is the method's name, which identifies the member read
         * unexpectedly.
         */
        val unusedConfig = java.lang.reflect.Proxy.newProxyInstance(
            GeneralConfig::class.java.classLoader, arrayOf(GeneralConfig::class.java)
        ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as GeneralConfig
    }
}
