/*
 * Handles the Miles & More tile on the home screen. A user who is not logged in gets the login
 * dialog. A logged-in member is sent to the Miles & More pages, and any other logged-in user goes
 * to profile editing, both in the web activity.
 */
package com.briredex.android.lufthansa.ui.activity

import android.content.Intent
import android.view.View
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment
import com.briredex.android.lufthansa.webtrend.WebTrend

class MilesAndMoreClickListener(private val activity: HomeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val ctx = activity
        val controller = MAPSLoginController.getInstance()
        val userData = controller.userData
        // Login state comes from the shared controller's user data, and the click is tracked only
        // when that data is present.
        if (userData != null) {
            WebTrend.trackClick("native/Home", "MilesAndMore", null)
            if (userData.isMAMUser) {
                val intent = Intent(ctx, LufthansaWebActivity::class.java)
                val mamRequest = LMPRequest.newMilesAndMore(ctx.getLHApplication())
                intent.putExtra("EXTRA_LMP_REQUEST", mamRequest)
                intent.putExtra("EXTRA_WEBTREND_ID", "MilesAndMore")
                ctx.startActivity(intent)
            } else {
                val intent = Intent(ctx, LufthansaWebActivity::class.java)
                val mamRequest = LMPRequest.newMyProfile(ctx.getLHApplication())
                intent.putExtra("EXTRA_LMP_REQUEST", mamRequest)
                intent.putExtra("EXTRA_WEBTREND_ID", "ProfileEdit")
                ctx.startActivity(intent)
            }
        } else {
            // The click is neither tracked nor navigated here; it only opens the login dialog over
            // the home activity.
            LoginFragment.showLoginDialog(ctx, ctx.supportFragmentManager)
        }
    }
}
