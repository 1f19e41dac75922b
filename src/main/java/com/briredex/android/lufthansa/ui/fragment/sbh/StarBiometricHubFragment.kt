/*
 * Shows the biometric hub consent screen as a dialog fragment, with a localized info page in a
 * WebView, a consent checkbox and links that open web pages. Confirming checks connectivity and
 * then calls checkUserEligible, which either passes or shows one of three warning dialogs, two of
 * them wired to the login or profile listeners. An eligible user gets a progress dialog and a link
 * request, and the listener of that request opens the returned deep link. The progress dialog is
 * located through the fragment manager by a fixed tag, so showing, finding and dismissing it all
 * depend on that same tag.
 */
package com.briredex.android.lufthansa.ui.fragment.sbh

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.Button
import android.widget.CompoundButton
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.maps.sbh.GetSbhLinkRequest
import com.briredex.android.lufthansa.maps.user.DCEPController
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.user.User
import com.briredex.android.lufthansa.ui.activity.StarBiometricHubActivity
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.fragment.ProgressDialogFragment
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.util.KeyboardUtil
import java.util.Locale

class StarBiometricHubFragment : DialogFragment() {

    // the views of R.layout.fr_star_biometric_hub
    val sbh_checkbox_consent: CompoundButton get() = requireView().findViewById(R.id.sbh_checkbox_consent)
    /**
     * These properties look the view up again on every access through requireView, so they throw
     * when read before the view exists or after it is destroyed.
     */
    val sbh_checkbox_no_service_info: View get() = requireView().findViewById(R.id.sbh_checkbox_no_service_info)
    val sbh_confirm_button: Button get() = requireView().findViewById(R.id.sbh_confirm_button)
    val sbh_more_information: View get() = requireView().findViewById(R.id.sbh_more_information)
    val sbh_faq: View get() = requireView().findViewById(R.id.sbh_faq)
    val sbh_data_privacy: View get() = requireView().findViewById(R.id.sbh_data_privacy)
    val sbh_webview: WebView get() = requireView().findViewById(R.id.sbh_webview)

