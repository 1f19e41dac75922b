/*
 * Builds a PnrLoginViewModel from real collaborators wired by hand: a Retrofit SymeLorApi aimed at
 * the AppBackend, an in-memory Room database holding the stored bookings, and an AuthStateStore
 * driven by a BehaviorSubject. Each test sets credentials, calls onScreenVisible, runs the main
 * looper through awaitIdle where results arrive asynchronously, then checks loginResult, uiState,
 * the auth state and the rows of the GardaVan table. Interfaces the flow does not exercise come
 * from noOp proxies. The backend's URL property is set as the test instance is created, before
 * viewModel() builds BackendUrls, and stop() closes the database and backend after each test.
 */
package app.pnr.login

import analytics.events.TrackingManager
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthStateProvider
import app.auth.LoginState
import app.auth.SessionState
import app.banner.BannerMessageResolver
import app.config.BackendUrls
import app.di.network.createService
import app.errorbanner.ErrorBannerUiModelFactory
import app.errorbanner.NoInternetBannerUiModelFactory
import app.errorbanner.ThrowableErrorBannerFactory
import app.factories.navigation.ConfigItemFilter
import app.factories.navigation.DynamicFeatureConfigItem
import app.factories.navigation.DynamicFeatureConfigs
import app.factories.navigation.FeatureConfig
import app.factories.navigation.FeatureToggles
import app.factories.navigation.TechConfig
import app.feature.lw.ContextLocaleHolder
import app.injection.GardaVanRepository
import app.injection.PnrErrorMapper
import app.injection.PnrVerifier
import app.localization.AndroidResourceProvider
import app.provider.core.MarkNotYetSynchronizedUseCase
import app.provider.core.TripMetadataRepositoryImpl
import app.providers.trips.TripMetadataMapper
import app.result.ThrowablePredicate
import app.schedulers.CoreSchedulersImpl
import app.screen2.GardaVanPersister
import app.solnerex.SolneRexData
import appbackend.AppBackend
import authstate.AuthStateStore
import cache.CacheClearable
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.core.database.AppDatabase
import gardavan.GardaVanMapper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import android.os.Looper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.io.IOException
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profilelogin.ProfileLoginConfigImpl
import result.status.ResultStatus
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import symelor.SymeLorApi
import validation.DefaultPnrValidator

// Adding a booking by booking code and name: the PNR screen's view model validates the form, the
// stand-in backend verifies the booking, and the booking is kept as the app's booking login.
@RunWith(RobolectricTestRunner::class)
class PnrLoginViewModelTest {
    /**
     * Starting the backend and publishing its URL in the same initializer puts the address in
     * place before any BackendUrls is built in viewModel(); JUnit creates one instance per test
     * method, so each test gets its own backend.
     */
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * allowMainThreadQueries lets the assertions read the table with blockingFirst on the test
     * thread; being in memory, the database starts empty for each test instance, which the
     * rejected-booking test relies on.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Trampoline runs the first four schedulers' work on the calling thread; only the last slot is
     * the Android main thread, whose work runs when the main looper is idled, hence awaitIdle.
     */
    private val schedulers = Schedulers.trampoline().let { CoreSchedulersImpl(it, it, it, it, AndroidSchedulers.mainThread()) }

    // The booking store answers on its own thread; results reach the screen on the main looper.
    private fun awaitIdle(done: () -> Boolean) {
        // Polls for at most 10,000 ms in 20 ms steps; on timeout it returns without failing,
        // leaving the assertions that follow to show which state was reached.
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            // idle() runs the tasks queued on the main looper so far, which is how results posted
            // to the main thread reach the LiveData values the condition reads.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    // The login state as the app keeps it (its store is not in the build yet).
    private val authStates = BehaviorSubject.createDefault(LoginState.UNAUTHENTICATED)
    /**
     * Only the auth state matters here: dispatching SessionActive moves the subject to PNR, every
     * other action leaves it unchanged, and logout completes without touching it.
     */
    private val authStateStore = object : AuthStateStore {
        // The subject was created with a default, so value is never null and the !! cannot fail.
        override val authState get() = authStates.value!!
        override fun dispatchAuthAction(authAction: SessionState) =
            Completable.fromAction { if (authAction == SessionState.SessionActive) authStates.onNext(LoginState.PNR) }
        override fun getAuthPreferences() = SolneRexData("", "")
        // LATEST keeps only the newest state for a slow subscriber; a new subscriber first
        // receives the current state, because BehaviorSubject replays its latest value.
        override fun observeAuthState(): Flowable<LoginState> = authStates.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
        override fun logout() = Completable.complete()
    }

    /**
     * Returns a dynamic proxy for an interface whose methods do nothing: methods returning
     * primitive boolean give false, because null cannot be unboxed to it, and all others give
     * null.
     */
    private fun <T> noOp(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        })

