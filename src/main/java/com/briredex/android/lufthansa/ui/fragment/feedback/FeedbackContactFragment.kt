/*
 * Shows a screen of three contact options, each a row that logs a click to WebTrend under
 * "native/ContactOptions" and then leaves the screen. The feedback row opens LufthansaWebActivity
 * with an LMP feedback request and a tracking id in its extras, the chatbot row hands off to
 * ChatBotUtil, and the service-center row starts ContactActivity. The layout is inflated in
 * onCreateView and the listeners are bound in onViewCreated, which has to come after it because
 * requireView() throws while no view exists.
 */
package com.briredex.android.lufthansa.ui.fragment.feedback

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.ContactActivity
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.base.LufthansaFragment
import com.briredex.android.lufthansa.utils.ChatBotUtil
import com.briredex.android.lufthansa.webtrend.WebTrend

class FeedbackContactFragment : LufthansaFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fr_contact, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so it is logged again when this fragment comes back from
        // the back stack with a fresh view.
        WebTrend.trackEvent("native/ContactOptions", "ContactOptions", "view", null)
        requireView().findViewById<LinearLayout>(R.id.contact_form_button).setOnClickListener {
            WebTrend.trackClick("native/ContactOptions", "Feedback", null)
            val intent = Intent(
                requireContext(),
                LufthansaWebActivity::class.java
            ).apply {
                // The extra keys are bare string literals, not shared constants, so they have to
                // match what the receiving activity looks up.
                putExtra("EXTRA_LMP_REQUEST", LMPRequest.newFeedback(getLHApplication()))
                putExtra("EXTRA_WEBTREND_ID", "Feedback")
            }
            startActivity(intent)
        }

        requireView().findViewById<LinearLayout>(R.id.contact_chatbot_button).setOnClickListener {
            WebTrend.trackClick("native/ContactOptions", "lhChatbot", null)
            // No Intent is built here; ChatBotUtil gets only the context and the flag, and decides
            // how the chatbot opens.
            ChatBotUtil.openChatBot(requireContext(), false)

        }

        requireView().findViewById<LinearLayout>(R.id.service_center_button).setOnClickListener {
            WebTrend.trackClick("native/ContactOptions", "Contact", null)
            val intent = Intent(requireContext(), ContactActivity::class.java)
            // Unlike the feedback row, this passes no extras and launches through the context
            // instead of the fragment.
            requireContext().startActivity(intent)
        }
    }
}
