package com.ixlelia.lhgroupapp.jalleVo

import android.os.Looper
import app.bounds.BoundByIdProvider
import app.catalog.FlightStatusCalculator
import app.checkin2.CheckInDeadlineCalculator
import app.checkin2.CheckInPeriodProvider
import app.clock2.CurrentDateTimeProvider
import app.config.BackendUrls
import app.factories.navigation.ConfigItemFilter
import app.factories.navigation.DynamicFeatureConfigItem
import app.factories.navigation.DynamicFeatureConfigs
import app.factories.navigation.FeatureConfig
import app.factories.navigation.FeatureToggles
import app.factories.navigation.GeneralConfig
import app.fastlane.FastLaneAvailabilityChecker
import app.fastlane.FastLaneUiModelMapper
import app.feedback.data.FeedbackRepository
import app.jalleVo.JalleVoPresenterFactory
import app.jalleVo.JalleVoState
import app.render.di.BookingBoundPhaseResolver
import app.service2.RetrofitServiceProvider
import app.talbetia.JalleVoMapper
import app.talbetia.JalleVoRepository
import app.ui.format.DateTimeFormatter2
import appbackend.AppBackend
import com.squareup.moshi.Moshi
import dispatchers.DefaultDispatcherProvider
import mapping.SecurityWaitingTimesMapper
import org.joda.time.DateTime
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
import security.waitingtimes.JalleVoNavArgs
import java.lang.reflect.Proxy
import javax.inject.Provider

// Security checkpoint waiting times of an airport, through the view model's own factories, on the
// waiting times the stand-in backend computes for its seeded airports.
@RunWith(RobolectricTestRunner::class)
class JalleVoViewModelTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own backend. Its URL goes into
     * the system property at construction, before viewModel builds any BackendUrls.
     */
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }

    /**
     * Stops the backend started with this instance, so no server outlives its test.
     */
    @After
    fun stop() = backend.stop()

    /** An interface whose members this screen does not use on its path: every call answers false. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> false } as T

    /**
     * Wires the view model for airport [iataCode] from the bottom up: service, feature config,
     * phase calculator, presenter factory, then the subcomponent.
     */
    private fun viewModel(iataCode: String): JalleVoViewModel {
        val service = RetrofitServiceProvider().createService(
            Retrofit.Builder()
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()),
            BackendUrls()
        )
        // A FeatureConfig whose toggles all answer false and whose filter matches no dynamic item.
        val featureConfig = FeatureConfig(
            unused<FeatureToggles>(),
            object : ConfigItemFilter() {
                override fun matches(item: DynamicFeatureConfigItem) = false
            },
            DynamicFeatureConfigs.DefaultDynamicFeatureConfigs()
        )
        // The flight phase calculator that the bound phase resolver below uses, sharing the same
        // feature config.
        val phases = FlightStatusCalculator(CheckInDeadlineCalculator(CheckInPeriodProvider(), unused<GeneralConfig>()), featureConfig)
        // The date formatter proxy returns its first argument's toString, so the times in the
        // state are the raw values rather than locale-formatted ones.
        val presenterFactory = JalleVoPresenterFactory(
            Provider { DefaultDispatcherProvider() },
            Provider { JalleVoRepository(service, JalleVoMapper()) },
            Provider { SecurityWaitingTimesMapper(Proxy.newProxyInstance(DateTimeFormatter2::class.java.classLoader,
                arrayOf(DateTimeFormatter2::class.java)) { _, _, args -> args[0].toString() } as DateTimeFormatter2) },
            Provider { FastLaneUiModelMapper(FastLaneAvailabilityChecker(featureConfig)) },
            Provider { BookingBoundPhaseResolver(CurrentDateTimeProvider { DateTime.now() }, phases, featureConfig) },
            Provider { BoundByIdProvider(unused<FeedbackRepository>()) }
        )
        return JalleVoSubcomponentFactory.create(presenterFactory).get().create(JalleVoNavArgs(iataCode, boundId = ""))
    }

    /**
     * Sends [action], then lets the main looper run queued work every 20 ms until [done] holds for
     * the current state or 10 seconds pass.
     */
    private fun JalleVoViewModel.stateAfter(action: FragmentAction, done: (JalleVoState) -> Boolean): JalleVoState {
        sendEvent(action)
        val end = System.currentTimeMillis() + 10_000
        while (!done(state.value!!) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Returns the last state even after a timeout, so the caller's assertions report what was
        // reached; it throws if the state was never set.
        return state.value!!
    }

    @Test
    fun theAirportsTerminalsShowTheirCheckpointsWithWaitingTimes() {
        // Frankfurt is a seeded airport, so the test waits until its items arrive.
        val state = viewModel("FRA").stateAfter(FragmentAction.ViewCreatedAction) { it.items.isNotEmpty() }

        assertEquals(listOf("Terminal 1"), state.items.map { it.label })
        val checkpoints = state.items.single().checkpoints
        assertEquals(listOf("Security A", "Security B"), checkpoints.map { it.title })
        // Each waiting time must be a range in minutes, such as "5-10 min".
        assertTrue(checkpoints.all { it.waitingTime.matches(Regex("\\d+-\\d+ min")) })
        assertEquals(false, state.hasError)
    }

    @Test
    fun anAirportWithoutWaitingTimesShowsTheError() {
        // Here the wait ends on the error flag instead of on items, because none are expected.
        val state = viewModel("XXX").stateAfter(FragmentAction.ViewCreatedAction) { it.hasError }

        assertTrue(state.hasError)
        assertTrue(state.items.isEmpty())
    }
}
