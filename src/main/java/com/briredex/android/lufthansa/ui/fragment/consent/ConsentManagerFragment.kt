/*
 * Shows a non-cancelable consent dialog or screen with three consent toggles (statistics, comfort,
 * personalization) and a select-all switch, seeds them from stored consent cookies, and writes the
 * consent cookies back after every change. The toggles keep one rule: personalization on forces
 * the other two on, and turning either of those off forces personalization off. Listeners are
 * detached while the code changes toggles itself, so those changes do not fire events again. The
 * arguments choose the mode: dialog, screen with an accept button, or config mode with no button,
 * where a summary event is tracked on teardown only if the state changed.
 */
package com.briredex.android.lufthansa.ui.fragment.consent

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CompoundButton

import androidx.fragment.app.DialogFragment

import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.DCEPController
import com.briredex.android.lufthansa.locale.LocaleHelper
import com.briredex.android.lufthansa.ui.activity.InfoActivity
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.utils.CookieUtils
import com.briredex.android.lufthansa.webtrend.WebTrend

import java.util.Locale

class ConsentManagerFragment : DialogFragment(),
    CompoundButton.OnCheckedChangeListener {
    /**
     * Tracking string captured at the end of onViewCreated; onDestroyView compares the final state
     * against it in config mode.
     */
    private lateinit var initialTrackingEvent: String

    // the views of R.layout.fr_consent_manager
    private val toggle_select_all: CompoundButton get() = requireView().findViewById(R.id.toggle_select_all)
    /**
     * Each getter calls findViewById through requireView() on every access, so using one before
     * the view exists or after it is destroyed throws.
     */
    private val toggle_statistics: CompoundButton get() = requireView().findViewById(R.id.toggle_statistics)
    private val toggle_comfort: CompoundButton get() = requireView().findViewById(R.id.toggle_comfort)
    private val toggle_personalization: CompoundButton get() = requireView().findViewById(R.id.toggle_personalization)
    private val toggle_title_statistics: View get() = requireView().findViewById(R.id.toggle_title_statistics)
    private val toggle_title_comfort: View get() = requireView().findViewById(R.id.toggle_title_comfort)
    private val toggle_title_personalization: View get() = requireView().findViewById(R.id.toggle_title_personalization)
    private val toggle_title_personalization_hint: View get() = requireView().findViewById(R.id.toggle_title_personalization_hint)
    private val accept_button: View get() = requireView().findViewById(R.id.accept_button)
    private val data_privace_link_button: View get() = requireView().findViewById(R.id.data_privace_link_button)
    private val data_cookie_policy_button: View get() = requireView().findViewById(R.id.data_cookie_policy_button)
    private val imprint_link_button: View get() = requireView().findViewById(R.id.imprint_link_button)

    companion object {}

    /**
     * Touch-outside and back are both disabled, so the dialog can close only through the accept
     * button's dismiss().
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false);
        isCancelable = false

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        return dialog
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        return inflater.inflate(R.layout.fr_consent_manager, container, false)
    }


    /**
     * Runs before super so the toggles can still be read; e.g. initial "s:0|c:0|p:0" and final
     * "s:1|c:0|p:0" differ, so one config event is sent, while an unchanged state sends nothing.
     */
    override fun onDestroyView() {
        if (isConfigMode()) {
            val trackingEvent = trackingState()
            if (trackingEvent != this.initialTrackingEvent) {
                WebTrend.trackNativeClick("config", trackingEvent)
            }
        }
        super.onDestroyView()

    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        //
        // init the toggle state
        //
        toggle_statistics.isChecked = CookieUtils.hasConsentCookie("c2:1")
        toggle_comfort.isChecked = CookieUtils.hasConsentCookie("c3:1")
        toggle_personalization.isChecked = CookieUtils.hasConsentCookie("c4:1")

        // The hint follows only the personalization toggle, here and in every later change path.
        setPersonalizationHintVisible(toggle_personalization.isChecked)

        // Both checked states are set before any listener is attached, so these assignments
        // trigger no tracking or cookie writes.
        toggle_select_all.isChecked = allTogglesChecked()
        setupToggleListeners()

        // Config mode is the case where neither the dialog flag nor the show-button flag is set.
        val trackingPage = if (isConfigMode()) "config" else "consent manager"
        toggle_title_statistics.setOnClickListener {
            WebTrend.trackNativeClick(trackingPage, "statisticsInfo")
            showInfoScreen(R.string._consent_manager_toggle_statistics_, R.string._consent_manager_toggle_statistics_info_)
        }
        toggle_title_comfort.setOnClickListener {
            WebTrend.trackNativeClick(trackingPage, "comfortInfo")
            showInfoScreen(R.string._consent_manager_toggle_comfort_, R.string._consent_manager_toggle_comfort_info_)
        }
        toggle_title_personalization.setOnClickListener {
            WebTrend.trackNativeClick(trackingPage, "personalizationInfo")
            showInfoScreen(R.string._consent_manager_toggle_personalization_, R.string._consent_manager_toggle_personalization_info_)
        }

        // The button exists only in dialog or show-button mode; config mode saves changes
        // immediately through the toggle listeners instead.
        if (isDialogArgument() || hasShowButtonArgument()) {
            accept_button.visibility = View.VISIBLE
            accept_button.setOnClickListener {
                WebTrend.trackNativeClick("consent manager", trackingState())

                // In dialog mode only the dialog closes; in show-button mode the whole host
                // activity is finished.
                if (isDialogArgument()) {
                    dismiss()
                } else {
                    requireActivity().finish()
                }
                saveConsentCookies()
            }
        } else {
            accept_button.visibility = View.GONE
        }

        data_privace_link_button.setOnClickListener({
            openWebPage(LufthansaUrls.getPrivacyStatementUrl(),
                    resources.getString(R.string.sbh_consent_data_privacy_link),
                    "More/Privacy")
        })

        data_cookie_policy_button.setOnClickListener({
            // Only the exact code "de" selects the German page; every other locale code falls back
            // to the English page.
            val cookieUrl: String = if (DCEPController.getInstance().localeCode.equals("de")) {
                "https://www.airline.example/xx/de/common/privacy-statement/cookie-policy.solo_continue.genapp"
            } else {
                "https://www.airline.example/xx/en/common/privacy-statement/cookie-policy.solo_continue.genapp"
            }

            openWebPage(cookieUrl,
                    resources.getString(R.string.moreCookiePolicyTitle),
                    "More/Cookie")
        })

        imprint_link_button.setOnClickListener{
            // Locale.US keeps the formatting itself independent of the device locale; a locale
            // code of "de" yields the asset path under de.lproj.
            val imprintUrl: String = String.format(Locale.US, "file:///android_asset/imprint/%s.lproj/imprint.html", LocaleHelper.getLocaleCode())
            openWebPage(imprintUrl,
                    resources.getString(R.string.moreImprintTitle),
                    "More/Imprint")
        }

        // Captured after all initial states are applied, so it reflects the cookie-derived
        // starting state.
        initialTrackingEvent = trackingState()
    }

    /**
     * With no arguments bundle, or without the key, this returns false.
     */
    private fun isDialogArgument() : Boolean {
        arguments?.let {
            return it.getBoolean("param_is_dialog", false)
        }
        return false
    }

    /**
     * Also true when arguments are null, so a fragment created without arguments opens in config
     * mode.
     */
    private fun isConfigMode() : Boolean = !isDialogArgument() && !hasShowButtonArgument()

    private fun hasShowButtonArgument() : Boolean {
        arguments?.let {
            return it.getBoolean("param_show_button", false)
        }
        return false
    }

    /**
     * Shows an info screen with the given title and text
     */
    private fun showInfoScreen(titleRes: Int, textRes: Int) {
        InfoActivity.showInfo(requireActivity(), childFragmentManager, titleRes, textRes)
    }

    private fun setPersonalizationHintVisible(show :Boolean) {
        toggle_title_personalization_hint.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Opens a web page in the web activity
     *
     * @param webPageUrl will be passed into the extra
     * @param titleString will be used as the title
     */
    private fun openWebPage(webPageUrl: String, titleString: String, webtrendId: String?) {
        // The boolean extras switch off URL adjustment, the navigation drawer, home navigation and
        // feedback in the web activity; the URL is sent both as an extra and as the intent data.
        val intent = Intent(activity, LufthansaWebActivity::class.java)
        intent.putExtra("EXTRA_URL", webPageUrl)
        intent.putExtra("EXTRA_TITLE", titleString)
        intent.putExtra("key_disable_url_adjustments", true)
        intent.putExtra("key_disable_navigarion_drawer", true)
        intent.putExtra("key_disable_home_navigation", true)
        intent.putExtra("key_disable_feedback", true)
        intent.putExtra("EXTRA_WEBTREND_ID", webtrendId)
        intent.data = Uri.parse(webPageUrl)
        startActivity(intent)
    }




    /**
     * Reads the current toggle states, so it must run after any cascading toggle changes have been
     * applied.
     */
    private fun saveConsentCookies() {
        val statistics = toggle_statistics.isChecked
        val comfort = toggle_comfort.isChecked
        val personalization = toggle_personalization.isChecked

        CookieUtils.let {
            println(it.buildConsentString(true, statistics, comfort, personalization))
            // The first argument to buildConsentString is always true, whatever the toggles say;
            // only the three toggle values vary.
            it.setCookie(  ".airline.example", "CONSENTMGR", it.buildConsentString(true, statistics, comfort, personalization))

            // Both flag cookies are written as "true" on every save, whatever the consent choices
            // are.
            it.setCookie(".airline.example", "cmv2",  "true")
            it.setCookie(".airline.example", "cmv3",  "true")
        }

    }

    /**
     * True only when all three toggles are checked; any unchecked one short-circuits to false.
     */
    private fun allTogglesChecked():Boolean = if (!toggle_statistics.isChecked) false
                                                else if (!toggle_comfort.isChecked) false
                                                else if (!toggle_personalization.isChecked) false else true

    /**
     * Handles user changes to the three individual toggles and enforces the dependency rule
     * between them.
     */
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
         // Listeners are detached first, so the cascading isChecked assignments below do not
         // re-enter this method or the select-all listener.
         clearToggleListeners()

        when (button) {
            toggle_statistics -> {
                when (checked) {
                    false -> {
                        // Personalization requires statistics, so it is switched off with it.
                        toggle_personalization.isChecked = false
                        setPersonalizationHintVisible(false)
                        trackEvent("statistics:off")
                    }
                    else -> {
                        trackEvent("statistics:on")
                    }
                }
            }
            toggle_comfort -> {
                when (checked) {
                    false -> {
                        toggle_personalization.isChecked = false
                        setPersonalizationHintVisible(false)
                        trackEvent("comfort:off")
                    }
                    else -> {
                        trackEvent("comfort:on")
                    }
                }
            }
            toggle_personalization -> {
                when (checked) {
                    true -> {
                        // Turning personalization on pulls both prerequisites on; e.g. from
                        // "s:0|c:0|p:0" the state becomes "s:1|c:1|p:1".
                        toggle_comfort.isChecked = true
                        toggle_statistics.isChecked = true
                        trackEvent("personalization:on")
                    }
                    false -> {
                        trackEvent("personalization:off")
                    }
                }

                setPersonalizationHintVisible(checked)
            }
        }

        // Select-all is recomputed after the cascade; with listeners still detached, this does not
        // set all toggles again.
        toggle_select_all.isChecked = allTogglesChecked()

        setupToggleListeners()

        // Every individual toggle change is saved immediately, in every mode.
        saveConsentCookies()
    }

    /**
     * Encodes the three toggles as 1 or 0; e.g. statistics on, others off gives "s:1|c:0|p:0".
     */
    private fun trackingState(): String {
        return "s:" + (if (toggle_statistics.isChecked) 1 else 0) +
                "|c:" + (if (toggle_comfort.isChecked) 1 else 0) +
                "|p:" + (if (toggle_personalization.isChecked) 1 else 0)
    }

    /**
     * Select-all is cleared as well, so onCheckedChanged's update of it does not cascade back.
     */
    private fun clearToggleListeners() {
        // temporarily suspend toggles listeners
        toggle_select_all.setOnCheckedChangeListener(null)
        toggle_statistics.setOnCheckedChangeListener(null)
        toggle_comfort.setOnCheckedChangeListener(null)
        toggle_personalization.setOnCheckedChangeListener(null)
    }

    private fun setupToggleListeners() {
        // Tracks one select-all click event; the individual toggle events are not tracked because
        // their listeners are cleared before they change.
        toggle_select_all.setOnCheckedChangeListener { _, isChecked ->
            WebTrend.trackNativeClick(if (isConfigMode()) "config" else "consent manager", if (isConfigMode()) "select all toggle cm" else "select all toggle")

            clearToggleListeners()
            // All three get the same value, which keeps the dependency rule without any cascade
            // logic.
            toggle_statistics.isChecked = isChecked
            toggle_comfort.isChecked = isChecked
            toggle_personalization.isChecked = isChecked

            setPersonalizationHintVisible(isChecked)
            // Reattaching re-registers this same lambda, since setupToggleListeners is called
            // recursively from inside it.
            setupToggleListeners()

            saveConsentCookies()
        }

        // The fragment itself is the listener for the three individual toggles, routing them to
        // onCheckedChanged.
        toggle_statistics.setOnCheckedChangeListener(this)
        toggle_comfort.setOnCheckedChangeListener(this)
        toggle_personalization.setOnCheckedChangeListener(this)
    }

    private fun trackEvent(eventName : String) {

        // The page label follows the mode, so the same event name is grouped under config or
        // consent manager.
        WebTrend.trackNativeClick(if (isConfigMode()) "config" else "consent manager", eventName)
    }
}
