/*
 * Wires most of the app's real device, booking, subscription and message-center classes against
 * the local AppBackend: a SecureStore-backed device identity, the booking found through a verified
 * PNR, the push subscription, and a MessageCenterRepositoryImpl whose mapper turns fetched
 * payloads into messages. Every scheduler is a trampoline and suspend calls run in runBlocking, so
 * the single test runs step by step: fetch (empty), store the push token, wait for its write,
 * subscribe the booking's segments, then fetch again. Interfaces the path does not need are filled
 * by reflective proxies that either answer false or null or throw on any call.
 */
package app.messagecenter

import action.factory.CachedResourceMapper
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.booking.mapping.BoundIrregFeatureMapper
import app.catering.mapper.CateringPreorderMapper
import app.common.DateParser
import app.common.LocalizedStringLookup
import app.config.BackendUrls
import app.device.AppVersionProvider
import app.device.DeviceInfoFactory
import app.device.DeviceNameProvider
import app.device.UuidDeviceIdGenerator
import app.di.notification2.MessageCenterDataMapper
import app.feature.lr.MultipleBookingRepository
import app.feature.lw.ContextLocaleHolder
import app.injection.PnrErrorMapper
import app.injection.PnrVerifier
import app.injection.session.FlightMapper
import app.locale.LocaleVariantResolver
import app.locale3.LocaleResolver
import app.locale3.LocaleSupportChecker
import app.locale3.SystemLocaleProvider
import app.localization.AndroidResourceProvider
import app.logging.CrashErrorReporter
import app.messagecenter2.MessageCenterApi
import app.messagecenter2.MessageCenterMapper
import app.messagecenter3.RedirectData
import app.notification.NotificationCategoryMapper
import app.notification.NotificationRouter
import app.notification.flight.FindFlightHelper
import app.notification.gatechange.GateChangeDataFactory
import app.notification.gatechange.GateChangeDataSource
import app.notification4.NotificationModule
import app.notification4.PushTokenStorer
import app.onboard.CalteVioMapper
import app.preferences.CommonPreferences
import app.preferences.CountryPreferences
import app.preferences.EncryptedKeyStore
import app.preferences.SecureDevicePreferences
import app.preferences.SecurePreferences
import app.preferences.UniqueIdChecker
import app.providers.crypto.KeyStorage
import app.providers.crypto.SecureStore
import app.schedulers.CoreSchedulersImpl
import app.settings.di.DateTimeParser
import app.storage.JsonCodec
import app.subscription.DeviceDataFactory
import app.subscription.DeviceDataValidator
import app.subscription.FlightSubscriptionsRequestFactory
import app.subscription.SubscriptionApi
import app.airport.di.FileUtil
import app.auth.token.SecureSsoTokenStore
import app.bounds.BoundsFilter
import app.bounds.FlightBoundsRepository
import app.bounds3.FlightBoundsFallback
import app.di.network.createService
import app.factories.navigation.GeneralConfig
import app.feedback.data.FeedbackRepository
import app.booking.Bound
import auth.GardaVanData
import app.auth.AuthStateProvider
import app.auth.LoginEventStream
import app.auth.LoginState
import app.factories.navigation.ConfigItemFilter
import app.factories.navigation.DynamicFeatureConfigItem
import app.factories.navigation.DynamicFeatureConfigs
import app.factories.navigation.FeatureConfig
import app.factories.navigation.FeatureToggles
import authstate.AuthStateStore
import profilelogin.ProfileLoginConfigImpl
import appbackend.AppBackend
import booking.mapper.BookingResponseMapper
import booking.mapper.IxbeRioMapper
import booking.mapper.MembershipStatusMapper
import booking.mapper.PrintChannelMapper
import com.ixlelia.lhgroupapp.core.api.subscription.SubscriptionRequest
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper
import com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor
import com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource
import com.ixlelia.lhgroupapp.notification.data.FlightKeyParser
import com.squareup.moshi.Moshi
import factory.UcidProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import messagecenter.datasource.MessageCenterChecksumDataSource
import messagecenter.datasource.MessageCenterRemoteDataSource
import messagecenter.datasource.MessageCenterSeenStateDataSource
import messagecenter.datasource.MessageCenterStorageDataSource
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import subscription.ChecksumStore
import subscription.SubscriptionChecksum
import symelor.SymeLorApi
import java.util.UUID

// Message center after the push subscription: a device that stored its push token and subscribed to
// the flights of its booking gets the stand-in backend's messages about them.
@RunWith(RobolectricTestRunner::class)
class MessageCenterRepositoryTest {
    /**
     * Property initializers run top to bottom, so the server is started and its URL property set
     * before urls and every service below are created.
     */
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val trampoline = Schedulers.trampoline()
    /**
     * All five scheduler slots are the trampoline, so Rx work runs on the calling thread.
     */
    private val schedulers = CoreSchedulersImpl(trampoline, trampoline, trampoline, trampoline, trampoline)
    private val urls = BackendUrls()
    private val jsonAdapter = JsonCodec()
    /**
     * Overrides only supportedLocales and fileNamePrefix and delegates the rest to unusedConfig,
     * so any other GeneralConfig call throws UnsupportedOperationException naming the method, and
     * an unexpected read shows at once.
     */
    private val generalConfig = object : GeneralConfig by unusedConfig {
        override val supportedLocales = setOf("en")
        override val fileNamePrefix = "test"
    }

