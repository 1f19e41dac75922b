/*
 * Runs SyncScheduleObserver against a real WorkManager and checks the unique work named
 * DataSynchronizationWork that it enqueues and later cancels. bookedBounds verifies a booking code
 * at the AppBackend and loads that booking through MultipleBookingRepository with the app's
 * response mappers; its bounds feed FlightBoundsRepository. SyncIntervalFactory gets a clock fixed
 * ten hours before the first flight's departure, and a BehaviorSubject drives the auth state, so
 * pushing a new state later changes what the observer reacts to. Interface members the flow does
 * not need come from noOp proxies.
 */
package app.sync2

import action.factory.CachedResourceMapper
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.auth.AuthStateProvider
import app.auth.LoginState
import app.booking.Bound
import app.booking.mapping.BoundIrregFeatureMapper
import app.bounds.BoundsFilter
import app.bounds.FlightBoundsRepository
import app.catering.mapper.CateringPreorderMapper
import app.common.DateParser
import app.common.LocalizedStringLookup
import app.config.BackendUrls
import app.config.CacheTtlConfig
import app.di.network.createService
import app.factories.navigation.ConfigItemFilter
import app.factories.navigation.DynamicFeatureConfigItem
import app.factories.navigation.DynamicFeatureConfigs
import app.factories.navigation.FeatureConfig
import app.factories.navigation.FeatureToggles
import app.factories.navigation.GeneralConfig
import app.feature.lr.MultipleBookingRepository
import app.feedback.data.FeedbackRepository
import app.injection.PnrErrorMapper
import app.injection.PnrVerifier
import app.injection.session.FlightMapper
import app.locale3.LocaleResolver
import app.locale3.LocaleSupportChecker
import app.locale3.SystemLocaleProvider
import app.onboard.CalteVioMapper
import app.schedulers.CoreSchedulersImpl
import appbackend.AppBackend
import auth.GardaVanData
import authstate.AuthStateStore
import booking.mapper.BookingResponseMapper
import booking.mapper.IxbeRioMapper
import booking.mapper.MembershipStatusMapper
import booking.mapper.PrintChannelMapper
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.lang.reflect.Proxy
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profilelogin.ProfileLoginConfigImpl
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import symelor.SymeLorApi

// Data synchronization in the background: while a booking is signed in, the periodic sync is scheduled at an
// interval that follows the time left until its next flight (hourly within a day of it); signing out cancels it.
@RunWith(RobolectricTestRunner::class)
class SyncScheduleObserverTest {
    /**
     * The URL property is set as the field initializes, before bookedBounds creates BackendUrls.
     */
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val schedulers = Schedulers.trampoline().let { CoreSchedulersImpl(it, it, it, it, it) }
    /**
     * One single-thread executor serves as both WorkManager's work executor and its task executor.
     */
    private val workManager: WorkManager = Executors.newSingleThreadExecutor().let {
        // WorkManager is one per process: the one an earlier test's application set up is dropped first
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // WorkManager.initialize throws if an instance is already set, so the delegate is cleared
        // just before it.
        WorkManager.initialize(context, Configuration.Builder().setExecutor(it).setTaskExecutor(it).build())
        WorkManager.getInstance(context)
    }

    @After
    fun stop() = backend.stop()

