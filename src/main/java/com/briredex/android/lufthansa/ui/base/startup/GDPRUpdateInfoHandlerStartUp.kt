/*
 * Shows a service-update privacy notice at startup, controlled by the "key_gdpr_update_shown"
 * string preference. Handling turns off only the flight-status notification category. It then
 * posts a fixed-text dialog whose buttons record the update through GDPRUtil.setUpdateShown and
 * call removeFromQueue, and the settings button also opens SettingsActivity.
 */
package com.briredex.android.lufthansa.ui.base.startup

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import androidx.fragment.app.FragmentActivity
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.SettingsActivity
import com.briredex.android.lufthansa.utils.GDPRUtil
import com.briredex.android.lufthansa.utils.SettingsManager

object GDPRUpdateInfoHandlerStartUp : StartUpEventHandler() {

    override fun shouldShow(ctx: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance)
        val serviceUpdateVersion = prefs.getString("key_gdpr_update_shown", null)
        // This is true when the stored value is null or contains "7.10". Any other stored string,
        // for example one without that substring, suppresses the notice.
        return !(serviceUpdateVersion != null && !serviceUpdateVersion.contains("7.10"))
    }

    override fun handle(activity: FragmentActivity) {

        val app = LHApplication.instance
        val sharedPreferences = SettingsManager(app)
        // Unlike the first-run handler, this leaves push and the other two categories untouched.
        sharedPreferences.preferences
                .edit()
                .putBoolean("notification_category_OIS_Flightstatus", false)
                .apply()


        val onBtnClickListener = object : GDPRUtil.OnButtonClickListener {
            override fun onSettingsClick() {
                GDPRUtil.setUpdateShown()
                val settingsIntent = Intent(activity, SettingsActivity::class.java)
                activity.startActivity(settingsIntent)
                removeFromQueue(activity)
            }

            override fun onNotNowClick() {
                GDPRUtil.setUpdateShown()
                removeFromQueue(activity)
            }
        }

        Handler(Looper.getMainLooper()).post(GDPRUtil.ShowDialogRunnable(activity, R.string.gdpr_service_update_info_text, onBtnClickListener))
    }
}
