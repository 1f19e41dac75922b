/*
 * Handles the user actions on an irregular-message banner: reporting its initial state, toggling
 * whether it is collapsed, and opening its link. Tracking calls go to IrregularTrackingManager
 * only when the model's type has a document path. The collapse toggle is written to
 * CollapsedBannerStore under a key built from the model. Links are checked by UrlValidator first,
 * then opened either as a deep link or in the browser through the held UI component's navigator.
 */
package app.di.factories

import android.net.Uri
import disruption.HelpDocumentType
import app.logging.CrashErrorReporter
import registry.UrlValidator
import tracking.IrregularTrackingManager
import ui.base.UiComponentHolder
import app.web.LinkNavigationResolver

class IrregularMessageActionHandler(
    private val linkDispatcher: LinkNavigationResolver,
    private val urlValidator: UrlValidator,
    private val collapsedStateHandler: CollapsedBannerStore,
    private val irregTrackingManager: IrregularTrackingManager,
) : UiComponentHolder<IrregularMessageUiComponent>() {

  private fun trackExpansion(
      documentPath: String,
      expanded: Boolean,
  ) = irregTrackingManager.trackBannerToggle(documentPath, expanded)

  /**
   * Sends the collapsed flag unchanged to trackBannerShown.
   */
  private fun trackCollapse(
      documentPath: String,
      collapsed: Boolean,
  ) = irregTrackingManager.trackBannerShown(documentPath, collapsed)

  /**
   * Does nothing for a null or hidden model, or for one whose type has no document path.
   */
  fun trackInitialState(uiModel: IrregularMessageUiModel?) {
    if (uiModel != null && uiModel.visible) {
      val path: String? = uiModel.type?.documentPath
      if (path != null) {
        trackCollapse(path, uiModel.isCollapsed)
      }
    }
  }

  /**
   * Returns false only for a null model. Tracking and storing both use the inverted current flag,
   * so a collapsed banner (true) is tracked and stored as false.
   */
  fun toggleCollapsed(uiModel: IrregularMessageUiModel?): Boolean {
    if (uiModel != null) {
      val path: String? = uiModel.type?.documentPath
      if (path != null) {
        trackExpansion(path, !uiModel.isCollapsed)
      }
      val newCollapsedState = !uiModel.isCollapsed
      collapsedStateHandler.setCollapsed(IrregCollapsedBannerKey.fromModel(uiModel), newCollapsedState)
      return true
    }

    return false
  }

  fun openUrl(url: String, type: HelpDocumentType?) {
    // An invalid URL is reported with a fresh Throwable for its stack trace, and the method
    // returns without tracking or navigating.
    if (!urlValidator.isValidUrl(url)) {
      CrashErrorReporter.reportWithMessage(Throwable(), "Invalid url set in irregular message: $url")
      return
    }

    type?.documentPath?.let {
      irregTrackingManager.trackLinkOpened(it)
    }

    val uri = Uri.parse(url)
    // No source view is passed. Only the parsed URI decides between the in-app deep link and the
    // external browser.
    if (linkDispatcher.shouldInterceptNavigation(null, uri)) {
      uiComponent.navigator().openDeepLink(url)
    } else {
      uiComponent.navigator().openUrlInBrowser(url)
    }
  }
}