    private fun viewModel(): PnrLoginViewModel {
        // createSynchronous makes each call execute on the thread that subscribes, adding no
        // scheduler of its own.
        val api = Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .createService(BackendUrls().bisUrl, SymeLorApi::class.java)
        val dao = db.getGardaVanRepository()
        // The same DAO goes to GardaVanRepository and to the persister, so the table the
        // assertions read is the one the login writes to.
        val persister = GardaVanPersister(
            PnrVerifier(schedulers, api, PnrErrorMapper()),
            GardaVanRepository(dao, GardaVanMapper(), schedulers),
            dao,
            authStateStore,
            MarkNotYetSynchronizedUseCase(TripMetadataRepositoryImpl(TripMetadataMapper(), db.getTripMetadataDataSource(), schedulers)),
        )
        // The toggles come from the no-op proxy, so every boolean toggle reads false, and the
        // filter matches no dynamic config item.
        val featureConfig = FeatureConfig(
            noOp(FeatureToggles::class.java),
            object : ConfigItemFilter() {
                override fun matches(item: DynamicFeatureConfigItem) = false
            },
            DynamicFeatureConfigs.DefaultDynamicFeatureConfigs(),
        )
        val strings = AndroidResourceProvider(ContextLocaleHolder(context))
        val errorBanners = ErrorBannerUiModelFactory(strings, BannerMessageResolver(strings, object : TechConfig() {}))
        return PnrLoginViewModel(
            AuthStateProvider(authStateStore, featureConfig, ProfileLoginConfigImpl()),
            persister,
            noOp(TrackingManager::class.java),
            schedulers,
            DefaultPnrValidator(),
            authStateStore,
            ErrorBannerProvider(errorBanners, ThrowableErrorBannerFactory(errorBanners), NoInternetBannerUiModelFactory(strings)),
            object : CacheClearable {
                override fun clear() = Unit
            },
            object : ThrowablePredicate {
                override fun test(throwable: Throwable) = throwable is IOException
            },
        )
    }

    @After
    fun stop() {
        // Closing the database and stopping the backend after each test releases what this
        // instance started; the next test creates both anew.
        db.close()
        backend.stop()
    }

    @Test
    fun aBookingCodeWithItsPassengersNameLogsInWithThatBooking() {
        val viewModel = viewModel()
        // Booking code, first name and last name; this test expects the backend to accept the
        // combination.
        viewModel.setPnrCredentials(PNRCredentials("XK7P2Q", "Max", "Mustermann"))

        viewModel.onScreenVisible()
        // Success sets loginResult and failure shows the error banner; waiting for either stops
        // the loop early in both cases, so the assertions below report which one happened.
        awaitIdle { viewModel.loginResult.value != null || viewModel.uiState.value!!.isVisible }

        assertEquals(ResultStatus.OK, viewModel.loginResult.value)
        // PNR shows that SessionActive was dispatched through the store, the only action the store
        // turns into a state change.
        assertEquals(LoginState.PNR, authStateStore.authState)
        // Exactly one booking is stored, under the code that was entered.
        assertEquals(listOf("XK7P2Q"), db.getGardaVanRepository().getAll().blockingFirst().map { it.bookingCode })
    }

    @Test
    fun anUnknownBookingCodeShowsAnErrorAndKeepsNothing() {
        val viewModel = viewModel()
        // A booking code this test expects the backend to reject.
        viewModel.setPnrCredentials(PNRCredentials("ZZ9ZZ9", "Max", "Mustermann"))

        viewModel.onScreenVisible()
        awaitIdle { viewModel.uiState.value!!.isVisible }

        assertTrue(viewModel.uiState.value!!.isVisible)
        assertEquals(null, viewModel.loginResult.value)
        assertEquals(LoginState.UNAUTHENTICATED, authStateStore.authState)
        // Nothing is stored for a rejected code, and the auth state is still the subject's initial
        // value.
        assertTrue(db.getGardaVanRepository().getAll().blockingFirst().isEmpty())
    }

    @Test
    fun anEmptyBookingCodeIsFlaggedAndNothingIsSent() {
        val viewModel = viewModel()
        viewModel.setPnrCredentials(PNRCredentials("", "Max", "Mustermann"))

        // No awaitIdle here: the empty code is expected to fail validation before any request, so
        // the state is checked right away.
        viewModel.onScreenVisible()

        assertEquals(true, viewModel.numberError.value)
        // Comparing with == true also passes while the loading value is still null, that is, when
        // loading never started.
        assertFalse(viewModel.loadingStateLiveData.value == true)
        assertEquals(LoginState.UNAUTHENTICATED, authStateStore.authState)
    }
}
