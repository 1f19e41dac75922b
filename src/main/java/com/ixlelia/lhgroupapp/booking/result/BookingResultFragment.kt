/*
 * Hosts the booking result page in a web view fragment that serves as both BookingFlowHost and
 * JalsaZaHost, with nearly every callback handing off to the BookFlightPresenter, the web view
 * client presenter, the navigator or the shared BookingSearchViewModel host. Dagger injection runs
 * in onAttach, so the lateinit presenters exist before onBoundView binds them to this fragment and
 * installs the URL interceptor. Navigation arguments are read lazily to supply the deep link,
 * booking reference, criteria and confirmation type. The soft keyboard is hidden on create and
 * shown again when the view is destroyed.
 */
package com.ixlelia.lhgroupapp.booking.result

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.booking2.CloseBookingFlowDialog as BookingFlowDialog
import bookingids.BookingNavigationIds
import app.booking2.BookingSearchViewModel
import app.booking2.CloseBookingFlowDialog
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.R
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout
import databinding.ManageBookingComponents
import app.web2.HttpRequest
import app.webview.error.WebViewErrorUiModel
import app.resources3.ResourceIds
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
import app.web.WebViewCallbacks

class BookingResultFragment : BaseWebViewFragment(), BookingFlowHost, JalsaZaHost {
    /**
     * Receives most page, loading, analytics and PNR events; being lateinit, any access before
     * injection in onAttach throws.
     */
    @Inject
    lateinit var uiComponent: BookFlightPresenter

    @Inject
    lateinit var bookingResultWebViewClientUiComponent: JalsaZaPresenter

    @Inject
    lateinit var javaScriptInjections: ScriptSource

    @Inject
    lateinit var featureFlags: GeneralConfig

    /**
     * Holds the navigation arguments rather than a view model; the property getters below read it
     * on each access.
     */
    private val bookingResultViewModel by navArgs<BookingResultFragmentArgs>()
    /**
     * Built through the base class viewModelFactory and scoped to this fragment; receives error,
     * overlay, loading and sync requests.
     */
    override val host: BookingSearchViewModel by viewModels { viewModelFactory }
    /**
     * The lambda passed to viewBinding detaches the web view from the client component.
     */
    private val binding: FragmentSubpageBinding by viewBinding(FragmentSubpageBinding::bind) {
        bookingResultWebViewClientUiComponent.webViewClientComponent.detachWebView()
    }
    override val componentCallbacks: ManageBookingComponents get() = binding

    /**
     * The error overlay sits inside the web view tab layout, so reading it needs a live binding.
     */
    override val overlayInfoLayout: OverlayInfoLayout get() = getMailTab().componentOverlayError

    override fun getMailTab(): ManageBookingLayout = binding.componentWebView
    override val layoutId: Int = R.layout.fragment_subpage

