package com.briredex.android.lufthansa.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageFlightMonitorFlightItem
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Log-in (O2) from the legacy app's start: the home page's miles button, the log-in screen,
 * answered by the stand-in MAPS backend's seeded user.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    private val screens = ArrayList<ActivityController<out Activity>>()

    @After
    fun logOutAndCloseScreens() {
        screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        screens.reversed().forEach { it.pause().stop().destroy() }
        StartUpEventQueue.queue.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        var intent = shadowOf(from).nextStartedActivity
        while (intent != null && intent.component?.className != screen.name) {
            intent = shadowOf(from).nextStartedActivity
        }
        assertEquals(screen.name, intent?.component?.className)
        return Robolectric.buildActivity(screen, intent).setup().also { screens.add(it) }.get().also { idle() }
    }

    /** Waits (main looper and the MAPS client's threads) until the condition holds. */
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(100) {
            idle()
            if (condition()) return true
            Thread.sleep(100)
        }
        return condition()
    }

    private fun loginScreen(): LoginActivity {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val home = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup().also { screens.add(it) }.get()
        idle()
        // nobody logged in: the home page's miles button asks for the log-in
        home.findViewById<View>(R.id.home_milesandmore).performClick()
        idle()
        return next(home, LoginActivity::class.java)
    }

    private fun signIn(login: Activity, user: String, password: String) {
        login.findViewById<EditText>(R.id.account_input).setText(user)
        login.findViewById<EditText>(R.id.password_input).setText(password)
        login.findViewById<View>(R.id.button_sign_in).performClick()
    }

    @Test
    fun seededUserLogsInFromTheHomePage() {
        val login = loginScreen()
        signIn(login, "992000000000001", "secret1")
        assertTrue(waitFor { MAPSLoginController.getInstance().hasUserData() })
        assertTrue(MAPSLoginController.getInstance().hasStoredCredentials(login))

        // back on the home page: its cards show the user's booking held by the stand-in
        screens.removeAt(screens.size - 1).pause().stop().destroy()
        val home = screens.last().pause().resume().get() as HomeActivity
        assertTrue(waitFor {
            home.pagerAdapter.items.filterIsInstance<HomePageFlightMonitorFlightItem>()
                .any { it.items.isNotEmpty() }
        })
        val card = home.pagerAdapter.items.filterIsInstance<HomePageFlightMonitorFlightItem>().first()
        assertEquals("QX7T2K", (card.items.first() as com.briredex.android.lufthansa.ui.fragment.home.cards.FlightMonitorFlightItem).recordLocator)
    }

    @Test
    fun emptyOrWrongPasswordKeepsTheUserLoggedOut() {
        val login = loginScreen()
        signIn(login, "992000000000001", "")
        assertEquals(login.getString(R.string.lufthansaLoginInvalidPasswordMessage), ShadowToast.getTextOfLatestToast())

        signIn(login, "992000000000001", "wrong")
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(waitFor { !progress.isShowing })
        assertFalse(MAPSLoginController.getInstance().hasUserData())
    }
}
