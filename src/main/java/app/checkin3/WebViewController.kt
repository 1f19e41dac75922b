package app.checkin3

import android.net.Uri
import app.checkin.url.UrlHandler
import app.inappmessage.screen.InAppMessageScreenTracker
import app.inappmessage.screen.Screen
import app.localization.lazyNone
import app.web2.HttpRequest
import ui.base.UiComponentHolder

public class WebViewController(
  private val firebaseInAppMessagesSuspendConfigurator: InAppMessageScreenTracker,
) : UiComponentHolder<WebViewComponent>() {

  /**
   * Resolved on first access, which needs uiComponent to be set by then.
   */
  private val view: WebViewHost by lazyNone { uiComponent.host }

  private val model: CheckInWebViewModel by lazyNone { view.host }

  public override fun setUiComponent(uiComponent: WebViewComponent) {
    super.setUiComponent(uiComponent)
    // Every call adds another observer. The !! throws if null is posted.
    model.urlControllerLiveData.observe(view.lifecycle3) { urlHandler ->
      attachComponent(urlHandler!!)
    }
    firebaseInAppMessagesSuspendConfigurator.onScreenShown(Screen.CheckIn)
  }

  /**
   * Runs when processingDone emits. It only tells the host to show loading.
   */
  public fun closeView() {
    view.showLoading()
  }

  public fun reloadView() {
    view.reload2()
  }

  /**
   * This calls shouldOverrideConfirm, while shouldOverrideUri calls shouldOverrideUrl. Both return
   * false while no handler is set.
   */
  public fun shouldOverrideUrl(url: String?): Boolean {
    val handled2 =
      view
        .host
        .urlControllerLiveData
        .value
        ?.shouldOverrideConfirm(url) ?: false
    return handled2
  }

  public fun shouldOverrideUri(url: Uri): Boolean {
    val handled =
      view
        .host
        .urlControllerLiveData
        .value
        ?.shouldOverrideUrl(url.toString()) ?: false
    return handled
  }

  public fun notifyPageFinished(url: String) {
    // The page reset runs before the handler sees the URL, even when no handler is attached.
    view.resetPage()
    view
      .host
      .urlControllerLiveData
      .value
      ?.onPageFinished(url)
  }

  /**
   * Returns null when no handler is set.
   */
  public fun notifyPageStarted(url: String): Unit? =
    view
      .host
      .urlControllerLiveData
      .value
      ?.onPageStarted(url)

  public fun updateSession(sessionId: String) {
    model.storeSessionId(sessionId)
  }

  public fun showErrorMessage(message: String) {
    model.showErrorMessage(message)
  }

  /**
   * The check-in page (opened internally) loads in the check-in web view, as the base web screens load theirs.
   */
  public fun loadUrl(url: String) {
    model.prepareHttpRequest(HttpRequest.Get(url))
  }

  /**
   * The check-in page moved on to its next step: the overlay over it goes.
   */
  public fun showNextStep() {
    view.hideOverlay()
  }

  /**
   * The check-in page reached its exit page without finishing: the check-in process is cancelled.
   */
  public fun showExit() {
    model.cancelCheckIn()
  }

  /**
   * The check-in is done: the trips are refreshed and the screen is told processing is done.
   */
  public fun finishCheckIn() {
    model.onCheckInResumed()
  }

  /**
   * A page that the check-in hands over (a boarding pass, an external check-in) is shown outside
   * the check-in web view.
   */
  public fun onPageFinished(url: String) {
    view.loadUrl(url)
  }

  private fun attachComponent(urlHandler: UrlHandler) {
    urlHandler.attach(uiComponent)
  }
}