    init {
        // The installed package's version (the build gives the manifest none).
        org.robolectric.Shadows.shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "1.0"
    }

    private val commonPreferences = CommonPreferences(context)
    /**
     * This one SecureStore backs the secure preferences and the message files, and through
     * SecurePreferences it also backs the checksums and the token store.
     */
    private val secureStore = SecureStore(KeyStoreEncryptor(KeyStoreHelper()), KeyStorage(EncryptedKeyStore(context)))
    // The store's key is made once, as on a device that has run the app, before the device data reads it from several threads.
    init { secureStore.encryptString("").blockingGet() }
    private val securePreferences = SecurePreferences(commonPreferences, secureStore, schedulers, CrashErrorReporter)
    private val devicePreferences = SecureDevicePreferences(securePreferences)
    /**
     * The locale comes from the saved country and the system locale, checked against
     * generalConfig's supportedLocales.
     */
    private val localeProvider = LocaleVariantResolver(
        CountryPreferences(commonPreferences), LocaleResolver(SystemLocaleProvider(), LocaleSupportChecker(generalConfig))
    )
    /**
     * Each new device id is a random UUID; this same deviceInfo feeds both the deviceId header on
     * every call and the subscription's device data.
     */
    private val deviceInfo = DeviceInfoFactory(
        devicePreferences, localeProvider, UuidDeviceIdGenerator { UUID.randomUUID() }, DeviceNameProvider(context, "test")
    )

