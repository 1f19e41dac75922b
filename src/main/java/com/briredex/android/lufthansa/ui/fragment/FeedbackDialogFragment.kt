/*
 * Shows a feedback dialog that can't be cancelled and has four buttons. Each button logs a
 * WebTrend event under "native/ContactPopup" and then dismisses the dialog, and three of the
 * buttons also notify the FeedbackCallback. Callers go through show, which sets the callback
 * before the fragment is shown. onCreateDialog then builds the AlertDialog from an inflated layout
 * and logs the view.
 */
package com.briredex.android.lufthansa.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.utils.DialogUtil
import com.briredex.android.lufthansa.webtrend.WebTrend

class FeedbackDialogFragment : DialogFragment() {
    /**
     * Set only by show. Every handler calls it with a safe call, so when it is null a tap just
     * logs the event and dismisses.
     */
    private var callback: FeedbackCallback? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val contentView: View = LayoutInflater.from(activity).inflate(2131558514, null)

        contentView.findViewById<Button>(R.id.contact_form).setOnClickListener {
            WebTrend.trackEvent("native/ContactPopup", "Feedback", null)
            callback?.onContactFormSelected()
            // Dismissing with allowed state loss avoids a failure if the tap lands after the
            // host's state has been saved.
            dismissAllowingStateLoss()
        }
        contentView.findViewById<Button>(R.id.feedback_app).setOnClickListener {
            WebTrend.trackEvent("native/ContactPopup", "LorroviaFeedback", null)
            callback?.onLorroviaFeedbackSelected()
            dismissAllowingStateLoss()
        }
        contentView.findViewById<Button>(R.id.feedback_play_store).setOnClickListener {
            WebTrend.trackEvent("native/ContactPopup", "Review", null)
            callback?.onReviewSelected()
            dismissAllowingStateLoss()
        }
        contentView.findViewById<Button>(R.id.feedback_cancel).setOnClickListener {
            WebTrend.trackEvent("native/ContactPopup", "Cancel", null)
            dismissAllowingStateLoss()
        }

        // Back presses and outside taps don't close the dialog, so the user leaves only through
        // one of the four buttons.
        isCancelable = false
        WebTrend.trackView("native/ContactPopup", "ContactPopup", null)
        return AlertDialog.Builder(
            requireContext(),
            2131952047
        )
            .setCustomTitle(DialogUtil.inflateCustomTitle(requireActivity(), 2131887196))
            .setView(contentView)
            .create()
    }

    companion object {
        fun show(fm: FragmentManager, callback: FeedbackCallback) {
            val feedbackDialog = FeedbackDialogFragment()
            feedbackDialog.callback = callback
            feedbackDialog.show(fm, "FeedbackDialogFragment")
        }
    }

    interface FeedbackCallback {
        fun onContactFormSelected()
        fun onLorroviaFeedbackSelected()
        fun onReviewSelected()
    }
}
