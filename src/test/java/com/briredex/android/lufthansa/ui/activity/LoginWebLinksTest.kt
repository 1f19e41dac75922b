package com.briredex.android.lufthansa.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import com.briredex.android.lufthansa.ui.fragment.web.RegisterWebFragment
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * O2's register and forgotten-password links, from the legacy app's start: the home page's miles
 * button opens the log-in screen, whose links open the web screen with the account pages.
 */
@RunWith(RobolectricTestRunner::class)
class LoginWebLinksTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    private val screens = ArrayList<ActivityController<out Activity>>()

    @After
    fun closeScreens() {
        screens.reversed().forEach { it.pause().stop().destroy() }
        StartUpEventQueue.queue.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun next(from: Activity, screen: Class<*>): Intent {
        var intent = shadowOf(from).nextStartedActivity
        while (intent != null && intent.component?.className != screen.name) {
            intent = shadowOf(from).nextStartedActivity
        }
        assertEquals(screen.name, intent?.component?.className)
        return intent
    }

    private fun loginScreen(): LoginActivity {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val home = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup().also { screens.add(it) }.get()
        idle()
        home.findViewById<View>(R.id.home_milesandmore).performClick()
        idle()
        val intent = next(home, LoginActivity::class.java)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().also { screens.add(it) }.get().also { idle() }
    }

    @Test
    fun registerLinkOpensTheRegistrationPage() {
        val login = loginScreen()
        login.findViewById<View>(R.id.button_register_account).performClick()
        idle()
        val intent = next(login, LufthansaWebActivity::class.java)
        assertTrue(intent.getStringExtra("EXTRA_URL")!!.contains("lp/register-account/"))
        val web = Robolectric.buildActivity(LufthansaWebActivity::class.java, intent).setup().also { screens.add(it) }.get()
        idle()
        assertTrue(web.supportFragmentManager.findFragmentById(R.id.output) is RegisterWebFragment)
    }

    @Test
    fun forgottenPasswordLinkOpensThePasswordPage() {
        val login = loginScreen()
        login.findViewById<View>(R.id.tv_forgotten_pin).performClick()
        idle()
        val intent = next(login, LufthansaWebActivity::class.java)
        assertTrue(intent.getStringExtra("EXTRA_URL")!!.contains("forgotten-password"))
    }
}
