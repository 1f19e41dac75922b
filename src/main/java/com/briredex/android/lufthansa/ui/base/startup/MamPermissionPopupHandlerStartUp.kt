/*
 * Startup queue handler that shows a permission popup to a logged-in user whose popup type is one
 * digit from 1 to 7, and reports acceptance to the MAPS backend. shouldShow checks the sticky MAPS
 * config flag, stored credentials and per-user, per-type preference flags. handle then either
 * shows the dialog or, when the popup was already accepted but not yet reported, only sends the
 * confirmation. The sent, accepted, last-shown and times-shown values live in default shared
 * preferences under keys from PermissionUtil.buildKey.
 */
package com.briredex.android.lufthansa.ui.base.startup

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.text.format.DateUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.maps.data.GetPermissionRequest
import com.briredex.android.lufthansa.maps.data.GetPermissionResponse
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.user.User
import com.briredex.android.lufthansa.ui.custom.CloseButton
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.briredex.android.lufthansa.utils.PermissionUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError
import com.evralin.clanmo.maps.MAPSResponse

object MamPermissionPopupHandlerStartUp : StartUpEventHandler() {

    /**
     * Returns true only when the config enables "permissionpopup.enabled", credentials are stored,
     * user data exists and the popup type passes the same check as handle; any missing piece gives
     * false.
     */
    override fun shouldShow(context: Context): Boolean {
        val config = EventCenter.getEventBus().getStickyEvent(
            Events.MAPSConfigEvent::class.java
        )
        if (config != null && config.isEnabled("permissionpopup.enabled")) {
            if (MAPSLoginController.getInstance().hasStoredCredentials(context)) {
                val user = MAPSLoginController.getInstance().userData ?: return false
                val mamPermission = user.mamPermissionPopUpType
                // matches() needs the whole string to fit, so only a single digit 1 to 7 passes:
                // "3" does, "0", "8" or "12" do not, and null is skipped.
                if (mamPermission != null && mamPermission.matches("[1-7]".toRegex())) {
                    val handledPermissionPopup = PreferenceManager.getDefaultSharedPreferences(
                            LHApplication.instance).getBoolean(
                            PermissionUtil.buildKey(user, "key_permission_sent", mamPermission), false)
                    val acceptedPermissionPopup = PreferenceManager.getDefaultSharedPreferences(
                            LHApplication.instance).getBoolean(
                            PermissionUtil.buildKey(user, "key_permission_accepted", mamPermission), false)
                    // True unless both flags are set; for example accepted but not sent still
                    // returns true, so handle can resend the confirmation.
                    return  !handledPermissionPopup || !acceptedPermissionPopup
                }
            }
        }
        return false
    }

