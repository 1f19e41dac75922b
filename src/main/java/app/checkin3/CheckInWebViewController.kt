/*
 * Routes web view client callbacks to the default controller, the file chooser, the permission
 * presenter or the host. setUiComponent must be called first, because almost every method reads
 * uiComponent. It also subscribes to checkInLiveData, and hands this component to each
 * CheckInWebPresenter it receives. Navigation actions are turned into host calls. Errors are shown
 * either as a close overlay or with retry, based on their reason string.
 */
package app.checkin3

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.checkin.injection.CheckInWebPresenter
import app.filechooser.FileChooserPresenter
import app.web.WebViewCallbacks2
import app.web.WebViewClientListener
import app.webview.error.WebViewErrorUiModel
import com.ixlelia.lhgroupapp.checkin.data.CheckInError
import permission2.PermissionPresenter
import ui.base.UiComponentHolder

class CheckInWebViewController(
    private val defaultWebViewClientUiController: WebViewCallbacks2,
    private val webViewImageUploadUiComponent: FileChooserPresenter,
    private val webViewCameraPermissionsUiComponent: PermissionPresenter
) : UiComponentHolder<CheckInWebViewComponent>(), WebViewClientListener {

    /**
     * The host decides URL overriding, not the default controller.
     */
    override fun shouldOverrideUrl(url: String?) =
        uiComponent.host.shouldOverrideUrl(url)

    override fun onProgressChanged(newProgress: Int) =
        defaultWebViewClientUiController.onProgressChanged(newProgress)

    override fun onPageStarted(view: WebView, url: String) {
        uiComponent.host.onPageStarted(view, url)
    }

    override fun onUrlLoading(url: String?) =
        defaultWebViewClientUiController.onUrlLoading(url)

    override fun onViewReady(view: WebView?) =
        defaultWebViewClientUiController.onViewReady(view)

    override fun onPermissionRequest(request: PermissionRequest) =
        webViewCameraPermissionsUiComponent.onPermissionRequest(request)

    /**
     * errorCode is dropped; only the message reaches the host.
     */
    override fun onError(errorCode: Int, message: String) {
        uiComponent.host.onReceivedError(message)
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ) = webViewImageUploadUiComponent.onShowFileChooser(filePathCallback, fileChooserParams)

    /**
     * The default controller runs before the host sees the finished page.
     */
    override fun onPageFinished(view: WebView, url: String) {
        defaultWebViewClientUiController.onPageFinished(view, url)
        uiComponent.host.onPageFinished(view, url)
    }

    override fun onLoadWithHeaders(url: String?, headers: Map<String, String>?) =
        defaultWebViewClientUiController.onLoadWithHeaders(url, headers)

    /**
     * Order matters. super stores the component before observing, because LiveData can deliver a
     * held value at once, and attachUiModel reads uiComponent.
     */
    override fun setUiComponent(uiComponent: CheckInWebViewComponent) {
        defaultWebViewClientUiController.setUiComponent(uiComponent.defaultWebViewClientUiComponent)
        webViewImageUploadUiComponent.attachHost(uiComponent.host)
        webViewCameraPermissionsUiComponent.attachHost(uiComponent.host)
        super.setUiComponent(uiComponent)
        uiComponent.host.host.checkInLiveData.observe(uiComponent.host.lifecycle3) { attachUiModel(it) }
    }

    /**
     * Any other WebViewAction type is ignored.
     */
    fun handleEvent(event: WebViewAction) {
        // A message is dropped when checkInLiveData has no
        // value yet.
        if (event is WebViewAction.SendWebMessage) {
            uiComponent.host.host.checkInLiveData.value?.onUnhandledMessage(event.message)
        } else if (event is WebViewAction.LoadRequest) {
            uiComponent.host.loadHttpRequest(event.request)
        } else if (event is WebViewAction.OpenExternally) {
            uiComponent.host.openExternally(event.url)
        }
    }

    fun closeOverlayIfShown() {
        // Guards calls made before setUiComponent, such as detach without attach. It also clears
        // any pending permission request.
        if (hasUiComponent) {
            uiComponent.host.host.checkInLiveData.value?.onHomeRequested()
            uiComponent.host.host.permissionRequest = null
        }
    }

    fun onOverlayCloseButtonClicked() {
        // Closing the overlay shows loading instead of reloading.
        uiComponent.host.showLoading()
    }

    fun reloadWebView() {
        uiComponent.host.apply {
            // The view model's loading state is reset before the page reloads.
            host.resetLoading()
            reloadPage()
        }
    }

    /**
     * For example, createNotPossibleError's reason equals CheckInNotPossible.toString(), so it
     * gets the close overlay. createDataMismatchError's reason matches neither check, so it gets
     * retry.
     */
    fun showError(errorUiModel: WebViewErrorUiModel) {
        when {
            isCheckInNotPossible(errorUiModel) -> uiComponent.showOverlayError(errorUiModel)
            isWindowClosed(errorUiModel) -> uiComponent.showOverlayError(errorUiModel)
            else -> uiComponent.showErrorWithRetry(errorUiModel)
        }
    }

    private fun isCheckInNotPossible(errorUiModel: WebViewErrorUiModel) =
        errorUiModel.reason == CheckInError.CheckInNotPossible.toString()

    private fun isWindowClosed(errorUiModel: WebViewErrorUiModel) =
        errorUiModel.reason == CheckInError.CheckInWindowClosed.toString()

    private fun attachUiModel(checkInWebPresenter: CheckInWebPresenter) {
        checkInWebPresenter.setUiComponent(uiComponent)
    }
}
