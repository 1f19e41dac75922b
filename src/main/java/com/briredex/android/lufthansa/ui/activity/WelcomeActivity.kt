/*
 * Shows a welcome screen that offers login, registration or skipping, and asks for cookie consent
 * when no consent cookie is found. The screen closes itself once a user is known: on resume when
 * login data exists, and on a LoggedIn event. The companion keeps one shared attempt counter,
 * which shouldShowWelcome compares against a trigger limit when no credentials are stored.
 * onResume resets the counter to zero and disableAttemptCount sets it to -1. isResumed is set on
 * resume and cleared only on destroy.
 */
package com.briredex.android.lufthansa.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.consent.ConsentManagerFragment
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.utils.BitmapUtils
import com.briredex.android.lufthansa.utils.CookieUtils
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import java.util.concurrent.atomic.AtomicInteger

class WelcomeActivity : LufthansaActivity() {
    override fun getNavigationIndex(): Int =
        0

    /**
     * Back returns result code 103 to the caller instead of the default canceled result.
     */
    override fun onBackPressed() {
        setResult(103)
        finish()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_welcome)
        val loginButton = findViewById<View>(R.id.btnLogin)
        val notNowBtn = findViewById<View>(R.id.btnNotNow)
        val registerButton = findViewById<View>(R.id.button_register)
        if (loginButton != null) {
            loginButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (!isFinishing) {
                        WebTrend.trackActivityClick(this@WelcomeActivity, "Login", "hybrid/", null)
                        LoginFragment.showLoginDialog(this@WelcomeActivity, this@WelcomeActivity.supportFragmentManager)
                    }
                }
            })
        }
        if (notNowBtn != null) {
            // In forced-login markets the skip button is hidden, and registering leaves this
            // screen open.
            if (MAPSLoginController.getInstance().isForcedLoginMarket()) {
                notNowBtn.visibility = View.GONE
            } else notNowBtn.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    WebTrend.trackActivityClick(this@WelcomeActivity, "NotNow", "hybrid/", null)
                    finish()
                }
            })
        }
        if (registerButton != null) {
            registerButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    WebTrend.trackActivityClick(this@WelcomeActivity, "Register", "hybrid/", null)
                    // Appends an internalcampaign parameter to the registration URL, e.g. base?x=1
                    // becomes base?x=1&internalcampaign=registration_mobile_welcome-screen, before
                    // opening it in the web activity.
                    val regUrl = Uri.parse(LufthansaUrls.getRegisterAccountUrl(this@WelcomeActivity)).buildUpon()
                        .appendQueryParameter("internalcampaign", "registration_mobile_welcome-screen").build().toString()
                    val i = Intent(this@WelcomeActivity, LufthansaWebActivity::class.java)
                    i.putExtra("EXTRA_URL", regUrl)
                    i.putExtra("EXTRA_WEBTREND_ID", "ProfileRegister")
                    startActivity(i)
                    if (!MAPSLoginController.getInstance().isForcedLoginMarket()) finish()
                }
            })
        }
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setDisplayHomeAsUpEnabled(false)
            actionBar.hide()
        }
        setRotationEnabled(false)
        val ivBackground = findViewById<ImageView>(R.id.ivBackground)
        if (ivBackground != null) {
            val vto = ivBackground.viewTreeObserver
            // Decodes the background at the view's laid-out size, which is known only after
            // layout. The listener is removed only after a successful decode. On failure the
            // gradient is shown and the listener stays, so each later layout pass tries the decode
            // again.
            vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val scaledBitmap = BitmapUtils.decodeScaledBitmap(
                        LHApplication.instance, R.raw.bg_android,
                        ivBackground.width, ivBackground.height
                    )
                    if (scaledBitmap != null) {
                        ivBackground.setImageBitmap(scaledBitmap)
                        ivBackground.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        ivBackground.setImageResource(R.drawable.bg_gradient)
                    }
                }
            })
        }

        // Without a consent cookie, ask for consent: as a dialog on tablets, as a screen otherwise
        val consentManagerCookie = CookieUtils.getCookieValue(".airline.example", "CONSENTMGR")
        if(consentManagerCookie.isNullOrEmpty()){
            WebTrend.trackView("native/consent manager", "consent manager", null)
            // isNullOrEmpty treats a missing cookie and an empty value alike. The dialog variant
            // is marked through the param_is_dialog argument.
            if(DisplayUtil.isTablet(this)){
                val consentManager = ConsentManagerFragment()
                val args = Bundle()
                args.putBoolean("param_is_dialog", true)
                consentManager.arguments = args
                consentManager.show(supportFragmentManager, "ConsentManagerFragment")
            }else {
                val intent = Intent(this, ConsentManagerActivity::class.java)
                startActivity(intent)
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        WelcomeActivity.isResumed = false
    }

    public override fun onEventMainThread(e: Events.MMUserDataEvent) {
        super.onEventMainThread(e)
        // Only LoggedIn closes the screen; other user-data events just go to the base class.
        if (e == Events.MMUserDataEvent.LoggedIn) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Resets the shared counter to zero, below any positive limit, so shouldShowWelcome
        // returns false until the counter is raised again.
        resetAttemptCount()
        WelcomeActivity.isResumed = true
        val mapsLoginController = MAPSLoginController.getInstance()
        // Users who already have login data leave this screen at once.
        if (mapsLoginController.hasUserData()) {
            finish()
        }
    }

    override fun allowsDrawer(): Boolean {
        return false
    }

    companion object {
        // A limit of 0 falls back to three attempts
        var attemptCount = AtomicInteger(MAPSLoginController.welcomeTriggerCount.let { if (it == 0) 3 else it })
        /**
         * Set true in onResume and false only in onDestroy, so it stays true while the activity is
         * paused or stopped.
         */
        var isResumed = false

        /**
         * Resetting and disabling both overwrite the one shared AtomicInteger, so they affect
         * every later shouldShowWelcome call.
         */
        @JvmStatic
        fun resetAttemptCount() {
            attemptCount.set(0)
        }

        @JvmStatic
        fun disableAttemptCount() {
            attemptCount.set(-1)
        }

        /**
         * True only when no credentials are stored and the counter is at or above the limit, which
         * is re-read on each call. The counter starts at the limit, so the first check can pass.
         * After disableAttemptCount, -1 is below any limit of zero or more. E.g. with limit 5, a
         * counter of 5 gives true and 4 gives false.
         */
        @JvmStatic
        fun shouldShowWelcome(context: Context): Boolean {
            if (!MAPSLoginController.getInstance().hasStoredCredentials(context)) {
                val limit = MAPSLoginController.welcomeTriggerCount
                if (attemptCount.get() >= (if (limit == 0) 3 else limit)) {
                    return true
                }
            }
            return false
        }
    }
}
