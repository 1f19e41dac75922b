/*
 * Builds the access-token OkHttpClient from HttpClientFactory with the real interceptors, and a
 * profile-data service on top of it, against AppBackend started in-process. signIn runs an
 * authorization-code exchange by hand against the backend's oauth2 endpoints, saves the access
 * token and its expiry in SecureSsoTokenStore and dispatches a session action.
 * ProfileAuthInterceptor and SyncHeadersInterceptor are built on those same token and auth-state
 * stores. signIn therefore has to finish before the profile request.
 */
package app.di.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.SessionState
import app.auth.token.SecureSsoTokenStore
import app.auth2.AuthStateStoreImpl
import app.booking.MembershipStatus
import app.clock.TimestampProvider
import app.config.AppDefaults
import app.config.BackendUrls
import app.device.AppVersionProvider
import app.device.DeviceInfoFactory
import app.device.DeviceNameProvider
import app.device.UuidDeviceIdGenerator
import app.di.HttpClientProvider
import app.di.singletons.ApplicationForegroundStateDataStore
import app.factories.navigation.GeneralConfig
import app.factory.pricing.SynchronizationTypeHeaderProvider
import app.feature.lo.HeaderValueMapper
import app.feature.lw.ContextLocaleHolder
import app.injection.session.UserAgentCreator
import app.locale.LocaleVariantResolver
import app.locale3.LocaleResolver
import app.locale3.LocaleSupportChecker
import app.locale3.SystemLocaleProvider
import app.logging.CrashErrorReporter
import app.network.AcceptLanguageInterceptor
import app.network.ExceptionWrappingInterceptor
import app.network.ProfileAuthInterceptor
import app.network.SyncHeadersInterceptor
import app.network.UserAgentInterceptor
import app.network.errors.ErrorBodyParser
import app.network.errors.ErrorHandler
import app.network.errors.ErrorHandlingCallAdapterFactory
import app.oneid2.OneIdTokensProvider
import app.oneid2.RefreshTokenProvider
import app.preferences.CommonPreferences
import app.preferences.CountryPreferences
import app.preferences.EncryptedKeyStore
import app.preferences.SecureDevicePreferences
import app.preferences.SecurePreferences
import app.preferences.SessionPreferences
import app.profile2.ProfileDataMapper
import app.profile2.ProfileDataModule
import app.profile2.ProfileDataNetworkProvider
import app.providers.crypto.KeyStorage
import app.providers.crypto.SecureStore
import app.schedulers.CoreSchedulersImpl
import app.util7.AppNameProvider
import appbackend.AppBackend
import booking.mapper.MembershipStatusMapper
import botdetection.AkamaiBotDetectionInterceptor
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper
import identity.AccessToken
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.joda.time.DateTime
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profilelogin.ProfileLoginConfigImpl
import retrofit2.HttpException
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.UUID

// The access-token client of the network layer (HttpClientFactory.buildAccessTokenClient) against the stand-in
// backend: while a OneID profile is signed in, its calls carry the stored access token and the backend answers for
// that user; signed out, none is sent and the backend refuses.
@RunWith(RobolectricTestRunner::class)
class AccessTokenClientTest {
    /**
     * Kotlin runs field initializers in order, so the URL property is set before BackendUrls() is
     * created for the service.
     */
    private val backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val trampoline = Schedulers.trampoline()
    /**
     * The trampoline scheduler in all five slots runs the preferences' Rx work on the calling
     * thread.
     */
    private val schedulers = CoreSchedulersImpl(trampoline, trampoline, trampoline, trampoline, trampoline)
    /**
     * The proxy answers only getSupportedLocales, with "en". Any other GeneralConfig call throws
     * UnsupportedOperationException naming the method, so an unexpected use of the config shows up
     * at once.
     */
    private val generalConfig = java.lang.reflect.Proxy.newProxyInstance(
        GeneralConfig::class.java.classLoader, arrayOf(GeneralConfig::class.java)
    ) { _, method, _ -> if (method.name == "getSupportedLocales") setOf("en") else throw UnsupportedOperationException(method.name) } as GeneralConfig

    /**
     * This block runs before the fields that follow. AppVersionProvider, used by the user-agent
     * interceptor, is built after it.
     */
    init {
        // The installed package's version (the build gives the manifest none).
        org.robolectric.Shadows.shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "1.0"
    }

