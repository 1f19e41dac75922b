/*
 * Tests RotationsViewModel against a started AppBackend. viewModel builds the flight status API
 * through Retrofit at BackendUrls().fssUrl, the card-mapping chain and the error-banner factory,
 * then requests a flight three days ahead. Collaborators whose answers do not matter are dynamic
 * proxies from noOp. firstItem observes items and drives the main looper until an item arrives,
 * the error state becomes visible, or ten seconds pass. An unknown flight must yield no item and a
 * visible error banner.
 */
package com.ixlelia.lhgroupapp.rotations

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.airline.airport.AirlinesInteractor
import app.airline.airport.AirportRepository
import app.airline.airport.AirportsInteractor
import app.airport6.AirportMapper
import app.banner.BannerMessageResolver
import app.catalog.BookingStatusResolver
import app.config.BackendUrls
import app.di.network.createService
import app.errorbanner.ErrorBannerUiModelFactory
import app.factories.navigation.ConfigItemFilter
import app.factories.navigation.DynamicFeatureConfigItem
import app.factories.navigation.DynamicFeatureConfigs
import app.factories.navigation.FeatureConfig
import app.factories.navigation.FeatureToggles
import app.factories.navigation.TechConfig
import app.feature.lw.ContextLocaleHolder
import app.feedback.data.FeedbackSource
import app.flightsearch.FlightSearchInteractor
import app.flightsearch.FlightSearchResultsEnricher
import app.flightstatus.BookingFactory
import app.flightstatus.FlightStatusErrorMapper
import app.flightstatus.ServiceFactory
import app.flightstatus3.FlightStatusAircraftMapper
import app.flightstatus3.FlightStatusApi
import app.flightstatus3.FlightStatusMapper
import app.injection.session.FlightMapper
import app.localization.AndroidResourceProvider
import app.rotations.RotationsErrorBannerFactory
import app.rotations.ui.RotationsFlightCardMapper
import app.rotations2.RotationsUiModel
import app.schedulers.CoreSchedulersImpl
import app.ui.format.DateTimeFormatter2
import app.ui.format.DurationFormatter
import appbackend.AppBackend
import flight.display.DayOffsetFormatter
import flight.display.DisplayStatusMapper
import flight.ui.AnomalyStatusResourcesMapper
import flight.ui.FlightEventMapper
import flight.ui.FlightInfoUiModelMapper
import flight.ui.FlightLegAirportInfoMapper
import flight.ui.MiddleStatusUiModelMapper
import flight.ui.VisibilityMapper
import flight.ui.VisibilityUiModelMapper
import flightinfo.EventTimeTexts
import flightinfo.StatusMapper
import interactor.SearchForPreviousFlightInteractor
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

// Aircraft rotation (its way from the app's start is in trips/TripsTest): a previous flight that the flight status
// does not know shows the rotations screen's error banner.
@RunWith(RobolectricTestRunner::class)
class RotationsViewModelTest {
    /**
     * The backend starts when the test instance is built, one per test. The property is set in
     * also, before viewModel() creates any BackendUrls.
     */
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }

    @After
    fun stop() = backend.stop()

    // Collaborators whose answers the rotation does not depend on (feature toggles, date texts).
    private fun <T> noOp(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            when (method.returnType) {
                // Boolean.TYPE is the primitive boolean class, which boolean-returning interface
                // methods report.
                java.lang.Boolean.TYPE -> false
                String::class.java -> ""
                else -> null
            }
        })

    private fun viewModel(airline: String, number: String, date: LocalDate): RotationsViewModel {
        // The first four slots run inline and observation goes to the main thread. That is why
        // firstItem must idle the main looper to see results.
        val schedulers = Schedulers.trampoline().let { CoreSchedulersImpl(it, it, it, it, AndroidSchedulers.mainThread()) }
        // createSynchronous executes each call on the subscribing thread, which here is the
        // trampoline.
        val api = Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .createService(BackendUrls().fssUrl, FlightStatusApi::class.java)
        val flightStatus = BookingFactory.newInstance(
            FlightStatusErrorMapper(),
            ServiceFactory.newInstance(api, FlightStatusMapper(FlightMapper(), FlightStatusAircraftMapper()), schedulers),
        )
        val strings = AndroidResourceProvider(ContextLocaleHolder(ApplicationProvider.getApplicationContext()))
        // The toggles answer false and the filter matches no config item, so no dynamic feature
        // applies.
        val featureConfig = FeatureConfig(
            noOp(FeatureToggles::class.java),
            object : ConfigItemFilter() {
                override fun matches(item: DynamicFeatureConfigItem) = false
            },
            DynamicFeatureConfigs.DefaultDynamicFeatureConfigs(),
        )
        // Date texts come back as "" or null from noOp, which the test never reads.
        val dates = noOp(DateTimeFormatter2::class.java)
        val durations = DurationFormatter(dates)
        val statusTexts = StatusMapper(strings)
        val bookingStatus = BookingStatusResolver(featureConfig)
        val cardMapper = RotationsFlightCardMapper(
            strings,
            FlightLegAirportInfoMapper(AirportMapper(), durations),
            FlightInfoUiModelMapper(
                FlightEventMapper(EventTimeTexts(strings, dates, DayOffsetFormatter()), VisibilityUiModelMapper(VisibilityMapper())),
                durations,
                MiddleStatusUiModelMapper(statusTexts, AnomalyStatusResourcesMapper(strings), bookingStatus),
                statusTexts,
                DisplayStatusMapper(featureConfig),
                bookingStatus,
            ),
        )
        // Input takes the number before the airline, the reverse of viewModel's parameters. The
        // date goes in as epoch millis at midnight UTC.
        return RotationsViewModel(
            RotationsViewModel.Input(number, airline, date.toDateTimeAtStartOfDay(DateTimeZone.UTC).millis, ""),
            cardMapper,
            RotationsErrorBannerFactory(ErrorBannerUiModelFactory(strings, BannerMessageResolver(strings, object : TechConfig() {}))),
            // the search that adds the airports' names (its lookups are not reached: the flight is unknown)
            SearchForPreviousFlightInteractor(FlightSearchInteractor(flightStatus, FlightSearchResultsEnricher(
                AirportsInteractor(noOp(AirportRepository::class.java)), AirlinesInteractor(noOp(FeedbackSource::class.java)), schedulers,
            ))),
            schedulers,
        )
    }

    private fun RotationsViewModel.firstItem(): RotationsUiModel? {
        var item: RotationsUiModel? = null
        // The observer fills item on the main thread when items emits.
        items.observeForever { item = it }
        val until = System.currentTimeMillis() + 10_000
        // The loop stops on the first item, a visible error state, or the deadline.
        // uiState_.value!! requires that state to be set from the start.
        while (item == null && !uiState_.value!!.isVisible && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // This is null when the error state or the timeout came first.
        return item
    }

    @Test
    fun aPreviousFlightThatTheFlightStatusDoesNotKnowShowsTheErrorBanner() {
        // The flight number and date are ones the flight status does not know.
        val viewModel = viewModel("XC", "100", LocalDate.now().plusDays(3))

        // No item plus a visible state is the error-banner case.
        assertEquals(null, viewModel.firstItem())
        assertTrue(viewModel.uiState_.value!!.isVisible)
    }
}
