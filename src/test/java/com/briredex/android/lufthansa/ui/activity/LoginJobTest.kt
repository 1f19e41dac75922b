package com.briredex.android.lufthansa.ui.activity

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import java.net.URL
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.activity.web.WebLoginActivity
import com.briredex.android.lufthansa.ui.fragment.home.cards.FlightMonitorFlightItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageFlightMonitorFlightItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import legacy.maps.MapsBackend
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Log-in from the legacy app's start: the home page's miles button, the log-in screen,
 * answered by the stand-in MAPS backend's seeded users (one of them asked for a captcha on the
 * web log-in).
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()

        fun signIn(login: Activity, user: String, password: String) {
            login.findViewById<EditText>(R.id.account_input).setText(user)
            login.findViewById<EditText>(R.id.password_input).setText(password)
            login.findViewById<View>(R.id.button_sign_in).performClick()
        }
    }

    private val start = LegacyJobStart()

    @After
    fun logOutAndClose() {
        start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        start.close()
    }

    /** Nobody logged in: the home page's miles button asks for the log-in. */
    private fun loginScreen(): LoginActivity {
        val home = start.home()
        home.findViewById<View>(R.id.home_milesandmore).performClick()
        return start.follow(home, LoginActivity::class.java)
    }

    @Test
    fun seededUserLogsInFromTheHomePage() {
        val login = loginScreen()
        // the password's label stands above its field
        assertTrue(login.findViewById<View>(R.id.tf_pending).bottom in 1..login.findViewById<View>(R.id.password_input).top)
        signIn(login, "992000000000001", "secret1")
        assertTrue(start.waitFor { MAPSLoginController.getInstance().hasUserData() })
        assertTrue(MAPSLoginController.getInstance().hasStoredCredentials(login))

        // back on the home page: its cards show the user's booking held by the stand-in
        start.screens.removeAt(start.screens.size - 1).pause().stop().destroy()
        val home = start.screens.last().pause().resume().get() as HomeActivity
        assertTrue(start.waitFor {
            home.pagerAdapter.items.filterIsInstance<HomePageFlightMonitorFlightItem>().any { it.items.isNotEmpty() }
        })
        val card = home.pagerAdapter.items.filterIsInstance<HomePageFlightMonitorFlightItem>().first()
        assertEquals("QX7T2K", (card.items.first() as FlightMonitorFlightItem).recordLocator)
    }

    @Test
    fun emptyOrWrongPasswordKeepsTheUserLoggedOut() {
        val login = loginScreen()
        signIn(login, "992000000000001", "")
        assertEquals(login.getString(R.string.lufthansaLoginInvalidPasswordMessage), ShadowToast.getTextOfLatestToast())

        signIn(login, "992000000000001", "wrong")
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(start.waitFor { !progress.isShowing })
        assertFalse(MAPSLoginController.getInstance().hasUserData())
        // the log-in's own toolbar is its only bar: its arrow goes back
        start.tapArrow(login)
        assertTrue(login.isFinishing)
    }

    @Test
    fun aUserAskedForACaptchaLogsInThroughTheWebLogin() {
        val login = loginScreen()
        signIn(login, "992000000000002", "secret2")
        // the MAPS stand-in asks this user for a captcha: the web log-in shows its page
        val web = start.follow(login, WebLoginActivity::class.java)
        val webView = web.findViewById<WebView>(R.id.lh_webview)
        val page = shadowOf(webView).lastLoadedUrl
        assertTrue(page, page.startsWith(MapsBackend.shared().url + "lp/captcha/?challenge="))

        // the user solves it: the page's answer link goes to the app
        val answerLink = Regex("href=\"(login://captcha[^\"]+)\"").find(URL(page).readText())!!.groupValues[1]
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, answerLink)
        start.idle()
        assertTrue(web.isFinishing)
        val result = shadowOf(web)
        shadowOf(login).receiveResult(web.intent,
            result.resultCode, result.resultIntent)
        assertTrue(start.waitFor { MAPSLoginController.getInstance().hasUserData() })
    }
}
