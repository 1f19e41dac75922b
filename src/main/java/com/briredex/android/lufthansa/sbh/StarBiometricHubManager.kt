/*
 * Decides whether a promotional dialog for the biometric hub service may be shown, and shows it
 * after a delay. The showing count, last-shown time and interval are kept in a private preferences
 * file and loaded once, when the object is first used. The two airport lists come from
 * configuration events. showSBHAdDialog checks enabled and isSuppressed, then records the showing
 * before it posts the dialog, so a showing that is skipped or fails still counts toward the cap of
 * five and the interval.
 */
package com.briredex.android.lufthansa.sbh

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.util.Log
import androidx.fragment.app.FragmentManager
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.ui.fragment.sbh.StarBiometricHubAdDialog
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.utils.DisplayUtil
import java.util.ArrayList
import java.util.concurrent.TimeUnit

object StarBiometricHubManager {
    val starBiometricHubPrefs: SharedPreferences by lazy {
        LHApplication.instance.getSharedPreferences("star_biometric_hub_prefs", Context.MODE_PRIVATE)
    }

    /**
     * Defaults to one day and is replaced in init when a stored interval exists.
     */
    private var intervalMillis: Long = TimeUnit.DAYS.toMillis(1)
    var enabled: Boolean
    var timesShown: Int
    private var lastShown: Long

    var airportList: List<String>? = ArrayList()
    var adAirportList: List<String>? = ArrayList()

    init {
        enabled = starBiometricHubPrefs.getBoolean("key_star_biometric_hub_enabled", false)
        timesShown = starBiometricHubPrefs.getInt("key_star_biometric_hub_times_shown", 0)
        lastShown = starBiometricHubPrefs.getLong("key_star_biometric_hub_last_shown", 0)
        // Reads with the current value as the default, so the one-day value stays unless the key
        // was written.
        intervalMillis = starBiometricHubPrefs.getLong("key_star_biometric_hub_interval", intervalMillis)

        airportList = Events.MAPSConfigEvent().getStringList("service.sbh.airportlist")
        adAirportList = Events.MAPSConfigEvent().getStringList("service.sbh.advertisement.airportlist")
    }

    fun isSuppressed(context: Context, airportCode: String): Boolean {
        val notTablet = !DisplayUtil.isTablet(context)  // show ad to smartphone users only
        val maxTimesNotReached = timesShown < 5
        // The test is strictly greater than. On first use lastShown is 0, so any real clock
        // passes. If the dialog was shown at T, a check at exactly T plus one day still counts as
        // not elapsed.
        val timeElapsed = System.currentTimeMillis() - lastShown > intervalMillis
        // a missing list allows every airport
        val airportConfigured = adAirportList?.contains(airportCode) ?: true
        // Returns true if any one condition blocks the dialog: a tablet, five or more showings,
        // the interval not yet elapsed, no network, or an airport missing from the ad list.
        return !notTablet || !maxTimesNotReached || !timeElapsed || !ConnectionUtil.isNetworkAvailable(context) || !airportConfigured
    }

    /**
     * Checks the general airport list, not the ad list, and a null list counts as listed.
     */
    fun isAirportListed(airportCode: String) = airportList?.contains(airportCode) ?: true

    fun showSBHAdDialog(
        activity: Activity,
        fragmentManager: FragmentManager,
        departureCode: String,
        delay: Long
    ) = if (enabled && !isSuppressed(activity, departureCode)) {
        // The count and the time are saved before the delayed show. A second call inside the
        // interval is therefore suppressed even if the first dialog has not appeared yet.
        timesShown += 1
        starBiometricHubPrefs.edit().putInt("key_star_biometric_hub_times_shown", timesShown).apply()

        lastShown = System.currentTimeMillis()
        starBiometricHubPrefs.edit().putLong("key_star_biometric_hub_last_shown", lastShown).apply()

        // Handler() with no argument binds to the calling thread's looper, so this method must be
        // called on a thread that has one, such as the main thread.
        Handler().postDelayed({
            // If the activity is closing when the delay ends, the dialog is skipped, but the
            // showing stays counted.
            if (!activity.isFinishing) {
                try {
                    StarBiometricHubAdDialog().show(fragmentManager, "StarBiometricHubAdDialog")
                } catch (e: IllegalStateException) {
                    Log.e("StarBiometricHubManager", e.message, e)
                }
            }
        }, delay)
        // The return value says whether the dialog was scheduled, not whether it appeared.
        true
    } else {
        false
    }
}
