/*
 * Runs the view model's OneID sign-in in Robolectric against an AppBackend started for each test,
 * with a browser package installed so the launch intent can resolve. The test starts
 * authorization, waits for the LaunchIntent event and rebuilds the AuthorizationRequest from the
 * intent's JSON extra. It then plays the user's part over OkHttp: it sends one GET to the
 * authorize URL with the credentials and reads the redirect's Location header. From that response
 * it builds a token request, swaps in another code, hands it back to the view model and waits for
 * the next event.
 */
package com.ixlelia.lhgroupapp.login.profile

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import app.browser.CustomTabsLauncher
import app.clock2.CurrentDateTimeProvider
import app.config.AuthConfig
import app.config.BackendUrls
import app.localization.ApplicationLocaleProvider
import app.login2.LoginFragmentArgs
import app.login2.NoOpProfileAuthenticator
import app.login2.OneIdAuthUrlBuilder
import app.login2.ProfileViewModelFactory
import app.schedulers.CoreSchedulersImpl
import app.web2.ConsentCookieValueCreator
import appbackend.AppBackend
import io.reactivex.rxjava3.schedulers.Schedulers
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenRequest
import okhttp3.OkHttpClient
import okhttp3.Request
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The OneID sign-in of the view model against the stand-in OAuth server (stubs/backend): the
 * sign-in page it opens is the server's; a code the server did not issue fails the token exchange.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoopbackConnectionBuilderShadow::class], instrumentedPackages = ["net.openid.appauth.connectivity"])
class OneIdAuthorizationViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var backend: AppBackend
    /**
     * Redirects are not followed, so the authorize endpoint's redirect response stays the final
     * one and signInOnThePage can read the code from its Location header.
     */
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    @Before
    fun start() {
        backend = AppBackend.start()
        // The test later expects the authorization endpoint to lie under this URL, so the property
        // has to be set before viewModel builds its URL builder.
        System.setProperty(AppBackend.URL_PROPERTY, backend.url)
        installBrowser()
    }

    @After
    fun stop() = backend.stop()

    /** A browser on the device, as the sign-in page needs one. */
    private fun installBrowser() {
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = "com.android.chrome"
            versionName = "120"
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("0102"))
        })
        // Matching both http and https lets a browsable VIEW intent with either scheme resolve to
        // this activity.
        val filter = IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        }
        // The activity is added first so the filter below has an activity to attach to.
        pm.addActivityIfNotPresent(ComponentName("com.android.chrome", "Main"))
        pm.addIntentFilterForActivity(ComponentName("com.android.chrome", "Main"), filter)
    }

    /**
     * A fixed locale handed to OneIdAuthUrlBuilder, so the sign-in URL does not depend on the host
     * JVM's locale.
     */
    private val locale = object : ApplicationLocaleProvider {
        override val language = "en"
        override val country = "DE"
        override val defaultLocaleTag = "en-DE"
        override val simplifiedLocaleTag = "en"
        override val mainlandLocaleTag = "en"
        override val hongKongLocaleTag = "en"
        override val chinaLocaleTag = "en"
        override val traditionalLocaleTag = "en"
        // Refreshing keeps the country unchanged.
        override fun refreshCountry() = country
        override fun getCountryDisplayName() = "Germany"
    }

    /**
     * A fixed consent cookie value for the URL builder.
     */
    private val consent = object : ConsentCookieValueCreator {
        override fun createCookieValue() = "c1:0%7Cconsent:false"
    }

    private fun viewModel(screenTag: String): OneIdAuthorizationViewModel {
        // Trampoline in all five slots runs each Rx step on the thread that subscribes, not on a
        // pool.
        val schedulers = CoreSchedulersImpl(
            Schedulers.trampoline(), Schedulers.trampoline(), Schedulers.trampoline(),
            Schedulers.trampoline(), Schedulers.trampoline()
        )
        val urlBuilder = OneIdAuthUrlBuilder(AuthConfig(BackendUrls()), locale, consent)
        // The provider takes one lambda per dependency, and get() turns it into the factory that
        // builds a view model from fragment args.
        val factory = OneIdLoginFactory.createFactoryProvider(
            ProfileViewModelFactory.create(
                { NoOpProfileAuthenticator() },
                { schedulers },
                { urlBuilder },
                { presenter.OneIdTokenResponseMapper(CurrentDateTimeProvider { DateTime.now() }) },
                { CustomTabsLauncher(context) }
            )
        ).get()
        // The args are built from a bundle, as navigation would pass them.
        return factory.create(LoginFragmentArgs.fromBundle(bundleOf("screenTag" to screenTag)))
    }

    /** The event the view model posted last, once the main thread has run what is due. */
    private fun OneIdAuthorizationViewModel.awaitEvent(): LoginUiEvent {
        // This polls up to 200 times with 25 ms sleeps, about five seconds in sleeps alone. Each
        // round idles the main looper so posted values reach result, and the first non-null
        // consumed event is returned. The sleep gives work running outside the main looper time to
        // post.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            result.value?.consume()?.let { return it }
            Thread.sleep(25)
        }
        // This is reached only when no round saw an event.
        throw AssertionError("no sign-in event")
    }

    /** What the user does on the sign-in page: enters the credentials, the server sends back a code. */
    private fun signInOnThePage(request: AuthorizationRequest, username: String, password: String): AuthorizationResponse {
        // The credentials go onto the request's own authorize URI, so one GET does what the page's
        // form would.
        val page = request.toUri().buildUpon()
            .appendQueryParameter("username", username).appendQueryParameter("password", password).build()
        // If the response has no Location header, the !! throws and the test fails there.
        val location = http.newCall(Request.Builder().url(page.toString()).build()).execute().use { it.header("Location")!! }
        // Tying the response to the request lets createTokenExchangeRequest reuse its
        // configuration, client id, redirect URI and code verifier.
        return AuthorizationResponse.Builder(request).fromUri(Uri.parse(location)).build()
    }

    private fun openSignInPage(viewModel: OneIdAuthorizationViewModel): AuthorizationRequest {
        viewModel.startAuthorization(context)
        // The cast fails the test if any other event comes first.
        val launch = viewModel.awaitEvent() as LoginUiEvent.LaunchIntent
        // The intent carries the request as JSON under authRequest, and deserializing it restores
        // its endpoints and code verifier.
        return AuthorizationRequest.jsonDeserialize(launch.intent.getStringExtra("authRequest")!!)
    }

    @Test
    fun aCodeTheServerDidNotIssueFailsTheSignIn() {
        val viewModel = viewModel("PNR_SWITCH_DIALOG")
        val request = openSignInPage(viewModel)
        // This confirms the view model is configured against this test's backend.
        assertEquals("${backend.url}/oauth2/authorize", request.configuration.authorizationEndpoint.toString())
        val issued = signInOnThePage(request, "erika@mail.example", "secret").createTokenExchangeRequest()
        // Every field of the real exchange request is copied except the code, so the code is the
        // only difference.
        val forged = TokenRequest.Builder(issued.configuration, issued.clientId)
            .setGrantType(issued.grantType).setRedirectUri(issued.redirectUri)
            .setCodeVerifier(issued.codeVerifier).setAuthorizationCode("not-issued").build()

        viewModel.performTokenRequest(forged)

        val failed = viewModel.awaitEvent()
        // The event's toString is the failure message, so a wrong event type shows what arrived.
        assertTrue(failed.toString(), failed is LoginUiEvent.LoginFailed)
    }
}
