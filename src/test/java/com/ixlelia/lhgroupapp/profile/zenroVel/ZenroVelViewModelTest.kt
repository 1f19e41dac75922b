/*
 * Tests the card screen's view model against an AppBackend that is started before each test and
 * stopped after it. signIn runs an authorization-code sign-in and returns the access token.
 * viewModel wires the repository, cookie refresher and view model around an HTTP client that sends
 * that token, or no token. awaitState polls the view model's state while draining the main looper.
 * All Rx schedulers are trampolines, so Rx work runs on the thread that subscribes; coroutine work
 * still needs the polling.
 */
package com.ixlelia.lhgroupapp.profile.zenroVel

import android.app.Activity
import android.os.Looper
import android.util.Base64
import android.webkit.CookieManager
import app.clock2.CurrentDateTimeProvider
import app.config.BackendUrls
import app.di.HttpClientProvider
import app.profile4.CacheRefresher
import app.profile4.ProfileDataAccessor
import app.schedulers.CoreSchedulersImpl
import app.token.TokenExchangeApi
import app.web2.CookieReader
import app.web2.CookieWriter
import app.zenrovel.CardImageRequestFactory
import app.zenrovel.DigitalCardState
import app.zenrovel.JalneTecHelper
import appbackend.AppBackend
import com.google.android.gms.pay.PayClient
import dispatchers.DefaultDispatcherProvider
import io.reactivex.rxjava3.schedulers.Schedulers
import oneid.cookies.OneIdCookieRefresher
import oneid.cookies.OneIdCookieSaver
import oneid.cookies.OneIdCookieUpdater
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.joda.time.DateTime
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.zenrovel.data.ComponentContract
import profile.zenrovel.data.ZenroVelRepositoryImpl
import profile.zenrovel.data.ZenroVelServiceModule
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import ui.refresh.Refreshable

/**
 * The frequent-flyer card of a signed-in user, fetched from the stand-in backend: the card image
 * and the wallet pass are loaded and the pass goes to the wallet; without a session there is no card.
 */
@RunWith(RobolectricTestRunner::class)
class ZenroVelViewModelTest {

    /**
     * Assigned in start() for each test and released in stop(), so no backend outlives its test.
     */
    private lateinit var backend: AppBackend
    /**
     * JUnit makes a new instance per test, so each test has its own activity. Its shadow records
     * the activities it starts, which is how the wallet launch is seen.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * All five slots are trampolines, so subscriptions run synchronously instead of on worker
     * threads.
     */
    private val schedulers = CoreSchedulersImpl(
        Schedulers.trampoline(), Schedulers.trampoline(), Schedulers.trampoline(),
        Schedulers.trampoline(), Schedulers.trampoline()
    )
    /**
     * Counts Refreshable.refresh calls. It starts at 0 in each test instance, so the first test
     * can expect exactly 1.
     */
    private var walletTracked = 0

    @Before
    fun start() {
        backend = AppBackend.start()
        // This is published before any BackendUrls is created in viewModel(), so the order of
        // start() and viewModel() matters.
        System.setProperty(AppBackend.URL_PROPERTY, backend.url)
    }

    @After
    fun stop() = backend.stop()

    /** The access token of a seeded user after the OAuth sign-in. */
    private fun signIn(username: String): String {
        // Redirects are off so the authorize response's Location header can be read instead of
        // followed.
        val http = OkHttpClient.Builder().followRedirects(false).build()
        val authorize = "${backend.url}/oauth2/authorize".toHttpUrl().newBuilder()
            .addQueryParameter("redirect_uri", "app:/oauth").addQueryParameter("username", username)
            .addQueryParameter("password", "secret").build()
        // The code is everything after "code=", so "app:/oauth?code=abc" yields "abc". A response
        // without Location throws on !! and fails the test.
        val code = http.newCall(Request.Builder().url(authorize).build()).execute()
            .use { it.header("Location")!!.substringAfter("code=") }
        // The redirect_uri must match the one sent to authorize for the exchange to succeed.
        val form = FormBody.Builder().add("grant_type", "authorization_code").add("code", code)
            .add("redirect_uri", "app:/oauth").build()
        return http.newCall(Request.Builder().url("${backend.url}/oauth2/token").post(form).build()).execute()
            .use { JSONObject(it.body!!.string()).getString("access_token") }
    }

