/*
 * Builds PrireVexSelector over BoundTimeFilter with a clock fixed per selector, and feeds it the
 * bounds of the single booking that a signed-in profile fetches from AppBackend. filterBounds is
 * checked for order and for dropping a bound two days after its last flight lands. selectBound is
 * checked for picking the first bound and for returning Bound.EMPTY when nothing is left. Every
 * toggle method answers false and no dynamic config item matches, so only time and flight status
 * drive the result.
 */
package app.bounds2

import app.booking.Bound
import app.catalog.FlightStatusCalculator
import app.checkin2.CheckInDeadlineCalculator
import app.checkin2.CheckInPeriodProvider
import app.clock2.CurrentDateTimeProvider
import app.factories.navigation.ConfigItemFilter
import app.factories.navigation.DynamicFeatureConfigItem
import app.factories.navigation.DynamicFeatureConfigs
import app.factories.navigation.FeatureConfig
import app.factories.navigation.FeatureToggles
import app.render.di.BookingBoundPhaseResolver
import appbackend.AppBackend
import elterex.ProfileBookings
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bound the trip companion opens on: the profile's trips from the stand-in backend, of which the
 * upcoming bounds are kept in arrival order, a bound whose flight landed two days ago is past, and the first
 * bound under way is shown.
 */
@RunWith(RobolectricTestRunner::class)
class PrireVexSelectorTest {
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
    /**
     * ProfileBookings wraps the backend. It supplies the sign-in, the bookings repository and the
     * general config for the check-in deadline.
     */
    private val bookings = ProfileBookings(backend)

    @After
    fun stop() = backend.stop()

    private fun selector(now: DateTime): PrireVexSelector {
        // A dynamic proxy answers every FeatureToggles call with false, and the item filter
        // matches nothing.
        val featureConfig = FeatureConfig(
            java.lang.reflect.Proxy.newProxyInstance(
                FeatureToggles::class.java.classLoader, arrayOf(FeatureToggles::class.java)
            ) { _, _, _ -> false } as FeatureToggles,
            object : ConfigItemFilter() {
                override fun matches(item: DynamicFeatureConfigItem) = false
            },
            DynamicFeatureConfigs.DefaultDynamicFeatureConfigs(),
        )
        // The same fixed clock goes to the filter and to the phase resolver, so both judge the
        // bounds at the one instant now.
        val clock = CurrentDateTimeProvider { now }
        val phases = BookingBoundPhaseResolver(
            clock,
            FlightStatusCalculator(CheckInDeadlineCalculator(CheckInPeriodProvider(), bookings.generalConfig), featureConfig),
            featureConfig,
        )
        return PrireVexSelector(BoundTimeFilter(clock, phases))
    }

    /**
     * fetchBookings gives a pair whose first part holds the bookings. single() demands exactly one
     * booking, and its bounds are returned in stored order.
     */
    private fun maxsBounds(): List<Bound> = bookings.repository(bookings.signIn("max@mail.example"))
        .fetchBookings().blockingGet().first.single().bounds

    @Test
    fun upcomingBoundsAreKeptInArrivalOrderAndPastOnesDropped() {
        val (outbound, inbound) = maxsBounds()
        val outboundArrival = outbound.getLastFlight().arrival.scheduledTime

        // The input has the inbound first, and the result must put the outbound first.
        assertEquals(listOf(outbound, inbound), selector(DateTime.now()).filterBounds(listOf(inbound, outbound)))
        // Two days after the outbound's last arrival, the outbound is past and only the inbound is
        // left.
        assertEquals(listOf(inbound), selector(outboundArrival.plusDays(2)).filterBounds(listOf(inbound, outbound)))
    }

    @Test
    fun theCheckedInBoundIsSelectedAndNoneOnceAllArePast() {
        val bounds = maxsBounds()
        val lastArrival = bounds.last().getLastFlight().arrival.scheduledTime

        // The outbound's passenger has checked in, so its bound is under way.
        assertEquals(bounds.first(), selector(DateTime.now()).selectBound(bounds))
        // Two days after the last arrival, selectBound gets only what filterBounds keeps at that
        // instant and answers Bound.EMPTY. The two selectors share that one time.
        assertEquals(Bound.EMPTY, selector(lastArrival.plusDays(2)).selectBound(selector(lastArrival.plusDays(2)).filterBounds(bounds)))
    }
}