    /**
     * Returns null when the fragment has no manager, or when the tagged fragment is missing or is
     * not a DialogFragment.
     */
    private val findProgressDialog: DialogFragment?
        get() {
            var dialogFragment: DialogFragment? = null
            val fragmentManager = fragmentManager
            if (fragmentManager != null) {
                val dialog = fragmentManager.findFragmentByTag("ProgressDialogFragment")
                dialogFragment = if (dialog is DialogFragment) dialog else null
            }
            return dialogFragment
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestWindowFeature must be called before content is added, so it runs right after the
        // dialog is created.
        dialog.requestWindowFeature(STYLE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fr_star_biometric_hub, container, false)

    /**
     * Closes any progress dialog still showing so that it does not outlive the hub dialog;
     * dismissAllowingStateLoss avoids an exception if state was already saved.
     */
    override fun onDismiss(dialog: DialogInterface) {
        KeyboardUtil.hideKeyboard(activity)
        if (isAdded) {
            findProgressDialog?.dismissAllowingStateLoss()
        }
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On tablets the checkbox is hidden and a notice is shown instead, so the confirm button's
        // enabled state is not tied to a checkbox here.
        if (DisplayUtil.isTablet(requireContext())) {
            sbh_checkbox_consent.visibility = View.GONE
            sbh_checkbox_no_service_info.visibility = View.VISIBLE
        } else {
            // On phones the button follows the checkbox, and the success listener unchecks the box
            // after opening the link, which disables the button again.
            sbh_checkbox_consent.setOnCheckedChangeListener { _, isChecked ->
                sbh_confirm_button.isEnabled = isChecked
            }
        }

        sbh_confirm_button.text = getString(R.string.sbh_consent_button, getString(R.string.sbh_service))
        sbh_confirm_button.setOnClickListener {
            WebTrend.trackClick("native/sbh", "open star biometric hub", null)
            // When offline, no request is made: any leftover progress dialog is dismissed and a
            // no-internet warning appears.
            if (ConnectionUtil.isOnline(requireContext())) {
                val user = MAPSLoginController.getInstance().userData
                // A failed check has already shown its own warning, so nothing more is done here.
                if (checkUserEligible(user) && user != null) {
                    showProgressDialog()
                    val request = GetSbhLinkRequest(user)
                    MAPSConnection.create(
                        LHApplication.instance,
                        request,
                        SbhLinkConnectionListener(this)
                    ).start()
                }
            } else {
                dismissProgressDialog(this)
                showWarningDialog(
                    R.string.empty_string,
                    R.string.sbh_alert_no_internet_error_text,
                    R.string.sbh_alert_no_internet_error_ok_button,
                    null,
                    null,
                    "sbhnointernetpoup"
                )
            }
        }

        sbh_more_information.setOnClickListener {
            WebTrend.trackClick("native/sbh", "more information", null)
            LufthansaUrls.getBaseUrl()
            // Each link fills the country code and then the language code from DCEPController into
            // its address, and opens the result through openWebPage.
            val url = String.format(Locale.US,
                "https://www.airline.example//%s/%s/prepare-for-your-trip/airport-information/services-at-the-airport/star-alliance-biometrics",
                DCEPController.getInstance().countryCode,
                DCEPController.getInstance().languageCode)
            openWebPage(this, url)
        }

        sbh_faq.setOnClickListener {
            WebTrend.trackClick("native/sbh", "faq", null)
            LufthansaUrls.getBaseUrl()
            val url = String.format(Locale.US,
                "https://www.airline.example//%s/%s/prepare-for-your-trip/airport-information/services-at-the-airport/star-alliance-biometrics/faq",
                DCEPController.getInstance().countryCode,
                DCEPController.getInstance().languageCode)
            openWebPage(this, url)
        }

        sbh_data_privacy.setOnClickListener {
            WebTrend.trackClick("native/sbh", "data privacy", null)
            LufthansaUrls.getBaseUrl()
            val url = String.format(Locale.US,
                "https://www.airline.example//%s/%s/common/privacy-statement/info",
                DCEPController.getInstance().countryCode,
                DCEPController.getInstance().languageCode)
            openWebPage(this, url)
        }

        // Info Web View
        val webView = sbh_webview
        var language = LocaleManager.getInstance().language

        // The language selects the asset folder, and any code containing "zh" is mapped to a
        // script folder. For example, "zh_tw" becomes "zh-Hant", while "zh_cn" becomes "zh-Hans".
        if (language.contains(Locale.CHINESE.toString())) {
            // chinese languages
            language = if (language == "zh_tw" || language == "zh_hk" || language == "zh_mo") {
                "zh-Hant"
            } else {
                "zh-Hans"
            }
        }

        // Phones with a screen larger than 5.5 inches get the large page. Tablets get the regular
        // localized file here, although the English fallback in SbhWebViewClient gives tablets the
        // large one.
        val statisticUrl: String = if (DisplayUtil.getWindowSizeInInches(context) > 5.5 &&
            !DisplayUtil.isTablet(context)) {
            String.format(Locale.US, "file:///android_asset/biometricHub/%s/biometricInfo_large.html", language)
        } else {
            String.format(Locale.US, "file:///android_asset/biometricHub/%s/biometricInfo.html", language)
        }
        // The client is set before loadUrl so that an error on the localized page already triggers
        // the English fallback.
        webView.webViewClient = SbhWebViewClient(this, webView)
        webView.loadUrl(statisticUrl)
        WebTrend.trackView("native/sbh", "sbh", null)
    }

    /**
     * Request code 1221 is the one NotLoggedInDialogListener passes to the login dialog. On
     * RESULT_OK, the check and the link request run again for the user who is now logged in. Any
     * other code or result goes to the default handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // request code of the login started from the not-logged-in dialog
            1221 -> if (resultCode == Activity.RESULT_OK) {
                val user = MAPSLoginController.getInstance().userData
                if (checkUserEligible(user) && user != null) {
                    showProgressDialog()
                    val request = GetSbhLinkRequest(user)
                    MAPSConnection.create(
                        LHApplication.instance,
                        request,
                        SbhLinkConnectionListener(this)
                    ).start()
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data)
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Creates the progress dialog only when none is found under its tag, so repeated calls keep a
     * single dialog. fragmentManager!! throws if the fragment is detached.
     */
    fun showProgressDialog() {
        val dialog: DialogFragment? = findProgressDialog
        if (dialog == null) {
            val fragmentManager = fragmentManager
            val progressMessage: String = getString(R.string.logging_in)
            val progressDialog = ProgressDialogFragment()
            progressDialog.title = null
            progressDialog.message = progressMessage
            progressDialog.show(fragmentManager!!, "ProgressDialogFragment")
        }
    }

    /**
     * Returns true only for a logged-in MAM user whose first communication permission value is one
     * of three accepted codes. Every false result also shows a warning, so callers need not report
     * the failure themselves.
     */
    fun checkUserEligible(user: User?): Boolean {
        val isEligible: Boolean
        if (user == null) {
            isEligible = false
            // User is not logged in
            showWarningDialog(
                R.string.sbh_alert_not_logged_in_title,
                R.string.sbh_alert_not_logged_in_text,
                R.string.sbh_alert_not_logged_in_cancel_button,
                R.string.sbh_alert_not_logged_in_login_button,
                NotLoggedInDialogListener(this),
                "sbhloginpopup"
            )
        } else {
            if (user.isMAMUser.not()) {
                isEligible = false
                // User has not MAM account
                showWarningDialog(
                    R.string.sbh_alert_no_mam_user_title,
                    R.string.sbh_alert_no_mam_user_text,
                    R.string.sbh_alert_no_mam_user_cancel_button,
                    R.string.sbh_alert_no_mam_user_profile_button,
                    NoMamUserDialogListener(this),
                    "sbhprofilepopup"
                )
            } else {
                // A null at any step of the chain, or an empty list, yields null and is rejected.
                // For example, a list whose first value is "LX" passes, while a list whose first
                // value is anything else fails even if a later entry matches.
                val membershipStatus = user.communicationPermissions?.communicationPermissions?.firstOrNull()?.value
                when (membershipStatus) {
                    "LH",
                    "LX",
                    "OS" -> isEligible = true
                    else -> {
                        isEligible = false
                        // User has wrong membership status
                        showWarningDialog(
                            R.string.sbh_alert_no_valid_account_title,
                            R.string.sbh_alert_no_valid_account_text,
                            R.string.sbh_alert_no_valid_account_ok_button,
                            null, null,
                            "sbhdeniedpopup"
                        )
                    }
                }
            }
        }
        return isEligible
    }

    /**
     * Builds a non-cancelable alert whose positive button records a click and dismisses the
     * dialog. A negative button is added only when both its text and its listener are given. The
     * view is recorded under webTrendId before the dialog is shown.
     */
    fun showWarningDialog(
        titleId: Int,
        messageId: Int,
        buttonText: Int,
        buttonTextForButtonTwo: Int?,
        listenerForButtonTwo: DialogInterface.OnClickListener?,
        webTrendId: String
    ) {
        val builder = AlertDialog.Builder(
            requireContext()).setCancelable(false).setView(R.layout.custom_alert_dialog)
            .setPositiveButton(buttonText, WarningDialogListener(webTrendId))
            .setTitle(titleId).setMessage(messageId)
            .setCancelable(false)

        if (listenerForButtonTwo != null && buttonTextForButtonTwo != null) {
            builder.setNegativeButton(buttonTextForButtonTwo, listenerForButtonTwo)
        }
        WebTrend.trackView("native/$webTrendId", webTrendId, null)
        builder.create().show()
    }

    companion object {

        /**
         * Opens the address in the web activity with both DCEP flags set; context!! throws if the
         * fragment is detached.
         */
        private fun openWebPage(fragment: StarBiometricHubFragment, url: String) {

            val i = Intent(fragment.context!!, LufthansaWebActivity::class.java)
            i.putExtra("EXTRA_URL", url)
            i.putExtra("key_dcep_url", true)
            i.putExtra("key_adjust_dcep_url", true)

            fragment.context!!.startActivity(i)
        }

        fun launch(ctx: Context) {
            val i = Intent(ctx, StarBiometricHubActivity::class.java)
            ctx.startActivity(i)
            WebTrend.trackScreenView(StarBiometricHubFragment::class.java)
        }

        /**
         * This is static so that the connection listener can call it. It does nothing once the
         * fragment is detached, because the lookup needs the fragment's manager.
         */
        fun dismissProgressDialog(fragment: StarBiometricHubFragment) {
            if (fragment.isAdded) {
                fragment.findProgressDialog?.dismissAllowingStateLoss()
            }
        }
    }
}
