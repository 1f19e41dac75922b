/*
 * Presents the flight booking screen on top of a BookingFlowHost. It connects that host to the
 * page, PNR credentials and result-event controllers, the toolbar binder and the info overlay.
 * onBind must run first, because setupToolbar and observeViewModel read `host`; it also shows
 * in-app messages and starts observing the shared view model. Most of the remaining public methods
 * hand one call straight to uiController. The three overlay methods show a retry overlay whose
 * main action refreshes the booking state and whose secondary action navigates back.
 */
package jalsaza

import android.net.Uri
import app.booking4.BookingEventHandler
import app.booking4.BookingPageController
import app.booking4.PnrCredentialsController
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import app.plugin.PluginHost
import app.ui.overlay.OverlayInfoController
import app.resources3.ResourceIds
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.showIf
import app.web.PrivacyTitleResolver

class BookFlightPresenter(
    override val uiController: BookingPageController,
    private val bookedPnrCredentialsUiController: PnrCredentialsController,
    private val resultEventUiController: BookingEventHandler,
    private val webViewTitleProvider: PrivacyTitleResolver,
    private val toolbarConfigurator: ToolbarBinder,
    private val overlayInfoUiComponent: OverlayInfoController,
) : PluginHost<BookingFlowHost>() {

    fun onBind(host: BookingFlowHost) {
        // The host is attached before anything else because the toolbar setup and the observers
        // read `host`; the overlay component receives the same host last.
        super.attachHost(host)
        uiController.showInAppMessages()
        setupToolbar()
        observeViewModel()
        overlayInfoUiComponent.attachHost(host)
    }

    private fun setupToolbar() {
        val toolbar = host.componentCallbacks.componentToolbar
        // The exit button calls uiController.onClosePressed, and the title is resolved from the
        // BOOK_FLIGHT title id.
        toolbarConfigurator.bind(
            binding = toolbar,
            configuration = ToolbarConfiguration(
                hasExitButton = true,
                hasFeedbackButton = true,
                title = webViewTitleProvider.resolveTitle(TitleId.BOOK_FLIGHT),
                exitButtonAction = uiController::onClosePressed,
            ),
        )
    }

    private fun observeViewModel() {
        val viewModel = host.host
        val lifecycleOwner = host.lifecycleOwner

        // A null event, or a null result from consume(), is skipped, so handleEvent only receives
        // non-null payloads.
        viewModel.state.observe(lifecycleOwner) { event ->
            event?.consume()?.let { resultEventUiController.handleEvent(it) }
        }
        // loadingState toggles the web view's loading overlay and overlayVisibility toggles its
        // error overlay, both through showIf with each emitted value.
        viewModel.loadingState.observe(lifecycleOwner, host.componentCallbacks.componentWebView.loadingOverlayLayout::showIf)
        viewModel.overlayVisibility.observe(lifecycleOwner, host.componentCallbacks.componentWebView.componentOverlayError::showIf)
    }

    fun onBackButtonPressed() {
        uiController.onBackPressed()
    }

    fun setLoading(isLoading: Boolean) {
        // The loading flag is passed unchanged, so direct close is allowed exactly while isLoading
        // is true.
        uiController.setDirectCloseAllowed(isLoading)
    }

    fun onPnrCredentials(pnrCredentials: PNRCredentials) {
        uiController.onPnrCredentialsChanged(pnrCredentials)
    }

    fun onOverlayRetry() {
        // A retry from the overlay goes through onClosePressed, the same action as the toolbar
        // exit button.
        uiController.onClosePressed()
    }

    fun onRefresh() {
        uiController.hideInAppMessages()
    }

    override fun onHostAttached() {
        // The presenter registers itself with the page, result-event and credentials controllers,
        // so each of them can call back into it.
        uiController.setUiComponent(this)
        resultEventUiController.setUiComponent(this)
        bookedPnrCredentialsUiController.setUiComponent(this)
    }

    /**
     * Uses the alternative error title and message; the other two overlay methods use errorTitle
     * and errorMessage.
     */
    fun showRetryOverlay() {
        overlayInfoUiComponent.showResourceRetryWithLink(
            ResourceIds.alternativeErrorTitle,
            ResourceIds.alternativeErrorMessage,
            uiController::refreshBookingState,
            ResourceIds.secondaryButtonLabel,
            uiController::navigateBack,
        )
    }

    fun showCloseOverlay() {
        // Passes the same arguments as showRetryOverlayFromError.
        overlayInfoUiComponent.showResourceRetryWithLink(
            ResourceIds.errorTitle,
            ResourceIds.errorMessage,
            uiController::refreshBookingState,
            ResourceIds.secondaryButtonLabel,
            uiController::navigateBack,
        )
    }

    fun onResume() {
        uiController.onBookingFlowReset()
    }

    fun shouldOverrideUrl(uri: Uri): Boolean = uiController.shouldOverrideUri(uri)

    fun onPaymentDone() {
        uiController.applyPendingBookingInput()
    }

    fun showRetryOverlayFromError() {
        overlayInfoUiComponent.showResourceRetryWithLink(
            ResourceIds.errorTitle,
            ResourceIds.errorMessage,
            uiController::refreshBookingState,
            ResourceIds.secondaryButtonLabel,
            uiController::navigateBack,
        )
    }

    fun onScreenChanged(screenName: String) = uiController.onScreenChanged(screenName)

    /**
     * The URL is passed to uiController.onPageFinished.
     */
    fun openUrl(url: String) = uiController.onPageFinished(url)

    /**
     * The URL is passed to uiController.onPageStarted.
     */
    fun showError(url: String) = uiController.onPageStarted(url)

    fun trackEvent(eventName: String?, params: Map<String, String>?) = uiController.onTrackEvent(eventName, params)

    fun onAnalyticsName(analyticsName: String?) = uiController.onFeedbackDataReady(analyticsName)

    /**
     * The title string is passed to onShoppingCartStateChanged.
     */
    fun onTitleChanged(title: String?) = uiController.onShoppingCartStateChanged(title)

}
