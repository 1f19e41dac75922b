/*
 * Screen contract that the check-in component and controller call into. It joins the web view,
 * file chooser, permission and overlay views with page loading, navigation and error callbacks.
 */
package app.checkin3

import android.webkit.WebView
import app.filechooser.FileChooserView
import app.web.WebViewScreen
import app.web2.HttpRequest
import app.ui.overlay.OverlayInfoHost as OverlayView
import permission2.PermissionView

interface CheckInWebViewHost : WebViewScreen, FileChooserView, PermissionView, OverlayView {
    fun reloadPage()
    fun showLoading()
    fun loadHttpRequest(request: HttpRequest)
    fun openExternally(url: String)
    fun scanDocument(sessionId: String)
    fun shouldOverrideUrl(url: String?): Boolean
    fun onPageError(postData: String)
    fun onReceivedError(message: String)
    fun onPageMessage(message: String)
    fun onPageStarted(view: WebView, url: String)
    fun onPageFinished(view: WebView, url: String)
    /**
     * Narrowed so callers can reach checkInLiveData, navigationEvents, permissionRequest and
     * resetLoading.
     */
    override val host: CheckInWebViewModel
}
