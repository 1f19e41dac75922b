/*
 * Plugin that links a CheckInWebViewHost to its controller and sub-presenters. WebViewCallbacks go
 * to the default web view presenter, except showError. attachHost attaches each presenter to the
 * host and starts forwarding navigation events to the controller. Errors reach the controller,
 * which calls back into showErrorWithRetry or showOverlayError.
 */
package app.checkin3

import androidx.lifecycle.Observer
import app.filechooser.FileChooserPresenter
import app.plugin.PluginHost
import app.ui.overlay.OverlayInfoController
import app.web.WebViewCallbacks
import app.web.WebViewPresenter
import app.webview.error.WebViewErrorUiModel
import androidx.activity.result.ActivityResult
import permission2.PermissionPresenter

class CheckInWebViewComponent(
    override val uiController: CheckInWebViewController,
    val defaultWebViewClientUiComponent: WebViewPresenter,
    private val webViewImageUploadUiComponent: FileChooserPresenter,
    private val webViewCameraPermissionsUiComponent: PermissionPresenter,
    private val overlayInfoUiComponent: OverlayInfoController
) :
    PluginHost<CheckInWebViewHost>(), WebViewCallbacks by defaultWebViewClientUiComponent {

    /**
     * Controller.setUiComponent attaches the upload and permission presenters and subscribes to
     * checkInLiveData, so the controller must not use uiComponent before this runs.
     */
    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    // Errors are routed through the controller instead of the default web view component
    override fun showError(errorUiModel: WebViewErrorUiModel) {
        uiController.showError(errorUiModel)
    }

    override fun attachHost(host: CheckInWebViewHost) {
        super.attachHost(host)
        // Passing the controller as listener routes web view client callbacks through it rather
        // than straight to this plugin.
        defaultWebViewClientUiComponent.attachWithListener(host, uiController)
        webViewImageUploadUiComponent.attachHost(host)
        webViewCameraPermissionsUiComponent.attachHost(host)
        overlayInfoUiComponent.attachHost(host)
        // Runs last because it reads host and its lifecycle.
        observeEvents()
    }

    fun onActivityResult(activityResult: ActivityResult) {
        webViewImageUploadUiComponent.onActivityResult(activityResult)
    }

    fun onPermissionsResult(permissions: Map<String, Boolean>) {
        webViewCameraPermissionsUiComponent.onPermissionsResult(permissions)
    }

    fun showErrorWithRetry(errorUiModel: WebViewErrorUiModel) {
        // Retry resets loading state and reloads the page through the controller.
        overlayInfoUiComponent.showRetry(errorUiModel.title, errorUiModel.message) {
            uiController.reloadWebView()
        }
    }

    fun showOverlayError(errorUiModel: WebViewErrorUiModel) {
        overlayInfoUiComponent.showClose(
            errorUiModel.title,
            errorUiModel.message,
            uiController::onOverlayCloseButtonClicked
        )
    }

    /**
     * The overlay is closed while the controller still holds its component, before the default
     * presenter and super detach.
     */
    override fun onDetach() {
        uiController.closeOverlayIfShown()
        defaultWebViewClientUiComponent.onDetach()
        super.onDetach()
    }

    private fun observeEvents() {
        // The controller gets an event only when consume() returns non-null.
        host.host.navigationEvents.observe(host.lifecycle3, Observer {
            it?.consume()?.let(uiController::handleEvent)
        })
    }
}
