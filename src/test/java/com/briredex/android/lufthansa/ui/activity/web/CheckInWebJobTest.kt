package com.briredex.android.lufthansa.ui.activity.web

import android.view.View
import android.webkit.WebView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.fragment.web.CheckInWebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** O10: the check-in portal from the home page's check-in button: the web screen opens the
 * check-in fragment with the check-in request. */
@RunWith(RobolectricTestRunner::class)
class CheckInWebJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun checkInButtonLoadsTheCheckInPortal() {
        val home = start.home()
        home.findViewById<View>(R.id.home_checkin).performClick()
        val web = start.follow(home, LufthansaWebActivity::class.java)
        val portal = web.supportFragmentManager.fragments.filterIsInstance<CheckInWebFragment>().single()
        assertEquals(LMPRequest.ServiceType.CHECKIN, (portal.requireArguments().get("EXTRA_LMP_REQUEST") as LMPRequest).serviceType)
        assertNotNull(web.findViewById<WebView>(R.id.lh_webview))
    }
}