    override val viewModel: WebViewCallbacks
        get() = bookingResultWebViewClientUiComponent
    override val deepLink: JalsaZaDeepLink?
        get() = bookingResultViewModel.jalsaZaDeepLink
    /**
     * The booking reference is the payment confirmation string from the arguments, and may be
     * null.
     */
    override val bookingReference: String?
        get() = bookingResultViewModel.paymentConfirmationString
    override val bookingCriteria: BookingCriteria?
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
     * Both presenters are bound and the interceptor installed before super.onBoundView, so they
     * are in place before the base class continues setting up the web view.
     */
    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.onBind(this)
        bookingResultWebViewClientUiComponent.onBind(this)
        // viewModel is the same object as bookingResultWebViewClientUiComponent, so
        // uiComponent.shouldOverrideUrl decides which URLs that client intercepts.
        viewModel.setUriInterceptor(uiComponent::shouldOverrideUrl)
        super.onBoundView(savedInstanceState)
    }

    /**
     * Refreshes the presenter before super.onDestroyView tears down the view.
     */
    override fun onDestroyView() {
        uiComponent.onRefresh()
        showSoftInput()
        super.onDestroyView()
    }

    /**
     * Presenter state is written into the same bundle after the base class has saved its own.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bookingResultWebViewClientUiComponent.onSaveState(outState)
    }

    /**
     * BookingFlowDialog is an import alias of CloseBookingFlowDialog, so this and onPageStarted
     * show the same dialog type.
     */
    override fun onPageFinished() {
        BookingFlowDialog().show(childFragmentManager)
    }

    override fun onBookingError(screenName: String) {
        uiComponent.onScreenChanged(screenName)
    }

    override fun onPageStarted() {
        CloseBookingFlowDialog().show(childFragmentManager)
    }

    override fun removeJsInterface(interfaceName: String) {
        bookingResultWebViewClientUiComponent.webViewClientComponent.removeJsInterface(interfaceName)
    }

    override fun addJsInterface(webMessageBridge: Any, interfaceName: String) {
        viewModel.addJavascriptInterface(webMessageBridge, interfaceName)
    }

    override fun onUrlChanged(url: String) {
        bookingResultWebViewClientUiComponent.onPageFinished(url)
    }

    /**
     * The isAdded check avoids requireActivity throwing once detached; runOnUiThread moves
     * onPaymentDone onto the main thread when called from another thread.
     */
    override fun onHideLoading() {
        if (isAdded) {
            requireActivity().runOnUiThread {
                uiComponent.onPaymentDone()
            }
        }
    }

    override fun onPageLoaded(url: String) {
        uiComponent.showError(url)
    }

    override fun onUrlChanged2(url: String) {
        uiComponent.openUrl(url)
    }

    override fun onStop2() {
        bookingResultWebViewClientUiComponent.onUnbind()
    }

    /**
     * Same guard and UI-thread hop as onHideLoading, ending in navigator.navigateUp.
     */
    override fun onBackPressed() {
        if (isAdded) {
            requireActivity().runOnUiThread {
                navigateBack()
            }
        }
    }

    /**
     * Calls the same presenter method as onHideLoading, but on the caller's thread.
     */
    public override fun reloadPage() {
        uiComponent.onPaymentDone()
    }

    /**
     * The secondary script's result is passed to onAnalyticsName.
     */
    override fun injectScripts() {
        viewModel.evaluateJavascript(javaScriptInjections.getSecondaryScript(), uiComponent::onAnalyticsName)
    }

    fun onRefreshRequested() {
        uiComponent.onOverlayRetry()
    }

    /**
     * Runs the primary script and passes its result to onTitleChanged.
     */
    override fun onReload() {
        viewModel.evaluateJavascript(javaScriptInjections.getPrimaryScript(), uiComponent::onTitleChanged)
    }

    override fun onBasketChanged(inactive: Boolean) {
        uiComponent.setLoading(inactive)
    }

    override fun trackEvent(key: String?, data: Map<String, String>?) {
        uiComponent.trackEvent(key, data)
    }

    override fun onCancel() {
        navigator.popBackStackTo(BookingNavigationIds.searchBookingFragment, true)
    }

    override fun onBackToFlightSearch() {
        uiComponent.onBackButtonPressed()
    }

    override fun openExternalLink(url: String) {
        navigator.navigate(NavigationTarget.NavigateExternally(url))
    }

    /**
     * Forwards the credentials and the Int isForExtension value, with true as the third argument.
     */
    override fun onPnrResult(credentials: PNRCredentials?, isForExtension: Int) {
        navigator.navigate(NavigationTarget.PnrRetrieval(isForExtension, credentials, true))
    }

    override fun onPnrFailed() {
        navigator.navigate(NavigationTarget.HomeScreen)
    }

    override fun onPnrConfirmed(pnrCredentials: PNRCredentials) {
        uiComponent.onPnrCredentials(pnrCredentials)
    }

    override fun onLoadingStarted() {
        uiComponent.onResume()
    }

    override fun onAuthorized() {
        host.synchronizeInBackground()
    }

    override fun loadRequest(request: HttpRequest) = onHttpRequest(request)

    override fun navigateBack() {
        navigator.navigateUp()
    }

    /**
     * A null message becomes an empty string, and the title comes from string resources.
     */
    override fun showError(message: String?) =
        host.showErrorUi(WebViewErrorUiModel(getString(ResourceIds.errorTitle), message.orEmpty()))

    override fun showIdle() = host.hideOverlay()

    /**
     * Both showRetrying and showLoading only reset loading on the host.
     */
    override fun showRetrying() = host.resetLoading()

    /**
     * Reloads the web view through the client presenter.
     */
    override fun showReady() = viewModel.reload()

    override fun showLoading() = host.resetLoading()
}
