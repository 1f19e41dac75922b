/*
 * Wires the check-in web view screen together. When a host attaches, it stretches the loading
 * overlay to fill its parent and sets up a toolbar with only an exit button. It then makes the
 * view model's LiveData drive the overlays and the controller's close, load and reload actions.
 * Web view callbacks for URL overrides, page start and finish, session ids and messages go
 * straight to the WebViewController, which onHostAttached gives this component to.
 */
package app.checkin3

import android.net.Uri
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.plugin.PluginHost
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.showIf
import app.web.PrivacyTitleResolver
import logging.Logger2

public class WebViewComponent(
  protected override val uiController: WebViewController,
  private val toolbarConfigurator: ToolbarBinder,
  private val webViewTitleProvider: PrivacyTitleResolver,
) : PluginHost<WebViewHost>() {
  /**
   * The controller the URL handlers report page steps to.
   */
  public val controller: WebViewController
    get() = uiController

  override fun onHostAttached() {
    uiController.setUiComponent(this)
  }

  override fun attachHost(host: WebViewHost) {
    super.attachHost(host)
    // loadingState is set to true before bindLiveData observes it, so the loading overlay shows
    // from the first observed value.
    expandWebView()
    setupToolbar()
    bindLiveData()
  }

  private fun setupToolbar() {
    host.binding.componentToolbar.apply {
      // The close button calls cancelCheckIn on the view model. Back navigation is hidden.
      val onTap = host.host::cancelCheckIn
      // The title comes from the host's titleId, passed through the PrivacyTitleResolver.
      val title = webViewTitleProvider.resolveTitle(host.titleId)
      toolbarConfigurator.bind(
        binding = this,
        configuration =
            ToolbarConfiguration(
                hasBackButton = false,
                hasExitButton = true,
                title = title,
                exitButtonAction = onTap,
            ),
      )
    }
  }

  private fun bindLiveData() {
    val checkInModel = host.host
    val webViewComponent = host.binding.componentWebView
    checkInModel.loadingState.observe(
      host.lifecycle3,
      webViewComponent.loadingOverlayLayout::showIf,
    )
    checkInModel.overlayVisibility.observe(
      host.lifecycle3,
      webViewComponent.componentOverlayError::showIf,
    )
    // Any emitted value closes the view, whatever its content.
    checkInModel.processingDone.observe(host.lifecycle3, Observer { uiController.closeView() })
    // A null event or a null consume() result loads nothing; otherwise the URL goes to the
    // controller, which builds a GET request for the view model.
    checkInModel.checkInUrlObservable.observe(host.lifecycle3,
        Observer { event ->
          event?.consume()?.let { url -> uiController.loadUrl(url) }
        },
    )
    // Like the URL event, a retry reloads only when consume() yields a value.
    checkInModel.retryEvents.observe(host.lifecycle3,
        Observer { event ->
          event?.consume()?.let { uiController.reloadView() }
        },
    )
  }

  private fun expandWebView() {
    host.host.loadingState.value = true
    host.binding.componentWebView.apply {
      // The params are changed in place and then assigned back, so the view takes the new
      // MATCH_PARENT width and height.
      loadingOverlayLayout.layoutParams =
          loadingOverlayLayout.layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
          }
    }
  }

  public fun shouldOverrideUrl(url: String?): Boolean {
    // Returns false while the view model has no URL handler.
    return uiController.shouldOverrideUrl(url)
  }

  public fun shouldOverrideUri(uri: Uri): Boolean {
    return uiController.shouldOverrideUri(uri)
  }

  public fun onPageFinished(url: String) {
    Logger2.debug("Page finished: $url")
    // The controller resets the page before the URL handler, if any, sees the finished URL.
    uiController.notifyPageFinished(url)
  }

  public fun onPageStarted(url: String) {
    Logger2.debug("Page started: $url")
    uiController.notifyPageStarted(url)
  }

  public fun onSessionIdReceived(sessionId: String) {
    // The session id is stored on the view model.
    uiController.updateSession(sessionId)
  }

  public fun onMessageReceived(message: String) {
    // The message is shown as an error, not parsed.
    uiController.showErrorMessage(message)
  }
}