    override fun handle(activity: FragmentActivity) {
        val user = MAPSLoginController.getInstance().userData ?: return
        val mamPermission = user.mamPermissionPopUpType
        if (mamPermission != null && mamPermission.matches("[1-7]".toRegex())) {
            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                            LHApplication.instance)
            val popupWasConfirmed = defaultSharedPreferences.getBoolean(
                    PermissionUtil.buildKey(user, "key_permission_accepted", mamPermission), false)
            if (!popupWasConfirmed) {
                // A popup type is shown at most five times per user: with a stored count of 4 it
                // is shown once more and the count becomes 5, after which every later call returns
                // below.
                val reachedLimit = PermissionUtil.getTimesShown(mamPermission, user) >= 5
                // The long constant is only the default used when no last-shown time is stored
                // under this key.
                val alreadyShownToday = DateUtils.isToday(defaultSharedPreferences.getLong(
                        PermissionUtil.buildKey(user, "key_permission_lastshown", mamPermission),
                        1280512800L))
                if (reachedLimit || alreadyShownToday) {
                    return
                }
                // The time is stored before the dialog is posted, so a second handle call on the
                // same day already sees alreadyShownToday and returns.
                defaultSharedPreferences.edit().putLong(
                        PermissionUtil.buildKey(user, "key_permission_lastshown", mamPermission), System.currentTimeMillis()).apply()
                if (PermissionUtil.getTimesShown(mamPermission, user) < 5) {
                    defaultSharedPreferences.edit().putInt(
                            PermissionUtil.buildKey(user, "key_permission_timesshown", mamPermission),
                            PermissionUtil.getTimesShown(mamPermission, user) + 1).apply()
                }
                // Dialog work is posted to the main thread, so it runs later and the activity is
                // checked again at that point.
                Handler(Looper.getMainLooper()).post {
                    if (activity.isFinishing) return@post
                    val customView = activity.layoutInflater.inflate(R.layout.custom_alert_webview_dialog, null)
                    val closeButton = customView.findViewById<View>(R.id.btn_close) as CloseButton
                    val alertDialog = AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
                            .setTitle(R.string.permissions_popup_title)
                            .setView(customView)
                            .setCancelable(false)
                            .setPositiveButton(R.string.permissions_popup_button) { dialog, _ ->
                                sendPermissionConfirmation(mamPermission, user, activity)
                                // Accepted is stored right away, while the sent flag is only set
                                // once the request succeeds, so a failed send is retried by a
                                // later handle through the else branch.
                                PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).edit()
                                        .putBoolean(PermissionUtil.buildKey(user, "key_permission_accepted", mamPermission), true)
                                        .apply()
                                dialog.dismiss()
                                WebTrend.trackNativeClick("MMPopup", "Call to action")
                                removeFromQueue(activity)
                            }
                            .create()
                    // Closing tracks the click and advances the queue but stores no acceptance, so
                    // the popup can come back on a later day until it has been shown five times.
                    closeButton.setCloseButtonListener(object : CloseButton.CloseButtonListener {
                        override fun onCloseClicked(dialog: AlertDialog, id: String?) {
                            WebTrend.trackNativeClick("MMPopup", "Close")
                            removeFromQueue(activity)
                        }
                    })
                    closeButton.dialog = alertDialog
                    closeButton.dialogId = mamPermission
                    // Tablets get 65% of the screen width, others 95%; height is always 95%, e.g.
                    // a 1080x2340 phone gives a 1026x2223 pixel dialog.
                    val percentSize = if (DisplayUtil.isTablet(activity)) 0.65 else 0.95
                    val res = activity.resources
                    val dialogWidth = (res.displayMetrics.widthPixels * percentSize).toInt()
                    val dialogHeight = (res.displayMetrics.heightPixels * 0.95).toInt()
                    alertDialog.show()
                    alertDialog.window?.apply {
                        setLayout(dialogWidth, dialogHeight)
                    }
                    WebTrend.trackView("native/MMPopup", "MMPopup", null)
                }
            } else {
                val permissionSent = defaultSharedPreferences.getBoolean(
                        PermissionUtil.buildKey(user, "key_permission_sent", mamPermission), false)
                // Accepted earlier but not yet reported: only the request is sent, no dialog is
                // shown and removeFromQueue is not called here.
                if (!permissionSent) {
                    sendPermissionConfirmation(mamPermission, user, activity)
                }
            }
        }
    }

    /**
     * Does nothing when offline; on a successful MAPS call it stores the sent flag for this user
     * and type, which shouldShow and handle both read.
     */
    fun sendPermissionConfirmation(permissionType: String, user: User, activity: Activity) {
        if (ConnectionUtil.isConnected(activity)) {
            MAPSConnection.create(activity, GetPermissionRequest(permissionType), object : MAPSConnectionListener<MAPSResponse<*>> {
                override fun mapsConnectionDidSucceed(c: MAPSConnection, response: MAPSResponse<*>) {
                    val permissionResponse = response as GetPermissionResponse

                    PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).edit()
                            .putBoolean(PermissionUtil.buildKey(user, "key_permission_sent", permissionType), true)
                            .apply()
                }

                override fun mapsConnectionDidFail(c: MAPSConnection, error: MAPSError) {}
            }).start()
        }
    }
}
