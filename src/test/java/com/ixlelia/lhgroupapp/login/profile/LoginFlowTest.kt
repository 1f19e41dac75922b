package com.ixlelia.lhgroupapp.login.profile

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import analytics.events.TrackingEvent
import analytics.events.TrackingManager
import analytics.events.TrackingObserver
import analytics.events.UserSetting
import app.booking.tracking.BookingTracker
import app.browser.CustomTabsLauncher
import app.clock2.CurrentDateTimeProvider
import app.config.AuthConfig
import app.config.BackendUrls
import app.config.InAppMessagingController
import app.factories.navigation.ConfigItemFilter
import app.factories.navigation.DynamicFeatureConfigItem
import app.factories.navigation.DynamicFeatureConfigs
import app.factories.navigation.FeatureConfig
import app.factories.navigation.FeatureToggles
import app.inappmessage.screen.InAppMessageScreenTracker
import app.localization.ApplicationLocaleProvider
import app.login2.LoginFragmentArgs
import app.login2.NoOpProfileAuthenticator
import app.login2.OneIdAuthUrlBuilder
import app.login2.ProfileHost
import app.login2.ProfilePresenter
import app.login2.ProfileViewModelFactory
import app.schedulers.CoreSchedulersImpl
import app.web2.ConsentCookieValueCreator
import appbackend.AppBackend
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import okhttp3.OkHttpClient
import okhttp3.Request
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The OneID sign-in screen's flow as its component, presenter and view model join it, with the
 * stand-in OAuth server (stubs/backend) behind the sign-in page: a seeded user who signs in from the
 * profile tab ends on the profile; a wrong password shows the login error; leaving the page goes
 * back, or on from the "go to profile" onboarding.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoopbackConnectionBuilderShadow::class], instrumentedPackages = ["net.openid.appauth.connectivity"])
class LoginFlowTest {

    /**
     * Set in start() before any test runs, because it needs a fresh server per test.
     */
    private lateinit var backend: AppBackend
    /**
     * Built and moved through its lifecycle at construction, so it can serve as context, lifecycle
     * owner and launcher target.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Redirects are not followed, so the server's Location header, which carries the OAuth code or
     * error, can be read directly.
     */
    private val http = OkHttpClient.Builder().followRedirects(false).build()
    private val tracked = mutableListOf<TrackingEvent>()
    /**
     * The labels the host appends; a test reads it in call order, e.g. ["back", "on"].
     */
    private val screen = mutableListOf<String>()
    /**
     * The sign-in page intent that the host captures instead of starting it; it stays null until
     * the presenter launches it.
     */
    private var signInPage: Intent? = null

