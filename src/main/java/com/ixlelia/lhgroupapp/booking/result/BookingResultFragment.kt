package com.ixlelia.lhgroupapp.booking.result

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import booking.BookingFlowDialog
import booking.BookingFlowResult
import app.booking2.BookingSearchViewModel
import app.booking2.CloseBookingFlowDialog
import bridge.WebMessageBridge
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.R
import com.ixlelia.lhgroupapp.webview.databinding.ComponentWebViewBinding
import com.ixlelia.lhgroupapp.webview.databinding.FragmentSubpageBinding
import com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment
import app.factories.navigation.GeneralConfig
import legalinfo.bookingResultTabComponent
import fragment.hideSoftInput
import fragment.showSoftInput
import javax.inject.Inject
import app.navigation.target.NavigationTarget
import jalsaza.BookFlightPresenter
import jalsaza.BookingFlowHost
import jalsaza.BookingResultFragmentArgs
import jalsaza.JalsaZaHost
import jalsaza.JalsaZaPresenter
import app.osconfig.ScriptSource
import viewbinding.viewBinding
import web.WebViewCallbacks

class BookingResultFragment : BaseWebViewFragment(), BookingFlowHost, JalsaZaHost {
    @Inject
    lateinit var uiComponent: BookFlightPresenter

    @Inject
    lateinit var bookingResultWebViewClientUiComponent: JalsaZaPresenter

    @Inject
    lateinit var javaScriptInjections: ScriptSource

    @Inject
    lateinit var featureFlags: GeneralConfig

    /**
     * These navigation arguments back deepLink, bookingReference, bookingCriteria and
     * paymentConfirmationType, and are read lazily on each access.
     */
    private val bookingResultViewModel by navArgs<BookingResultFragmentArgs>()
    override val host: BookingSearchViewModel by viewModels { viewModelFactory }
    /**
     * When the binding is released, the web presenter is told its view is gone.
     */
    override val binding: FragmentSubpageBinding by viewBinding(FragmentSubpageBinding::bind) {
        viewModel.onViewDestroyed()
    }

    override fun getOverlayInfoLayout(): OverlayInfoLayout = webViewBinding.componentOverlayError

    override val webViewBinding: ComponentWebViewBinding
        get() = binding.componentWebView
    override val layoutId: Int = R.layout.fragment_subpage

    /**
     * This resolves to the injected lateinit presenter, so reading it before onAttach throws
     * UninitializedPropertyAccessException.
     */
    override val viewModel: WebViewCallbacks
        get() = bookingResultWebViewClientUiComponent
    override val deepLink: JalsaZaDeepLink
        get() = bookingResultViewModel.jalsaZaDeepLink
    override val bookingReference: String
        get() = bookingResultViewModel.bookingReference
    override val bookingCriteria: BookingCriteria
        get() = bookingResultViewModel.bookingCriteria
    override val paymentConfirmationType: PaymentConfirmationType
        get() = bookingResultViewModel.paymentConfirmationType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideSoftInput()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        bookingResultTabComponent.inject(this)
    }

    /**
     * The presenters are bound and the URL handler is set before super.onBoundView, so they are in
     * place for whatever the base class starts there.
     */
    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.onBind(this)
        bookingResultWebViewClientUiComponent.onBind(this)
        viewModel.setUrlHandler(uiComponent::onHandleUrl)
        super.onBoundView(savedInstanceState)
    }

    /**
     * showSoftInput here pairs with hideSoftInput in onCreate, so the keyboard is hidden only
     * while this screen exists.
     */
    override fun onDestroyView() {
        uiComponent.onRefresh()
        showSoftInput()
        super.onDestroyView()
    }

    /**
     * super runs first, then the presenter adds its own state to the same Bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bookingResultWebViewClientUiComponent.onSaveState(outState)
    }

    override fun onPageFinished() {
        BookingFlowDialog().show(childFragmentManager)
    }

    override fun onBookingError(screenName: String) {
        uiComponent.onScreenChanged(screenName)
    }

    override fun onPageStarted() {
        CloseBookingFlowDialog().show(childFragmentManager)
    }

    override fun addWebInterface(interfaceName: String) {
        viewModel.addWebInterface(interfaceName)
    }

    override fun addWebMessageBridge(webMessageBridge: WebMessageBridge, interfaceName: String) {
        viewModel.addWebMessageBridge(webMessageBridge, interfaceName)
    }

    override fun onUrlChanged(url: String?) {
        bookingResultWebViewClientUiComponent.onUrlChanged(url)
    }

    /**
     * requireActivity() throws once the fragment is detached, so the call is skipped then.
     * runOnUiThread runs the work at once on the UI thread and posts it from any other thread.
     */
    override fun onHideLoading() {
        if (isAdded) {
            requireActivity().runOnUiThread {
                onPaymentDone()
            }
        }
    }

    override fun onPageLoaded(url: String) {
        uiComponent.showError(url)
    }

    override fun onPageRequested(url: String) {
        uiComponent.onHttpRequest(url)
    }

    override fun onDetachWebView() {
        bookingResultWebViewClientUiComponent.onUnbind()
    }

    /**
     * Same guard as onHideLoading: skipped while not added, and navigateBack always runs on the UI
     * thread.
     */
    override fun onBackPressed() {
        if (isAdded) {
            requireActivity().runOnUiThread {
                navigateBack()
            }
        }
    }

    override fun reloadPage() {
        uiComponent.onPaymentDone()
    }

    override fun injectSecondScript() {
        viewModel.evaluateScript(javaScriptInjections.secondaryScript, uiComponent::onRetrievedSessionParameters)
    }

    override fun onRefreshRequested() {
        uiComponent.onClosePressed()
    }

    override fun onReload() {
        viewModel.evaluateScript(javaScriptInjections.primaryScript, uiComponent::onShoppingCartResult)
    }

    override fun onBasketChanged(inactive: Boolean) {
        uiComponent.setLoading(inactive)
    }

    override fun trackEvent(key: String?, data: Map<String, String>?) {
        uiComponent.trackEvent(key, data)
    }

    /**
     * This ends the whole flow as CANCELLED without a transition animation, instead of popping one
     * screen.
     */
    override fun onCancel() {
        navigator.finishFlow(BookingFlowResult.CANCELLED, animationEnabled = false)
    }

    override fun onBackToFlightSearch() {
        uiComponent.onBackPressed()
    }

    override fun openExternalLink(url: String) {
        navigator.navigate(NavigationTarget.NavigateExternally(url))
    }

    override fun openBookingDetails(credentials: PNRCredentials?, position: Int) {
        navigator.navigate(NavigationTarget.BookingDetails(position, credentials, true))
    }

    override fun openHome() {
        navigator.navigate(NavigationTarget.Home())
    }

    override fun onPnrCredentialsReceived(pnrCredentials: PNRCredentials) {
        uiComponent.onPnrCredentialsReceived(pnrCredentials)
    }

    override fun onLoadingStarted() {
        uiComponent.onResume()
    }

    override fun onAuthorized() {
        host.synchronizeInBackground()
    }
}