    private val commonPreferences = CommonPreferences(context)
    private val secureStore = SecureStore(KeyStoreEncryptor(KeyStoreHelper()), KeyStorage(EncryptedKeyStore(context)))
    init { secureStore.encryptString("").blockingGet() }
    private val securePreferences = SecurePreferences(commonPreferences, secureStore, schedulers, CrashErrorReporter)
    private val localeResolver = LocaleResolver(SystemLocaleProvider(), LocaleSupportChecker(generalConfig))
    /**
     * The device id generator draws a random UUID, so no fixed device id is assumed.
     */
    private val deviceInfo = DeviceInfoFactory(
        SecureDevicePreferences(securePreferences),
        LocaleVariantResolver(CountryPreferences(commonPreferences), localeResolver),
        UuidDeviceIdGenerator { UUID.randomUUID() },
        DeviceNameProvider(context, "test")
    )
    /**
     * Only one token store exists. signIn writes to it, and the token provider, refresh-token
     * provider and interceptors read from it.
     */
    private val tokenStore = SecureSsoTokenStore(securePreferences)
    /**
     * The auth-state store is shared by signIn and ProfileAuthInterceptor.
     */
    private val authStateStore = AuthStateStoreImpl(SessionPreferences(commonPreferences, securePreferences))
    private val loginConfig = ProfileLoginConfigImpl()
    private val tokens = OneIdTokensProvider(tokenStore)
    /**
     * Timestamps come from the real clock, like the expiry signIn computes from
     * System.currentTimeMillis.
     */
    private val timestamps = TimestampProvider { DateTime.now() }

    @After
    fun stop() = backend.stop()

    /**
     * Each call builds a new client, so the interceptors it holds are built over the shared stores
     * as they are at call time.
     */
    private fun client(): OkHttpClient {
        val factory = HttpClientFactory()
        val trustManagers = factory.createTrustAllManagers()
        return factory.buildAccessTokenClient(
            AppDefaults(),
            factory.createTrustAllSocketFactory(trustManagers),
            trustManagers,
            factory.createHostnameVerifier(),
            ExceptionWrappingInterceptor(),
            AkamaiBotDetectionInterceptor(),
            HttpLoggingInterceptor(),
            UserAgentInterceptor(UserAgentCreator(deviceInfo, AppNameProvider(context), AppVersionProvider(ContextLocaleHolder(context)))),
            ProfileAuthInterceptor(authStateStore, loginConfig, tokens),
            AcceptLanguageInterceptor(localeResolver, HeaderValueMapper()),
            SyncHeadersInterceptor(
                RefreshTokenProvider(tokenStore, timestamps), tokens, deviceInfo,
                SynchronizationTypeHeaderProvider(ApplicationForegroundStateDataStore()), timestamps
            )
        )
    }

    /**
     * Each call builds a new service on a new client. Errors go through
     * ErrorHandlingCallAdapterFactory, which wraps the RxJava 3 adapter.
     */
    private fun profiles() = ProfileDataNetworkProvider(
        ProfileDataModule.createService(
            client(),
            BackendUrls(),
            MoshiConverterFactory.create(HttpClientProvider.getHttpClient()),
            ErrorHandlingCallAdapterFactory(RxJava3CallAdapterFactory.create(), ErrorHandler(ErrorBodyParser()))
        ),
        schedulers,
        ProfileDataMapper(MembershipStatusMapper())
    )

    private fun signIn(username: String) {
        // With redirects off, the 3xx answer stays visible, so its Location header can be read.
        val http = OkHttpClient.Builder().followRedirects(false).build()
        // Redirect URI, username and password go in as query parameters of the authorize request.
        val authorize = "${backend.url}/oauth2/authorize".toHttpUrl().newBuilder()
            .addQueryParameter("redirect_uri", "app:/oauth").addQueryParameter("username", username)
            .addQueryParameter("password", "secret").build()
        // The code is everything after "code=" in Location, and the !! fails if there is no
        // header. use closes the response.
        val code = http.newCall(Request.Builder().url(authorize).build()).execute()
            .use { it.header("Location")!!.substringAfter("code=") }
        // The token request repeats the redirect_uri of the authorize call, as the
        // authorization-code grant requires.
        val form = FormBody.Builder().add("grant_type", "authorization_code").add("code", code)
            .add("redirect_uri", "app:/oauth").build()
        // The JSON body carries access_token and expires_in in seconds.
        val response = http.newCall(Request.Builder().url("${backend.url}/oauth2/token").post(form).build()).execute()
            .use { JSONObject(it.body!!.string()) }
        // Expiry is stored as absolute epoch milliseconds. For example, expires_in 3600 means now
        // plus 3_600_000.
        tokenStore.saveAccessToken(
            AccessToken(response.getString("access_token"), System.currentTimeMillis() + response.getLong("expires_in") * 1000)
        ).blockingAwait()
        // After the token is saved, SessionState.SessionExpired is dispatched to the same
        // auth-state store the interceptor reads.
        authStateStore.dispatchAuthAction(SessionState.SessionExpired).blockingAwait()
    }

    @Test
    fun aSignedInProfilesCallsCarryItsAccessToken() {
        signIn("erika@mail.example")

        // The backend resolves the token to the signed-in user and returns that user's membership
        // status, SEN.
        assertEquals(MembershipStatus.SEN, profiles().getProfileData().blockingGet().membershipStatus)
    }

    /**
     * With no token saved and no auth action dispatched, blockingGet rethrows the refusal as
     * HttpException, which the expected attribute accepts.
     */
    @Test(expected = HttpException::class)
    fun signedOutNoTokenIsSentAndTheBackendRefuses() {
        profiles().getProfileData().blockingGet()
    }
}