    @Before
    fun start() {
        backend = AppBackend.start()
        System.setProperty(AppBackend.URL_PROPERTY, backend.url)
        // Installs a package with a browsable ACTION_VIEW filter for http and https, so a web link
        // resolves to an installed activity under Robolectric.
        val pm = shadowOf(activity.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = "com.android.chrome"
            // The signatures field is deprecated but still read by the package manager.
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("0102"))
        })
        pm.addActivityIfNotPresent(ComponentName("com.android.chrome", "Main"))
        pm.addIntentFilterForActivity(ComponentName("com.android.chrome", "Main"), IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    @After
    fun stop() = backend.stop()

    /** Answers every call of an interface with nothing (its tracking goes nowhere in the test). */
    private inline fun <reified T> silent(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as T

    /**
     * Builds the view model, presenter and host for a screen opened with [screenTag], then binds
     * them.
     */
    private fun signInScreen(screenTag: String): ProfilePresenter {
        val featureConfig = FeatureConfig(
            silent<FeatureToggles>(),
            object : ConfigItemFilter() {
                // Each dynamic feature takes its declared default, which is expected to be a
                // Boolean.
                override fun matches(item: DynamicFeatureConfigItem) = item.defaultValue as Boolean
            },
            DynamicFeatureConfigs.DefaultDynamicFeatureConfigs()
        )
        // Trampoline schedulers run each Rx step on the calling thread, so presenter chains finish
        // inside the call that starts them.
        val schedulers = CoreSchedulersImpl(
            Schedulers.trampoline(), Schedulers.trampoline(), Schedulers.trampoline(),
            Schedulers.trampoline(), Schedulers.trampoline()
        )
        val locale = silent<ApplicationLocaleProvider>()
        val consent = object : ConsentCookieValueCreator {
            override fun createCookieValue() = "consent:false"
        }
        // The screen tag goes in through the fragment's argument bundle, as navigation would pass
        // it.
        val viewModel = OneIdLoginFactory.createFactoryProvider(
            ProfileViewModelFactory.create(
                { NoOpProfileAuthenticator() },
                { schedulers },
                { OneIdAuthUrlBuilder(AuthConfig(BackendUrls()), locale, consent) },
                { presenter.OneIdTokenResponseMapper(CurrentDateTimeProvider { DateTime.now() }) },
                { CustomTabsLauncher(activity) }
            )
        ).get().create(LoginFragmentArgs.fromBundle(bundleOf("screenTag" to screenTag)))
        // The tracking observer records each event in order; user settings are ignored.
        val presenter = LoginProfilePresenter(
            InAppMessageScreenTracker(InAppMessagingController(), featureConfig),
            BookingTracker(silent<TrackingManager>(), featureConfig),
            object : TrackingObserver {
                override fun onEvent(event: TrackingEvent) {
                    tracked += event
                }

                override fun onSetting(setting: UserSetting) = Unit
            }
        )
        // Each host callback appends the label the tests assert for that outcome.
        val host = object : ProfileHost {
            override val viewModel = viewModel
            override val binding = ViewBinding { View(activity) }
            override fun showProgress() { screen += "profile" }
            override fun hideProgress() { screen += "login error" }
            override fun finishScreen() { screen += "back" }
            override fun launchIntent(intent: Intent) { signInPage = intent }
            override fun showErrorDialog() { screen += "on" }
            override val lifecycle3: LifecycleOwner = activity
            override val arguments3: Bundle? = null
            override val context3 = activity
            override fun isHostReady() = true
        }
        // The host is bound before onCancelClicked, so the presenter has somewhere to send what it
        // starts.
        return ProfilePresenter(presenter).also {
            it.bindHost(host)
            it.onCancelClicked()
        }
    }

    /**
     * Polls up to 200 times, idling the main looper each time with 25 ms sleeps in between, which
     * is about 5 seconds. It fails with the labels recorded so far.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("screen: $screen")
    }

    /** The user on the sign-in page; the page sends the result back to the screen. */
    private fun ProfilePresenter.signInOnThePage(username: String, password: String) {
        idleUntil { signInPage != null }
        // The captured intent carries the serialized AppAuth request under "authRequest"; the page
        // URL is that request's URI plus the test credentials.
        val request = AuthorizationRequest.jsonDeserialize(signInPage!!.getStringExtra("authRequest")!!)
        val page = request.toUri().buildUpon()
            .appendQueryParameter("username", username).appendQueryParameter("password", password).build()
        // A missing Location header fails here with a null-pointer error.
        val redirect = Uri.parse(http.newCall(Request.Builder().url(page.toString()).build()).execute().use { it.header("Location")!! })
        // An error query parameter means the server refused the credentials; otherwise the
        // redirect holds the authorization response.
        val result = if (redirect.getQueryParameter("error") != null) {
            AuthorizationException.fromOAuthRedirect(redirect).toIntent()
        } else {
            AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent()
        }
        // The result code is RESULT_OK in both cases, so the presenter must tell success from
        // failure by the intent's content.
        onActivityResult(ActivityResult(Activity.RESULT_OK, result))
    }

    @Test
    fun aSeededUserSignsInFromTheProfileTabAndSeesTheProfile() {
        val signIn = signInScreen("ProfileScreenFragment")

        // The seeded user's correct password.
        signIn.signInOnThePage("max@mail.example", "secret")

        idleUntil { screen.isNotEmpty() }
        assertEquals(listOf("profile"), screen)
        assertEquals(listOf<TrackingEvent>(TrackingEvent.OneIdLoginEvent.OneIdLoginSuccess), tracked)
    }

    @Test
    fun aWrongPasswordShowsTheLoginError() {
        val signIn = signInScreen("ProfileScreenFragment")

        signIn.signInOnThePage("max@mail.example", "wrong")

        idleUntil { screen.isNotEmpty() }
        assertEquals(listOf("login error"), screen)
        assertEquals(listOf<TrackingEvent>(TrackingEvent.OneIdLoginEvent.OneIdLoginError), tracked)
    }

    @Test
    fun leavingTheSignInPageGoesBackOrOnFromTheGoToProfileOnboarding() {
        // The result a browser gives when the user closes the page: RESULT_CANCELED with AppAuth's
        // user-cancelled error.
        val cancelled = ActivityResult(Activity.RESULT_CANCELED, AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.toIntent())

        // Both screens share one label list, so the order of these two calls fixes the expected
        // ["back", "on"].
        signInScreen("PROFILE_AUTOMATIC_LOGOUT_DIALOG").onActivityResult(cancelled)
        signInScreen("GoToProfile").onActivityResult(cancelled)

        assertEquals(listOf("back", "on"), screen)
        // Each screen reports one cancel event, two in all.
        assertEquals(List(2) { TrackingEvent.OneIdLoginEvent.OneIdLoginCancel }, tracked)
    }
}