    // The app's network layer sends the device id with every call (SyncHeadersInterceptor).
    private val retrofit = Retrofit.Builder()
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("deviceId", deviceInfo.createDeviceInfo().deviceId).build())
        }.build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

    /**
     * Stops this instance's server after the test.
     */
    @After
    fun stop() = backend.stop()

    /**
     * Verifies the PNR with first and last name through the SymeLor service, then loads that one
     * booking through the booking API and maps it with the real response mappers; first of the
     * returned pair holds the bookings whose segments are subscribed.
     */
    private fun bookedTrips() = MultipleBookingRepository(
        retrofit.createService(urls.bisUrl, app.booking.api.BookingApi::class.java),
        BookingResponseMapper(
            FlightMapper(),
            IxbeRioMapper(DateParser(), LocalizedStringLookup(LocaleResolver(SystemLocaleProvider(), LocaleSupportChecker(generalConfig)))),
            CalteVioMapper(CachedResourceMapper(urls)),
            CateringPreorderMapper(CachedResourceMapper(urls)),
            BoundIrregFeatureMapper(), PrintChannelMapper(), MembershipStatusMapper(), ticketing.FlightBookingTransferMapper(),
        ),
        schedulers,
    ).loadBookings(
        listOf(
            PnrVerifier(schedulers, retrofit.createService(urls.bisSecondaryUrl, SymeLorApi::class.java), PnrErrorMapper())
                .verifyPnr(GardaVanData("XK7P2Q", "Max", "Mustermann")).blockingGet()
        )
    ).blockingGet().first

    /**
     * The subscription goes to the drs base URL, the same one the message center fetches from,
     * with a fresh checksum and a ChecksumStore over commonPreferences.
     */
    private fun subscribe(request: SubscriptionRequest) = SubscribeForPushNotificationsInteractor(
        retrofit.createService(urls.drsUrl, SubscriptionApi::class.java), schedulers, SubscriptionChecksum(),
        ChecksumStore(commonPreferences), DeviceDataValidator(),
    ).subscribe(request)

    /**
     * Every part of the repository is new on each call; only the preferences, the secure store and
     * the server behind them are shared with the rest of the test.
     */
    private fun repository(): MessageCenterRepositoryImpl {
        val storage = MessageCenterStorageDataSource(FileUtil(context, secureStore, jsonAdapter), generalConfig)
        val checksums = MessageCenterChecksumDataSource(securePreferences, jsonAdapter, UcidProvider(SecureSsoTokenStore(securePreferences)))
        // No stored bounds: every query gives an empty list or no bound, and sync and clear do
        // nothing.
        val noBounds = object : FeedbackRepository {
            override fun syncAll() = Completable.complete()
            override fun getAll() = Flowable.just(emptyList<Bound>())
            override fun getById(id: String) = Flowable.empty<Bound>()
            override fun getByPnr(pnr: String) = Flowable.just(emptyList<Bound>())
            override fun clear() = Completable.complete()
        }
        // Flight keys are looked up only in the empty bound repository, whose filter is a silent
        // proxy, so no key resolves to a stored bound.
        val flightHelper = FindFlightHelper(
            FlightKeyParser(), NotificationModule.provideBoundFinders(FlightBoundsFallback(FlightBoundsRepository(noBounds, silent<BoundsFilter>())))
        )
        // Creators for gate changes, fallback payloads and live notifications; gate-change texts
        // come from the app's resources through ContextLocaleHolder.
        val creators = NotificationModule.provideNotificationCreators(
            GateChangeDataSource(AndroidResourceProvider(ContextLocaleHolder(context)), FlightKeyParser(), GateChangeDataFactory(flightHelper)),
            FallbackPayloadSource(),
            flight.livenotification.LiveNotificationConverter(flight.livenotification.LiveNotificationParser(silent())),
        )
        // Turns fetched payloads into messages with the same creators and fallback source, and
        // routes them through NotificationRouter.
        val mapper = MessageCenterDataMapper(
            creators, FallbackPayloadSource(), MessageCenterMapper(), DateTimeParser(),
            NotificationRouter(flightHelper, NotificationCategoryMapper(), singleton.InteractorTypeMapper()),
        )
        // Seen state reads the same storage and checksums as the repository, and its login stream
        // comes from loginEvents, which always reports signed out.
        return MessageCenterRepositoryImpl(
            mapper, MessageCenterRemoteDataSource(retrofit.createService(urls.drsUrl, MessageCenterApi::class.java)), storage,
            MessageCenterSeenStateDataSource(commonPreferences, checksums, storage, loginEvents()), checksums,
        )
    }

    @Test
    fun aDeviceGetsTheGateChangeOfTheBookedFlightsItSubscribedTo() {
        val repository = repository()
        // Before any subscription the device has no messages; fetchMessages runs inside
        // runBlocking.
        assertEquals(emptyList<Any>(), runBlocking { repository.fetchMessages() })

        // The lambda hands back devicePreferences as the place where the token is stored.
        PushTokenStorer { devicePreferences }.storePushToken("push-token-1").blockingAwait()
        // The token is written in the background (SecureDevicePreferences.setPushToken returns before the write ends).
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s until the token reads back; if the time runs out, the
        // loop simply ends and the test goes on.
        while (devicePreferences.pushToken != "push-token-1" && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Every segment of every loaded booking is subscribed, not just one flight.
        val flights = bookedTrips().flatMap { it.allSegments() }
        // Built after the wait, so devicePreferences already holds the token while the device data
        // is made.
        val deviceData = DeviceDataFactory(deviceInfo, "app.test", devicePreferences, localeProvider, AppVersionProvider(ContextLocaleHolder(context)))
            .createDeviceData()
        subscribe(SubscriptionRequest(deviceData, FlightSubscriptionsRequestFactory(UniqueIdChecker(devicePreferences)).createSubscriptions(flights)))
            .blockingAwait()
        val messages = runBlocking { repository.fetchMessages() }

        // single() fails unless exactly one message came back after subscribing.
        val gateChange = messages.single()
        assertEquals("Notification gate change title Z25", gateChange.title)
        assertTrue(gateChange.message.contains("400"))
        assertEquals(RedirectData.NoRedirectData, gateChange.redirectData)
        // Fetching also filled the cache: getCachedMessages returns one message equal to the
        // fetched one.
        assertEquals(gateChange, runBlocking { repository.getCachedMessages() }.single())
    }

    // Nobody is signed in: the store that keeps the sign-in state is not in the build yet.
    private fun loginEvents(): LoginEventStream {
        // A dynamic feature is on exactly when its default value is true, and the toggles are a
        // silent proxy answering false or null.
        val featureConfig = FeatureConfig(
            silent<FeatureToggles>(),
            object : ConfigItemFilter() {
                override fun matches(item: DynamicFeatureConfigItem) = item.defaultValue as Boolean
            },
            DynamicFeatureConfigs.DefaultDynamicFeatureConfigs(),
        )
        // Every other AuthStateStore call goes to a silent proxy, so only the state and its stream
        // give real answers.
        val signedOut = object : AuthStateStore by silent<AuthStateStore>() {
            override val authState = LoginState.UNAUTHENTICATED
            override fun observeAuthState() = Flowable.just(LoginState.UNAUTHENTICATED)
        }
        return LoginEventStream(AuthStateProvider(signedOut, featureConfig, ProfileLoginConfigImpl()), featureConfig)
    }

    /**
     * Any interface method with a primitive boolean return gets false and every other method gets
     * null; a method with another primitive return type throws NullPointerException when that null
     * is unboxed.
     */
    private inline fun <reified T> silent(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> if (method.returnType == java.lang.Boolean.TYPE) false else null } as T

    /**
     * Kept in the companion so that it exists before the instance property that delegates to it is
     * initialized.
     */
    private companion object {
        val unusedConfig = java.lang.reflect.Proxy.newProxyInstance(
            GeneralConfig::class.java.classLoader, arrayOf(GeneralConfig::class.java)
        ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as GeneralConfig
    }
}
