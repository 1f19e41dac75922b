/*
 * Shows the hand baggage dimensions page in a web view and hands AR Core intent links to other
 * apps. Dependencies are injected in onAttach, and the page URL is the configured fallback path
 * passed through the URL formatter. onBoundView attaches the presenter, lets the base class set up
 * the view, and then binds the toolbar, the loading and error overlays, and the URL handler.
 * Clearing the binding detaches the web view from the presenter again.
 */
package com.ixlelia.lhgroupapp.baggagedimensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import app.baggage.di.baggageComponent
import app.logging.CrashErrorReporter
import app.navigation.target.NavigationTarget
import app.pages.BasePagesConfig
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.showIf
import app.ui.view.ExternalIntents
import app.web.PrivacyTitleResolver
import app.web.UrlMessageFormatter
import app.web.WebViewCallbacks
import app.web.WebViewConstants
import app.web.WebViewPresenter
import app.web.WebViewViewModel
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.databinding.FragmentSubpageBinding
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout
import com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment
import viewbinding.ViewBindingDelegates
import dialogs.UnsupportedIntentDialog
import javax.inject.Inject

class BaggageDimensionsFragment : BaseWebViewFragment() {

    /**
     * The injected fields are set by injectDimensions in onAttach, so they must not be read before
     * the fragment is attached.
     */
    @Inject
    lateinit var urlLocalizer: UrlMessageFormatter

    @Inject
    lateinit var defaultWebViewClientUiComponent: WebViewPresenter

    @Inject
    lateinit var toolbarConfigurator: ToolbarBinder

    @Inject
    lateinit var webViewTitleProvider: PrivacyTitleResolver

    @Inject
    lateinit var webviewConfig: BasePagesConfig

    private val webViewModel: WebViewViewModel by viewModels { viewModelFactory }

    private val binding by ViewBindingDelegates.viewBinding(this, FragmentSubpageBinding::bind, onReset = {
        defaultWebViewClientUiComponent.detachWebView()
    })

    override val host: WebViewViewModel
        get() = webViewModel

    override val viewModel: WebViewCallbacks
        get() = defaultWebViewClientUiComponent

    override val layoutId: Int = WebViewConstants.subpageLayoutId

    override fun getMailTab(): ManageBookingLayout {
        return binding.componentWebView
    }

    override val overlayInfoLayout: OverlayInfoLayout
        get() = getMailTab().componentOverlayError

    /**
     * Fragment arguments are not read, so the URL always comes from the fallback path.
     */
    override fun readUrlFromArguments() {
        val source = webviewConfig.fallbackPath
        val targetUrl = urlLocalizer.formatUrl(source)
        url = targetUrl
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        baggageComponent().injectDimensions(this)
    }

    override fun onBoundView(bundle: Bundle?) {
        // This runs before super.onBoundView so that the presenter, which is also returned as
        // viewModel, is attached when the base setup runs.
        defaultWebViewClientUiComponent.attachToHost(this)

        super.onBoundView(bundle)

        configureToolbar()
        observeOverlays()

        defaultWebViewClientUiComponent.setUrlHandler {
            handleARCoreIntent(it)
        }
    }

    private fun configureToolbar() {
        val toolbarState =
            ToolbarConfiguration(
                hasBackButton = true,
                hasFeedbackButton = true,
                title =
                webViewTitleProvider
                    .resolveTitle(TitleId.HAND_BAGGAGE_DIMENSIONS),
            )

        toolbarConfigurator.bind(
            binding.componentToolbar,
            toolbarState,
            )
    }

    private fun observeOverlays() {
        val loadingOverlayLayout = binding.componentWebView.loadingOverlayLayout
        // The observers use viewLifecycleOwner, so updates stop once the view is destroyed. Each
        // flag shows or hides its own overlay.
        webViewModel.loadingState.observe(viewLifecycleOwner) {
            loadingOverlayLayout.showIf(it)
        }

        val overlayError = binding.componentWebView.componentOverlayError
        webViewModel.overlayVisibility.observe(viewLifecycleOwner) {
            overlayError.showIf(it)
        }
    }

    private fun isArCoreIntent(url: Uri) =
        url.scheme == "intent" && url.fragment?.contains("package=com.google.ar.core;") == true

    // AR Core intents are opened outside the web view; other URLs count as handled only for the root path.
    private fun handleARCoreIntent(url: Uri): Boolean =
        if (!isArCoreIntent(url)) {
            url.path == "/"
        } else {
            try {
                val intent = Intent.parseUri(url.toString(), 0)
                // Removes the browser fallback URL extra by setting it to null before the intent
                // is used.
                intent.putExtra("browser_fallback_url", null as String?)
                // Drops the query from the intent data. If there is no data URI, it stays null.
                intent.data = intent.data?.buildUpon()?.clearQuery()?.build()

                // Resolvable intents open in a chooser, and others show the unsupported-intent
                // dialog. Both cases count as handled.
                if (ExternalIntents.canResolve(context, intent)) {
                    navigator.navigate(NavigationTarget.ActivityChooser(intent))
                } else {
                    UnsupportedIntentDialog().show(parentFragmentManager)
                }

                true
            } catch (e: Exception) {
                // Parsing or navigation failures are reported, and the URL then counts as not
                // handled.
                CrashErrorReporter.reportThrowable(e)
                false
            }
        }

    companion object
}
