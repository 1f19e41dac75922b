/*
 * Shows stored instant messages as an alert dialog at startup. shouldShow counts foreground
 * entries on LHApplication and reports whether messages exist. handle takes the next message and
 * builds a dialog with a close button, plus an action button for targets starting with "service"
 * or "http", then logs the view with WebTrend. The shared isShowing flag blocks a second dialog
 * while one is open. The button, cancel and no-message paths clear the flag and call
 * removeFromQueue(activity).
 */
package com.briredex.android.lufthansa.ui.base.startup

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.utils.IntentUtil
import com.briredex.android.lufthansa.webtrend.WebTrend

object InstantMessagesHandlerStartUp : StartUpEventHandler() {
    /**
     * This flag is set while a dialog is up, and handle does nothing while it is true.
     */
    var isShowing: Boolean = false

    override fun shouldShow(ctx: Context): Boolean {
        // Instant messages are only checked on the first two foreground entries
        val foregroundCount = LHApplication.foregroundCount
        if (foregroundCount >= 2) {
            return false
        }
        // The counter is raised only while it is below 2, so the third and later calls return
        // false without reading the saver; counts 0 and 1 pass, then 2 stops.
        LHApplication.foregroundCount = foregroundCount + 1
        val persistenceManager = LHApplication.instance.getPersistenceManager()
        val instantMessagesSaver = persistenceManager.instantMessagesSaver
        // This checks only whether stored messages exist; which message is shown is decided in
        // handle.
        return instantMessagesSaver.getInstantMessages() != null
    }

    override fun handle(activity: FragmentActivity) {
        if (!isShowing) {
            val persistenceManager = LHApplication.instance.getPersistenceManager()
            val instantMessagesSaver = persistenceManager.instantMessagesSaver
            val lhInstantMessage = instantMessagesSaver.nextInstantMessage
            // The flag is set before the finishing and null checks so that a repeated call cannot
            // start a second dialog; the else branch below clears it again.
            isShowing = true
            if (!activity.isFinishing && lhInstantMessage != null) {
                val alertBuilder = AlertDialog.Builder(activity)
                alertBuilder.setTitle(lhInstantMessage.getTitle())
                alertBuilder.setMessage(lhInstantMessage.getText())
                alertBuilder.setIcon(R.mipmap.ic_launcher)
                val onClickListener = DialogInterface.OnClickListener { dialog, which ->
                    isShowing = false
                    dialog.dismiss()
                    // Tracks the close with a null target, while the action buttons pass the
                    // button target.
                    WebTrend.trackMessage("native/InstantMessageOverlay", lhInstantMessage.getTrackingTitle(), null)
                    removeFromQueue(activity)
                }
                alertBuilder.setNegativeButton(activity.getString(R.string.button_instant_message_close), onClickListener)
                alertBuilder.setOnCancelListener {
                    // Cancelling the dialog, for example with back, clears the flag and leaves the
                    // queue only if the flag is still set.
                    if (isShowing) {
                        isShowing = false
                        removeFromQueue(activity)
                    }
                }
                if (lhInstantMessage.getButtonText() != null && lhInstantMessage.getButtonTarget() != null) {
                    var buttonOnClickListener: DialogInterface.OnClickListener? = null
                    val buttonTarget = lhInstantMessage.getButtonTarget()
                    // Targets starting with "service" go to IntentUtil.launchServiceUri. The
                    // listener does not dismiss explicitly and relies on the AlertDialog button
                    // dismissing the dialog.
                    if (buttonTarget.startsWith("service")) {
                        buttonOnClickListener = DialogInterface.OnClickListener { dialog, which ->
                            isShowing = false
                            IntentUtil.launchServiceUri(activity, Uri.parse(lhInstantMessage.getButtonTarget()))
                            WebTrend.trackMessage("native/InstantMessageOverlay", lhInstantMessage.getTrackingTitle(), lhInstantMessage.getButtonTarget())
                            removeFromQueue(activity)
                        }
                    } else if (buttonTarget.startsWith("http")) {
                        buttonOnClickListener = DialogInterface.OnClickListener { dialog, which ->
                            isShowing = false
                            val intent = Intent(activity, LufthansaWebActivity::class.java)
                            // The web activity receives the raw target under the "EXTRA_URL"
                            // extra.
                            intent.putExtra("EXTRA_URL", buttonTarget)
                            activity.startActivity(intent)
                            WebTrend.trackMessage("native/InstantMessageOverlay", lhInstantMessage.getTrackingTitle(), lhInstantMessage.getButtonTarget())
                            removeFromQueue(activity)
                        }
                    } else {
                        isShowing = false
                        removeFromQueue(activity)
                    }
                    // The positive button is added only when a listener was built, which happens
                    // for service or http targets.
                    buttonOnClickListener?.let { onClickListener ->
                        alertBuilder.setPositiveButton(lhInstantMessage.getButtonText(), onClickListener)
                    }
                }
                alertBuilder.create().show()
                WebTrend.trackMessageView("native/InstantMessageOverlay", "InstantMessageOverlay", lhInstantMessage.getTrackingTitle())
            } else {
                isShowing = false
                removeFromQueue(activity)
            }

        }
    }
}
