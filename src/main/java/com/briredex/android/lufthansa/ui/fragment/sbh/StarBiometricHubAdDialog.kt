/*
 * Shows a dialog with no title bar that loads a local HTML page for the current app language into
 * a WebView. If that page fails to load, it falls back once to the English page. The close button
 * and the info button each record a tracking click and dismiss the dialog. The info button also
 * stores a shown count in StarBiometricHubManager and its preferences, then opens
 * StarBiometricHubFragment. Opening the view records a tracking view event.
 */
package com.briredex.android.lufthansa.ui.fragment.sbh

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.DialogFragment
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.sbh.StarBiometricHubManager
import com.briredex.android.lufthansa.webtrend.WebTrend
import java.util.Locale

/**
 * Dialog to present Star Biometric Hub advertisement.
 */

class StarBiometricHubAdDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestWindowFeature must run before any content is set on the window, so it is called
        // here on the new dialog before it is returned.
        dialog.requestWindowFeature(STYLE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fr_star_biometric_hub_ad_dialog, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<AppCompatImageButton>(R.id.sbh_close_button).setOnClickListener {
            WebTrend.trackClick("native/sbhadvertpopup","cancel", null)
            // dismissAllowingStateLoss closes the dialog even after the host has saved its state,
            // where a plain dismiss would throw.
            dismissAllowingStateLoss()
        }

        requireView().findViewById<Button>(R.id.sbh_ad_info_button).setOnClickListener {
            WebTrend.trackClick("native/sbhadvertpopup","call to action", null)
            // The in-memory counter and the persisted value are set to the same number; apply()
            // writes the preference asynchronously.
            StarBiometricHubManager.timesShown = 5
            StarBiometricHubManager.starBiometricHubPrefs
                    .edit()
                    .putInt("key_star_biometric_hub_times_shown", StarBiometricHubManager.timesShown)
                    .apply()
            StarBiometricHubFragment.launch(requireContext())
            dismissAllowingStateLoss()
        }

        val webView = requireView().findViewById<WebView>(R.id.sbh_ad_webview)
        // Any language containing "zh" becomes a script tag. For example, "zh_tw" becomes
        // "zh-Hant", "zh_cn" becomes "zh-Hans", and "de" stays "de".
        val locale = LocaleManager.getInstance().language.let {
            if (it.contains(Locale.CHINESE.toString())) {
                // zh-Hans and zh-Hant should be used instead of the android locale: zh_cn or zh_tw
                when (it) {
                    "zh_hk", "zh_mo", "zh_tw" -> "zh-Hant"
                    else -> "zh-Hans"
                }
            } else {
                // Else return the normal android locale code.
                it
            }
        }

        val url =  String.format(Locale.US, "file:///android_asset/biometricHub/%s/biometricInfoPopup.html", locale)
        webView.webViewClient = object : WebViewClient() {
            // The flag lets the English fallback load only once, so an error on the fallback page
            // cannot start a reload loop. This callback also fires for failed subresources, so one
            // of those triggers the fallback too.
            var pageErrorShown = false
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                if (!pageErrorShown) {
                    pageErrorShown = true
                    webView.loadUrl("file:///android_asset/biometricHub/en/biometricInfoPopup.html")
                }
            }
        }
        // The client is set before loading, so an error on the first load reaches the fallback.
        webView.loadUrl(url)

        WebTrend.trackView("native/sbhadvertpopup","sbhadvertpopup", null)
    }

}
