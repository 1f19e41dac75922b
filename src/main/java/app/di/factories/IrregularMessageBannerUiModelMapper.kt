/*
 * Turns a consumable irregular-message event into the generic info banner model, with a collapse
 * button that is always shown.
 */
package app.di.factories

import app.banner.BannerUiModel
import app.errorbanner.InfoBannerUiModelFactory
import events2.ConsumableEvent

class IrregularMessageBannerUiModelMapper(
    private val infoBannerUiModelFactory: InfoBannerUiModelFactory
) {

  fun toBannerUiModel(event: ConsumableEvent<IrregularMessageUiModel>): BannerUiModel {
    // The consumed check runs before takeContent, so animation is requested only while the event
    // is still unconsumed.
    val isAnimated = !event.isConsumed()
    return event.takeContent().let {
      infoBannerUiModelFactory.createInfoBanner(
        title = it.title,
        message = it.text,
        withAnimation = isAnimated,
        isVisible = it.visible,
        showCollapseButton = true,
        isCollapsed = it.isCollapsed,
        showActionText = it.url.isNotEmpty(),
      )
    }
  }
}