    /** The card screen's view model as the app joins it, with the session of [accessToken] (or none). */
    private fun viewModel(accessToken: String?): ZenroVelViewModel {
        val backendUrls = BackendUrls()
        // The app's client sends the session's token with each call; this one does it for the test's user.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // With a null token the request passes unchanged, so the backend sees no session. The
            // second test relies on this.
            chain.proceed(
                if (accessToken == null) request
                else request.newBuilder().header("Authorization", "Bearer $accessToken").build()
            )
        }.build()
        val converter = MoshiConverterFactory.create(HttpClientProvider.getHttpClient())
        // "/" is appended because Retrofit rejects a base URL without a trailing slash. The token
        // exchange goes through the same token-adding client.
        val tokenExchange = Retrofit.Builder().baseUrl(backendUrls.baseUrl + "/").client(client)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build()
            .create(TokenExchangeApi::class.java)
        // One process-wide CookieManager backs both CookieWriter and CookieReader, so the
        // refresher's cookies are visible to the repository.
        val cookieManager = CookieManager.getInstance()
        val repository = ZenroVelRepositoryImpl(
            ZenroVelServiceModule().createService(client, converter, backendUrls),
            ComponentContract(activity),
            OneIdCookieRefresher(
                tokenExchange, schedulers,
                OneIdCookieUpdater(OneIdCookieSaver(CookieWriter(cookieManager)), schedulers)
            ),
            backendUrls,
            CookieReader(cookieManager, schedulers),
            CurrentDateTimeProvider { DateTime.now() }
        )
        // The last argument is the Refreshable that increments walletTracked.
        return ZenroVelViewModel(
            DefaultDispatcherProvider(),
            CardImageRequestFactory(activity),
            ProfileDataAccessor(repository),
            CacheRefresher(repository),
            JalneTecHelper(activity),
            object : Refreshable {
                override fun refresh() {
                    walletTracked++
                }
            }
        )
    }

    /**
     * Tries up to 400 times with 25 ms sleeps, about ten seconds plus idle time. Each try idles
     * the main looper so posted state updates arrive. The return inside repeat leaves awaitState
     * itself. On timeout it throws with the last state seen.
     */
    private fun ZenroVelViewModel.awaitState(done: (DigitalCardState) -> Boolean): DigitalCardState {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null state value simply fails this try.
            state.value?.takeIf(done)?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("state never reached: ${state.value}")
    }

    @Test
    fun theCardOfASignedInUserLoadsAndItsPassGoesToTheWallet() {
        val viewModel = viewModel(signIn("max@mail.example"))

        viewModel.sendEvent(ZenroVelAction.LoadAction)
        val shown = viewModel.awaitState { it.imageRequest != null }

        assertTrue(shown.isJalneTecAvailable)
        // The JWT's middle segment, URL-safe Base64, decodes to the claims JSON.
        val claims = JSONObject(String(Base64.decode(shown.jsonWebToken!!.split(".")[1], Base64.URL_SAFE)))
        val card = claims.getJSONObject("payload").getJSONArray("loyaltyObjects").getJSONObject(0)
        assertEquals("Max Mustermann", card.getString("accountName"))

        viewModel.sendEvent(ZenroVelAction.RetryAction)
        // reduce runs on the IO dispatcher, which counts the wallet before it opens it.
        viewModel.awaitState { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // This is checked only after the started activity exists, so the increment has already
        // happened.
        assertEquals(1, walletTracked)
        // Reading nextStartedActivityForResult removes it from the shadow's queue, unlike the peek
        // used above.
        val wallet = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PayClient.ACTION_SAVE_PASSES, wallet.intent.action)
        assertEquals(shown.jsonWebToken, wallet.intent.getStringExtra(PayClient.EXTRA_JWT))
    }

    @Test
    fun withoutASessionThereIsNoCardAndTheErrorShows() {
        // Without a token no Authorization header is sent, so the card load should fail.
        val viewModel = viewModel(accessToken = null)

        viewModel.sendEvent(ZenroVelAction.LoadAction)
        val failed = viewModel.awaitState { it.showErrorScreen }

        assertFalse(failed.showLoadingScreen)
        assertEquals(null, failed.jsonWebToken)
    }
}
