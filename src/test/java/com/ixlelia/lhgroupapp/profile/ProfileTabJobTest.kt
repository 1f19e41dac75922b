package com.ixlelia.lhgroupapp.profile

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.DialogFragment
import app.resources3.ResourceIds
import appbackend.BackendRecords
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.JobWorkers
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.login.profile.LoopbackConnectionBuilderShadow
import com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment
import com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment
import com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The profile tab from the app's start, against the stand-in backend's sign-in and profile
 * page: a seeded user logs in from the tab's entry page and sees the page the backend made of the profile;
 * logs out from its toolbar; opens the digital service card and adds it to the wallet; a session that the backend
 * ends leads to the soft logout. A wrong password shows the login error.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [LoopbackConnectionBuilderShadow::class], instrumentedPackages = ["net.openid.appauth.connectivity"])
class ProfileTabJobTest : AppJobTest() {

    private val start = AppJobStart()
    private lateinit var activity: MainActivity
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    /** The login state outlives a test in this process: each test leaves the profile logged out. */
    @After
    fun logOut() {
        if (!::activity.isInitialized) return
        start.navController(activity).popBackStack(start.id("profileTab"), false)
        loggedOut()
    }

    @Test
    fun aSeededUserLogsInFromTheProfileTabAndSeesTheProfilePage() {
        val activity = loggedIn("max@mail.example", "secret")

        assertTrue(waitForText(activity, "Max Mustermann"))
        assertTrue(hasText(activity, "Frequent Traveller"))
        assertTrue(hasText(activity, "992003301234567"))
        assertTrue(hasText(activity, "My flights (1)"))
    }

    @Test
    fun aWrongPasswordShowsTheLoginError() {
        val activity = loggedOut()
        tap(activity, string("entryButton"))
        signInOnThePage(activity, "max@mail.example", "wrong")

        val login = start.screen(activity) as OneIdLoginFragment
        assertTrue(start.waitForFrames { login.childFragmentManager.fragments.any { it is DialogFragment } })
    }

    @Test
    fun theLoggedInProfileLogsOutFromTheToolbar() {
        val activity = loggedIn("erika@mail.example", "secret")
        assertTrue(waitForText(activity, "Dr. Erika Musterfrau"))

        logOutFromTheToolbar()
        assertTrue(waitForText(activity, string("entryButton")))
    }

    @Test
    fun theDigitalServiceCardOpensFromTheProfileAndGoesToTheWallet() {
        val activity = loggedIn("max@mail.example", "secret")
        assertTrue(waitForText(activity, "Digital service card"))

        tap(activity, "Digital service card")
        val seen = mutableSetOf<String>()
        assertTrue(start.waitForFrames { seen += JobViews.texts(activity); start.screen(activity) is ZenroVelFragment && card(activity) != null })
        // the card's loading screen shows its text with no unfilled placeholder
        assertTrue("$seen", activity.getString(ResourceIds.c5) in seen && seen.none { "%1\$s" in it })
        // the card's image is drawn (its content, which carries the image's description), not the error holder
        val image = activity.getString(ResourceIds.l3)
        assertTrue(start.waitForFrames { hasText(activity, image) && !hasText(activity, activity.getString(ResourceIds.k3)) })
        card(activity)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(start.waitForFrames { shadowOf(activity).peekNextStartedActivityForResult() != null })

        val wallet = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("com.google.android.gms.pay.SAVE_PASSES", wallet.action)
        val claims = String(Base64.decode(wallet.getStringExtra("jwt")!!.split(".")[1], Base64.URL_SAFE))
        assertTrue(claims, claims.contains("\"accountId\":\"992003301234567\""))
    }

    /**
     * Session expiry: the backend ends the session; the data sync's next request is refused (401), the app's
     * token refresh is refused too, and the soft logout follows: the more tab's banner leads to the soft-logout dialog,
     * whose "remove data" logs the profile out.
     */
    @Test
    fun anEndedSessionLeadsToTheSoftLogout() {
        val activity = loggedIn("max@mail.example", "secret")
        assertTrue(waitForText(activity, "Max Mustermann"))
        start.tab(activity, "moreTab")
        BackendRecords.endSession(backend!!, "max@mail.example")
        JobWorkers.run(start, DataSynchronizationWorker::class.java)
        tap(activity, string("brineNorBannerButton"))
        tap(activity, string("brineNorRemoveDataLink"))

        start.tab(activity, "profileTab")
        assertTrue(waitForText(activity, string("entryButton")))
    }

