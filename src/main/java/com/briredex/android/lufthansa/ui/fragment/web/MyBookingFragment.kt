/*
 * Full-screen web fragment that sends the user home once a session reaches 19 minutes (1,140,000
 * ms or more) and login data is stored. A shorter session, or one with no user data, does nothing.
 */
package com.briredex.android.lufthansa.ui.fragment.web

import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.fragment.web.base.FullScreenWebFragment
import com.briredex.android.lufthansa.utils.IntentUtil
import java.util.concurrent.TimeUnit

@Suppress("unused")
class MyBookingFragment : FullScreenWebFragment() {

    override fun trackTimeOnPage(sessionLength: Long) {
        val aSessionLength = sessionLength
        if (TimeUnit.MINUTES.toMillis(19L) <= aSessionLength) {
            val controller = MAPSLoginController.getInstance()

            if (controller.hasUserData()) {
                IntentUtil.navigateHome(activity, false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
