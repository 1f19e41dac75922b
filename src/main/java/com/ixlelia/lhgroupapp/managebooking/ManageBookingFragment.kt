/*
 * Hosts the manage-booking web view on top of BaseWebViewFragment, joining an injected presenter,
 * a web view UI component and a script source. onAttach injects these fields, and onBoundView then
 * attaches the presenter, binds this fragment as host and installs the URI interceptor. Web view
 * events such as page start, load, page change, help and authorization are handed to the presenter
 * or view model. The presenter calls back through the view methods here to close, retitle,
 * navigate or track. Navigation args supply the screen name and the payment confirmation data.
 */
package com.ixlelia.lhgroupapp.managebooking

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ixlelia.lhgroupapp.webview.databinding.FragmentSubpageBinding
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout
import app.di3.getPresentationComponent
import app.managebooking.ManageBookingArgs
import app.managebooking.ManageBookingPresenter
import app.managebooking.ManageBookingView
import app.managebooking.ManageBookingViewModel
import app.managebooking.WebViewUiComponent
import app.managebooking.WebViewView
import app.navigation.target.NavigationTarget
import app.osconfig.ScriptSource
import viewbinding.viewBinding
import app.web.WebViewCallbacks
import app.web.WebViewConstants
import app.web.WebViewViewModel
import fragment.hideSoftInput
import app.webview.base.WebMessageListener as WebMessageBridge
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment
import javax.inject.Inject

class ManageBookingFragment : BaseWebViewFragment(), ManageBookingView, WebViewView {

    @Inject
    lateinit var uiComponent: ManageBookingPresenter

    @Inject
    lateinit var manageBookingWebViewClientUiComponent: WebViewUiComponent

    @Inject
    lateinit var javaScriptInjections: ScriptSource

    /**
     * One instance, built by viewModelFactory, serves both as manageBookingViewModel and as the
     * base class's host.
     */
    override val manageBookingViewModel: ManageBookingViewModel by viewModels { viewModelFactory }
    override val host: WebViewViewModel get() = manageBookingViewModel

    /**
     * The lambda passed to viewBinding detaches the web view from the default client component
     * whenever viewBinding invokes it.
     */
    private val binding: FragmentSubpageBinding by viewBinding(FragmentSubpageBinding::bind) {
        manageBookingWebViewClientUiComponent.defaultWebViewClientUiComponent.detachWebView()
    }

    override val layoutId = WebViewConstants.subpageLayoutId
    override val subpageBinding: FragmentSubpageBinding get() = binding
    override fun getMailTab(): ManageBookingLayout = binding.componentWebView
    override val overlayInfoLayout: OverlayInfoLayout get() = getMailTab().componentOverlayError

    private val args by navArgs<ManageBookingArgs>()

    /**
     * Despite its name, viewModel is the web view UI component, so every viewModel call below goes
     * to manageBookingWebViewClientUiComponent.
     */
    override val viewModel: WebViewCallbacks get() = manageBookingWebViewClientUiComponent
    /**
     * The screen name comes from args.pnr, while the pnr property further down reads
     * args.paymentConfirmationString instead.
     */
    override val screenName: String
        get() = args.pnr

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit fields, which throw if they are read before this runs.
        getPresentationComponent().inject(this)
    }

    /**
     * The presenter, host binding and interceptor are all set before super.onBoundView, so
     * whatever the base setup does already finds them ready.
     */
    override fun onBoundView(state: Bundle?) {
        uiComponent.attach(this)
        manageBookingWebViewClientUiComponent.bindHost(this)
        // The presenter's shouldHandleUri, passed as a bound method reference, decides which URIs
        // are intercepted.
        viewModel.setUriInterceptor(uiComponent::shouldHandleUri)
        super.onBoundView(state)
    }

    override fun onDestroy() {
        // Detaches the presenter before the base teardown runs.
        uiComponent.onDetach()
        super.onDestroy()
    }

    override fun onPageStarted(url: String) = uiComponent.openWebPage(url)
    override fun onPageLoaded(url: String) = uiComponent.openExternalUrl(url)
    override fun onHelpRequested() = uiComponent.onHelpRequested()
    override fun onAuthorized() = manageBookingViewModel.refreshCookies()
    /**
     * The script's result is passed to the presenter's showMessage, which stores the session
     * parameters.
     */
    override fun injectScripts() = viewModel.evaluateJavascript(
        javaScriptInjections.getSecondaryScript(),
        uiComponent::showMessage,
    )

    override fun onPageChanged(screenName: String) = uiComponent.trackScreen(screenName)
    override fun reloadPage() = uiComponent.onCloseRequested()
    override fun reloadBooking() = uiComponent.reloadBooking()
    override fun closeScreen() {
        // The web view history is cleared before the back stack is popped.
        viewModel.clearHistory()
        navigator.popBackStack()
    }

    override fun hideKeyboard() = hideSoftInput()
    override fun showTitle(message: String) = manageBookingWebViewClientUiComponent.setScreenTitle(message)
    override fun openExternalLink(url: String) {
        navigator.navigate(NavigationTarget.NavigateExternally(url))
    }

    /**
     * Going back only detaches the host from the UI component and does not navigate by itself.
     */
    override fun goBack() = manageBookingWebViewClientUiComponent.detachHost()
    override fun addWebMessageBridge(webMessageBridge: WebMessageBridge, interfaceName: String) {
        viewModel.addJavascriptInterface(webMessageBridge, interfaceName)
    }

    override fun removeJavascriptInterface(interfaceName: String) {
        manageBookingWebViewClientUiComponent.defaultWebViewClientUiComponent.removeJsInterface(interfaceName)
    }

    override fun trackEvent(eventName: String?, params: Map<String, String>?) {
        uiComponent.trackEvent(eventName, params)
    }

    /**
     * Returns the payment confirmation string, which is not the args.pnr used for screenName.
     */
    override val pnr: String?
        get() = args.paymentConfirmationString

    override val confirmationType: PaymentConfirmationType
        get() = args.paymentConfirmationType
}
