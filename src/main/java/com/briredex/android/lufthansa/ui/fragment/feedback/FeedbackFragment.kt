/*
 * Shows the contact popup menu: FAQ, contact options, a feedback survey, app rating and an
 * optional crew feedback row. Each row first logs a click under "native/ContactPopup" and then
 * opens a web page in LufthansaWebActivity, starts another activity, opens the app store, or swaps
 * FeedbackContactFragment into feedback_fragment_container on the back stack so Back returns here.
 * The rate button label is chosen at bind time from whether Google services are present. The crew
 * row is shown unless the arguments explicitly turn it off, and its URL is built from
 * BookingController's current booking when clicked.
 */
package com.briredex.android.lufthansa.ui.fragment.feedback

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController
import com.briredex.android.lufthansa.ui.activity.LorroviaActivity
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.base.LufthansaFragment
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.utils.AppServicesUtil
import com.briredex.android.lufthansa.utils.BookingUtil
import com.briredex.android.lufthansa.utils.IntentUtil
import com.briredex.android.lufthansa.webtrend.WebTrend

class FeedbackFragment : LufthansaFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fr_feedback, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        WebTrend.trackView("native/ContactPopup", "ContactPopup", null)

        requireView().findViewById<TextView>(R.id.faq_button).setOnClickListener {
            WebTrend.trackClick(
                "native/ContactPopup",
                "InfoAndServices/MobileFAQ",
                null
            )

            val intent = Intent(activity, LufthansaWebActivity::class.java).apply {
                // The FAQ URL is resolved from the context at click time, not when the view is
                // bound.
                putExtra("EXTRA_URL", LufthansaUrls.getFaqUrl(requireContext()))
                putExtra("EXTRA_WEBTREND_ID", "InfoAndServices/MobileFAQ")
            }
            startActivity(intent)
        }

        requireView().findViewById<TextView>(R.id.contact_button).setOnClickListener {
            WebTrend.trackClick("native/ContactPopup", "ContactOptions", null)
            // If fragmentManager is null the chain stops and the click only logs. The back stack
            // entry named "Feedback" lets Back pop FeedbackContactFragment and bring this menu
            // back.
            fragmentManager?.beginTransaction()
                ?.replace(R.id.feedback_fragment_container, FeedbackContactFragment())
                ?.addToBackStack("Feedback")
                ?.commit()
        }

        requireView().findViewById<TextView>(R.id.feedback_button).setOnClickListener {
            WebTrend.trackClick("native/ContactPopup", "LorroviaFeedback", null)
            LorroviaActivity.startFeedbackActivity(requireContext(), "FeedbackScreen")
        }

        requireView().findViewById<TextView>(R.id.rate_app_button).apply {
            // Example: on a device without Google services the label becomes moreRateAppTitle with
            // the app_store_huawei name filled into its placeholder.
            val rateButtonText = if (AppServicesUtil.isGoogleServicesAvailable(requireContext()))
                R.string.app_store_google
            else
                R.string.app_store_huawei

            text = getString(R.string.moreRateAppTitle, getString(rateButtonText))
        }.setOnClickListener {
            WebTrend.trackClick("native/ContactPopup", "Review", null)
            IntentUtil.openAppStore(requireContext())
        }

        // Only an explicit false hides the crew row. Example: with no arguments,
        // arguments?.getBoolean gives null, null != false is true, so the row and its divider are
        // shown; a missing key gives the default false and hides it.
        if (arguments?.getBoolean("show_crew_feedback", false) != false) {
            requireView().findViewById<TextView>(R.id.crew_feedback_button).apply {
                visibility = View.VISIBLE
            }
            requireView().findViewById<View>(R.id.crew_feedback_divider).apply {
                visibility = View.VISIBLE
            }
            requireView().findViewById<TextView>(R.id.crew_feedback_button).setOnClickListener {
                WebTrend.trackClick("native/ContactPopup", "CrewFeedback", null)
                // The booking is read when the row is clicked, so it reflects what
                // BookingController holds then, not when the menu opened.
                val url = BookingUtil.buildFeedbackUrl(
                    requireContext(),
                    BookingController.getCurrentBooking()
                )
                // When buildFeedbackUrl returns null the click does nothing beyond the tracking
                // call.
                url?.let {
                    val intent = Intent(requireContext(), LufthansaWebActivity::class.java)
                        .apply {
                            putExtra("EXTRA_URL", it)
                            // Unlike the FAQ row, this sets key_disable_url_adjustments and passes
                            // no EXTRA_WEBTREND_ID.
                            putExtra("key_disable_url_adjustments", true)
                        }
                    startActivity(intent)
                }

            }
        }
    }
}