    private fun bookedBounds(): List<Bound> {
        // Both services are created from this one builder; createSynchronous runs each call on the
        // subscribing thread, so blockingGet receives the response directly.
        val retrofit = Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
        val urls = BackendUrls()
        // Delegating to a noOp proxy and overriding only supportedLocales gives a GeneralConfig
        // that supports just English, while its other members answer false or null.
        val locales = LocaleResolver(SystemLocaleProvider(), LocaleSupportChecker(object : GeneralConfig by noOp<GeneralConfig>() {
            override val supportedLocales = setOf("en")
        }))
        // The verified booking returned by verifyPnr is the only one passed to loadBookings; the
        // bounds of every booking in the first component of the result are flattened into one
        // list.
        return MultipleBookingRepository(
            retrofit.createService(urls.bisUrl, app.booking.api.BookingApi::class.java),
            BookingResponseMapper(
                FlightMapper(), IxbeRioMapper(DateParser(), LocalizedStringLookup(locales)),
                CalteVioMapper(CachedResourceMapper(urls)), CateringPreorderMapper(CachedResourceMapper(urls)),
                BoundIrregFeatureMapper(), PrintChannelMapper(), MembershipStatusMapper(), ticketing.FlightBookingTransferMapper(),
            ),
            schedulers,
        ).loadBookings(
            listOf(
                PnrVerifier(schedulers, retrofit.createService(urls.bisSecondaryUrl, SymeLorApi::class.java), PnrErrorMapper())
                    .verifyPnr(GardaVanData("XK7P2Q", "Max", "Mustermann")).blockingGet()
            )
        ).blockingGet().first.flatMap { it.bounds }
    }

    @Test
    fun aSignedInBookingSyncsHourlyOnTheDayBeforeItsFlightAndSigningOutCancels() {
        val authStates = BehaviorSubject.createDefault(LoginState.PNR)
        // Only authState and observeAuthState are implemented; every other AuthStateStore member
        // falls through to the proxy.
        val authStateStore = object : AuthStateStore by noOp<AuthStateStore>() {
            override val authState get() = authStates.value!!
            override fun observeAuthState(): Flowable<LoginState> = authStates.toFlowable(BackpressureStrategy.LATEST)
        }
        val bounds = bookedBounds()
        // getAll always emits the loaded bounds, and the filter below keeps every one of them, so
        // all bounds reach FlightBoundsRepository.
        val bookedBounds = object : FeedbackRepository by noOp<FeedbackRepository>() {
            override fun getAll() = Flowable.just(bounds)
        }
        val upcoming = object : BoundsFilter by noOp<BoundsFilter>() {
            override fun filterBounds(allBounds: List<Bound>) = allBounds
        }
        // The clock given to SyncIntervalFactory always returns this instant, ten hours before the
        // first flight, which the test expects to yield the hourly interval.
        val tenHoursBeforeDeparture = bounds.first().getFirstFlight().departureScheduled.minusHours(10)
        val featureConfig = FeatureConfig(
            noOp<FeatureToggles>(),
            object : ConfigItemFilter() {
                override fun matches(item: DynamicFeatureConfigItem) = false
            },
            DynamicFeatureConfigs.DefaultDynamicFeatureConfigs(),
        )

        // subscribe() starts the observer while the subject holds PNR, so it can schedule the work
        // before the first lookup below.
        SyncScheduleObserver(
            DataSynchronizationWorkScheduler(workManager, WorkRequestFactory()),
            schedulers,
            AuthStateSyncEventSource(
                AuthStateProvider(authStateStore, featureConfig, ProfileLoginConfigImpl()),
                FlightBoundsRepository(bookedBounds, upcoming),
                SyncIntervalFactory(object : CacheTtlConfig() {}, { tenHoursBeforeDeparture }),
            ),
        ).subscribe()

        // single() also asserts that exactly one work item carries this unique name.
        val scheduled = workManager.getWorkInfosForUniqueWork("DataSynchronizationWork").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.state)
        // One hour is 3,600,000 ms, the repeat interval expected for a flight less than a day
        // away.
        assertEquals(TimeUnit.HOURS.toMillis(1), scheduled.periodicityInfo!!.repeatIntervalMillis)

        // Signing out through the subject; the same unique work is then expected in the CANCELLED
        // state rather than removed.
        authStates.onNext(LoginState.UNAUTHENTICATED)
        assertEquals(
            WorkInfo.State.CANCELLED,
            workManager.getWorkInfosForUniqueWork("DataSynchronizationWork").get().single().state,
        )
    }

    /**
     * The reified type parameter supplies the interface's class, so callers write
     * noOp<GeneralConfig>() without a class argument; boolean methods answer false and all others
     * null.
     */
    private inline fun <reified T> noOp(): T = T::class.java.cast(
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        }
    )
}
