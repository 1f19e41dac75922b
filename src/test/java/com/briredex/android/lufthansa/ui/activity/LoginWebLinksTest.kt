/*
 * Walks the legacy app from its home page to the log-in screen and checks where its register and
 * forgotten-password links lead. Each test opens the web screen through the link and checks the
 * URL handed to it in the EXTRA_URL extra. The register test also checks the hosted fragment and
 * the path the web view finally loads. A fresh LegacyJobStart per test holds the opened screens
 * and is closed afterwards, while the backend is started once for the class.
 */
package com.briredex.android.lufthansa.ui.activity

import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.DCEPController
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.fragment.web.RegisterWebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The log-in screen's register and forgotten-password links, from the legacy app's start: the home page's miles
 * button opens the log-in screen, whose links open the web screen with the account pages.
 */
@RunWith(RobolectricTestRunner::class)
class LoginWebLinksTest {

    companion object {
        /**
         * Runs once, before any test, so the backend is up before the first screen is built.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    private fun loginScreen(): LoginActivity {
        val home = start.home()
        home.findViewById<View>(R.id.home_milesandmore).performClick()
        // follow returns the screen the click started, typed as the log-in activity.
        return start.follow(home, LoginActivity::class.java)
    }

    @Test
    fun registerLinkOpensTheRegistrationPage() {
        val login = loginScreen()
        login.findViewById<View>(R.id.button_register_account).performClick()
        val web = start.follow(login, LufthansaWebActivity::class.java)
        assertTrue(web.intent.getStringExtra("EXTRA_URL")!!.contains("lp/register-account/"))
        // The register link gets its own fragment in the web screen's output container.
        assertTrue(web.supportFragmentManager.findFragmentById(R.id.output) is RegisterWebFragment)
        // the web view loads the register page of the market's country and the app's language
        val view = shadowOf(web.findViewById<WebView>(R.id.lh_webview))
        // Waits for a loaded URL containing .genapp; its outcome is not asserted, so the path
        // check below is what fails if no such page is reached.
        start.waitFor { view.lastLoadedUrl?.contains(".genapp") == true }
        val dcep = DCEPController.getInstance()
        // With country XX and locale yy, the expected path reads
        // /XX/yy/register-account.solo_continue.genapp.
        assertEquals("/${dcep.getCountryCode()}/${dcep.getLocaleCode()}/register-account.solo_continue.genapp",
            Uri.parse(view.lastLoadedUrl).path)
    }

    @Test
    fun forgottenPasswordLinkOpensThePasswordPage() {
        val login = loginScreen()
        login.findViewById<View>(R.id.tv_forgotten_pin).performClick()
        val web = start.follow(login, LufthansaWebActivity::class.java)
        // Only the handed-over URL is checked here, not what the web view loads.
        assertTrue(web.intent.getStringExtra("EXTRA_URL")!!.contains("forgotten-password"))
    }
}