    // ---- the way there -----------------------------------------------------------------------------------------

    private fun loggedIn(username: String, password: String): MainActivity {
        val activity = loggedOut()
        tap(activity, string("entryButton"))
        signInOnThePage(activity, username, password)
        assertTrue(start.waitForFrames { start.screen(activity) is ProfileScreenFragment })
        return activity
    }

    /** The app started (once) with the profile tab logged out: a profile that an earlier test left logged in logs out. */
    private fun loggedOut(): MainActivity {
        if (!::activity.isInitialized) activity = start.main().also(::installBrowser)
        start.tab(activity, "profileTab")
        assertTrue(start.waitForFrames { hasText(activity, string("entryButton")) || hasText(activity, string("logoutLabel")) })
        if (hasText(activity, string("logoutLabel"))) logOutFromTheToolbar()
        return activity
    }

    private fun logOutFromTheToolbar() {
        tap(activity, string("logoutLabel"))
        val dialog = (start.screen(activity) as ProfileScreenFragment).childFragmentManager.fragments
            .filterIsInstance<DialogFragment>().single()
        dialog.requireView().findViewById<OverlayInfoLayout>(start.id("iconResource")).binding.overlayInfoPrimaryButton.performClick()
        assertTrue(waitForText(activity, string("entryButton")))
    }

    /** The user on the sign-in page (a browser tab the screen starts); the page sends its answer back. */
    private fun signInOnThePage(activity: Activity, username: String, password: String) {
        val shadow = shadowOf(activity)
        var signIn: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        assertTrue(start.waitForFrames {
            signIn = generateSequence { shadow.nextStartedActivityForResult }
                .firstOrNull { it.intent.hasExtra("authRequest") } ?: signIn
            signIn != null
        })
        val request = AuthorizationRequest.jsonDeserialize(signIn!!.intent.getStringExtra("authRequest")!!)
        val page = request.toUri().buildUpon()
            .appendQueryParameter("username", username).appendQueryParameter("password", password).build()
        val redirect = Uri.parse(http.newCall(Request.Builder().url(page.toString()).build()).execute().use { it.header("Location")!! })
        val result = if (redirect.getQueryParameter("error") != null) {
            AuthorizationException.fromOAuthRedirect(redirect).toIntent()
        } else {
            AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent()
        }
        shadow.receiveResult(signIn!!.intent, Activity.RESULT_OK, result)
    }

    /** A browser the sign-in library can open its page in. */
    private fun installBrowser(activity: Activity) {
        val pm = shadowOf(activity.packageManager)
        val browser = ComponentName("com.android.chrome", "Main")
        pm.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("0102"))
        })
        pm.addActivityIfNotPresent(browser)
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    // ---- the Compose screens' texts ----------------------------------------------------------------------------

    private fun string(name: String): String =
        activity.getString(activity.resources.getIdentifier(name, "string", activity.packageName))

    /** The digital service card's wallet button (tag "z"). */
    private fun card(activity: Activity) = JobViews.tagged(activity.window.decorView, "z")

    private fun hasText(activity: Activity, text: String) = text in JobViews.texts(activity)

    /** Waits for [text]; fails with the texts shown instead. */
    private fun waitForText(activity: Activity, text: String) = start.waitForFrames { hasText(activity, text) }.also {
        assertTrue("$text not in ${JobViews.texts(activity)} on ${start.screen(this.activity)}", it)
    }

    /** Taps the node that shows [text] (or the clickable node around it). */
    private fun tap(activity: Activity, text: String) {
        assertTrue(text, waitForText(activity, text))
        assertTrue(text, JobViews.click(activity, text))
        start.waitForFrames { true }
    }
}
