package com.briredex.android.lufthansa.ui.activity

import android.view.View
import android.webkit.WebView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.maps.user.MidaViaController
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Crisis dark site from the legacy app's start: with the MAPS configuration flag
 * service.midavia.enabled set in the stand-in, the home page opens the dark site, which loads
 * the portal's information page.
 */
@RunWith(RobolectricTestRunner::class)
class MidaViaFromHomeTest {

    companion object {
        /** The flag is set before the app starts: any session the app opens brings it. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            LegacyJobStart.startBackend()
            MapsBackend.shared().setConfiguration("service.midavia.enabled", "true")
        }

        @AfterClass
        @JvmStatic
        fun dropFlag() = MapsBackend.shared().setConfiguration("service.midavia.enabled", null)
    }

    private val start = LegacyJobStart()
    private val backend = MapsBackend.shared()

    /** The configuration that carries the flag goes with the test. */
    @After
    fun close() {
        start.close()
        MidaViaController.midaViaEnabled = false
        EventCenter.getEventBus().removeStickyEvent(Events.MAPSConfigEvent::class.java)
        MidaViaController.lastMidaviaSeen = 0
    }

    @Test
    fun enabledFlagOpensTheDarkSiteFromTheHomePage() {
        val home = start.home()
        // the first MAPS request (the log-in from the home page) opens a session: it brings the configuration
        home.findViewById<View>(R.id.home_milesandmore).performClick()
        val login = start.follow(home, LoginActivity::class.java)
        LoginJobTest.signIn(login, "992000000000001", "secret1")
        assertTrue(start.waitFor { MAPSLoginController.getInstance().hasUserData() })
        start.idle()
        assertTrue(MidaViaController.midaViaEnabled)
        MAPSLoginController.getInstance().logout(login, false)
        start.screens.removeAt(start.screens.size - 1).pause().stop().destroy()

        start.screens.last().pause().resume()
        val darkSite = start.follow(home, MidaViaActivity::class.java)
        val page = shadowOf(darkSite.findViewById<WebView>(R.id.dark_site_webview)).lastLoadedUrl
        assertEquals(backend.url + "information/information.html", page)
        // the dark site's own toolbar is its only bar: its arrow goes back
        start.tapArrow(darkSite)
        assertTrue(darkSite.isFinishing)
    }
}
