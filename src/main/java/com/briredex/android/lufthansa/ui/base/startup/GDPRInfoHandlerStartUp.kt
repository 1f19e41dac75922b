/*
 * Shows a one-time privacy notice at startup while the "key_gdpr_info_shown" preference is unset.
 * When handled, it first turns off the three notification categories and push. It then picks
 * new-install or update wording from the package's install timestamps and posts a dialog to the
 * main thread. Both buttons record the notice through GDPRUtil and call removeFromQueue, and the
 * settings button also opens SettingsActivity.
 */
package com.briredex.android.lufthansa.ui.base.startup

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import androidx.fragment.app.FragmentActivity
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.SettingsActivity
import com.briredex.android.lufthansa.utils.GDPRUtil
import com.briredex.android.lufthansa.utils.SettingsManager

object GDPRInfoHandlerStartUp : StartUpEventHandler() {

    override fun shouldShow(ctx: Context): Boolean {
        // Reads the application's default preferences, so the ctx argument does not change the
        // result; a missing key counts as not yet shown.
        val prefs = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance)
        return !prefs.getBoolean("key_gdpr_info_shown", false)
    }

    override fun handle(activity: FragmentActivity) {
        val app = LHApplication.instance
        // Set all notification switches to false
        val sharedPreferences = SettingsManager(app)
        val editor = sharedPreferences.preferences.edit()
        editor.putBoolean("notification_category_OIS_Flightstatus", false)
        editor.putBoolean("notification_category_OIS_Travelinfo", false)
        editor.putBoolean("notification_category_OIS_Feedback", false)
        sharedPreferences.pushPrefs.setEnabled(false)
        // These flags are written before any dialog appears, so they stay off even if the user
        // never answers it.
        editor.apply()

        // A fresh install has never been updated, so both timestamps match
        val newInstall: Boolean = try {
            val packageManager = app.packageManager
            val packageName = app.packageName
            val info = packageManager.getPackageInfo(packageName, 0)
            // Example: install time 1000 and last update 1000 select the new-install text; a later
            // update time such as 2000 selects the update text.
            info.firstInstallTime == info.lastUpdateTime
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package cannot be looked up, the new-install wording is used.
            true
        }


        val msgId: Int = if (newInstall) {
            R.string.gdpr_new_info_text
        } else {
            R.string.gdpr_update_info_text
        }


        val onBtnClickListener = object : GDPRUtil.OnButtonClickListener {
            override fun onSettingsClick() {
                GDPRUtil.setInfoShown()
                GDPRUtil.setUpdateShown()
                val settingsIntent = Intent(activity, SettingsActivity::class.java)
                activity.startActivity(settingsIntent)
                removeFromQueue(activity)
            }

            override fun onNotNowClick() {
                GDPRUtil.setInfoShown()
                GDPRUtil.setUpdateShown()
                removeFromQueue(activity)
            }
        }
        // Posting runs the dialog in a later main-thread message instead of inside handle itself.
        Handler(Looper.getMainLooper()).post(GDPRUtil.ShowDialogRunnable(activity, msgId, onBtnClickListener))
    }
}
