package com.briredex.android.lufthansa.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import android.os.Looper
import android.webkit.WebView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.maps.user.MidaViaController
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Crisis dark site (O26) from the legacy app's start: with the MAPS configuration flag
 * service.midavia.enabled set in the stand-in, the home page opens the dark site, which loads
 * the portal's information page.
 */
@RunWith(RobolectricTestRunner::class)
class MidaViaFromHomeTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nextStarted(from: Activity, screen: Class<*>): Intent? {
        var intent = shadowOf(from).nextStartedActivity
        while (intent != null && intent.component?.className != screen.name) {
            intent = shadowOf(from).nextStartedActivity
        }
        assertEquals(screen.name, intent?.component?.className)
        return intent
    }

    @Test
    fun enabledFlagOpensTheDarkSiteFromTheHomePage() {
        val backend = MapsBackend.shared()
        backend.setConfiguration("service.midavia.enabled", "true")
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val homeController = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup()
        try {
            val home = homeController.get()
            idle()
            // the first MAPS request (the log-in from the home page) opens a session: it brings the configuration
            home.findViewById<View>(R.id.home_milesandmore).performClick()
            idle()
            val loginIntent = nextStarted(home, LoginActivity::class.java)
            val login = Robolectric.buildActivity(LoginActivity::class.java, loginIntent).setup()
            idle()
            login.get().findViewById<EditText>(R.id.account_input).setText("992000000000001")
            login.get().findViewById<EditText>(R.id.password_input).setText("secret1")
            login.get().findViewById<View>(R.id.button_sign_in).performClick()
            var tries = 0
            while (!MAPSLoginController.getInstance().hasUserData() && tries++ < 100) {
                idle()
                Thread.sleep(100)
            }
            idle()
            assertTrue(MidaViaController.midaViaEnabled)
            MAPSLoginController.getInstance().logout(login.get(), false)
            login.pause().stop().destroy()
            homeController.pause().resume()
            idle()
            val intent = nextStarted(home, MidaViaActivity::class.java)
            val darkSite = Robolectric.buildActivity(MidaViaActivity::class.java, intent).setup()
            idle()
            val page = shadowOf(darkSite.get().findViewById<WebView>(R.id.dark_site_webview)).lastLoadedUrl
            assertEquals(backend.url + "information/information.html", page)
            darkSite.pause().stop().destroy()
        } finally {
            backend.setConfiguration("service.midavia.enabled", null)
            MidaViaController.midaViaEnabled = false
            EventCenter.getEventBus().removeStickyEvent(Events.MAPSConfigEvent::class.java)
            MidaViaController.lastMidaviaSeen = 0
            homeController.pause().stop().destroy()
            StartUpEventQueue.queue.clear()
        }
    }
}
