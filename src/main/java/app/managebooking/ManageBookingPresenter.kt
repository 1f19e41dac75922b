/*
 * Binds the manage-booking screen's toolbar and view-model observers to a host view, and forwards
 * the screen's web and tracking calls to the BookingWebCallbacks controller. attach sets the host
 * first, then configures the toolbar, then starts observing. onHostAttached hands this presenter
 * to the controller. From then on, results flow from the view model's LiveData into the
 * controller, and the loading and error overlays follow the view model's flags.
 */
package app.managebooking

import android.net.Uri
import app.booking.web.BookingWebCallbacks
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.plugin.PluginHost
import app.ui.util2.showIf
import app.web.PrivacyTitleResolver

class ManageBookingPresenter(
    public override val uiController: BookingWebCallbacks,
    private val webViewTitleProvider: PrivacyTitleResolver,
    private val toolbarConfigurator: ToolbarBinder,
) : PluginHost<ManageBookingView>() {
    override fun onHostAttached() {
        uiController.attach(this)
    }

    override fun onDetach() {
        uiController.onStart()
    }

    fun attach(host: ManageBookingView) {
        // setupToolbar and observeState both read host, so the host is attached before either of
        // them runs.
        super.attachHost(host)
        setupToolbar()
        observeState()
    }

    private fun setupToolbar() {
        // The title is resolved once, at bind time, and the back button calls the host's
        // closeScreen.
        toolbarConfigurator.bind(
            binding = host.subpageBinding.componentToolbar,
            configuration = ToolbarConfiguration(
                hasBackButton = true,
                backButtonAction = host::closeScreen,
                title = webViewTitleProvider.resolveTitle(TitleId.MANAGE_BOOKING)
            )
        )
    }

    private fun observeState() {
        val viewModel = host.manageBookingViewModel
        // Nothing is forwarded when the event itself is null or consume() returns null; otherwise
        // the unwrapped UrlResult goes to the controller's handleEvent.
        viewModel.result.observe(host.lifecycleOwner) { urlResultEvent ->
            urlResultEvent?.consume()?.let { result ->
                uiController.handleEvent(result)
            }
        }
        val webViewLayout = host.subpageBinding.componentWebView
        // These observers are tied to the host's lifecycleOwner, so overlay visibility tracks
        // loadingState and overlayVisibility only while that owner is active.
        viewModel.loadingState.observe(host.lifecycleOwner, webViewLayout.loadingOverlayLayout::showIf)
        viewModel.overlayVisibility.observe(host.lifecycleOwner, webViewLayout.componentOverlayError::showIf)
    }

    fun reloadBooking() {
        uiController.onStop()
    }

    fun trackScreen(screenName: String) {
        uiController.trackScreen(screenName)
    }

    fun openExternalUrl(url: String) {
        uiController.onPageFinished(url)
    }

    fun trackEvent(
        name: String?,
        params: Map<String, String>?
    ) {
        uiController.onRequestHeaders(name, params)
    }

    fun showMessage(message: String?) {
        uiController.showError(message)
    }

    fun onHelpRequested() {
        uiController.navigateBack()
    }

    /**
     * The Boolean comes straight from the controller's shouldOverrideUrl for the given Uri.
     */
    fun shouldHandleUri(uri: Uri): Boolean =
        uiController.shouldOverrideUrl(uri)

    fun onCloseRequested() {
        uiController.openPendingUrl()
    }

    fun openWebPage(url: String) =
        uiController.onPageStarted(url)
}
