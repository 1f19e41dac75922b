package app.di.factories

import app.banner.BannerUiModel
import app.errorbanner.InfoBannerUiModelFactory
import events2.ConsumableEvent

class IrregularMessageBannerUiModelMapper(
    private val infoBannerUiModelFactory: InfoBannerUiModelFactory
) {

  fun toBannerUiModel(event: ConsumableEvent<IrregularMessageUiModel>): BannerUiModel {
    // This is checked before takeContent, so only an event not yet consumed animates the banner.
    val isAnimated = !event.isConsumed()
    return event.takeContent().let {
      infoBannerUiModelFactory.createInfoBanner(
        title = it.title,
        details = it.text,
        isAnimated = isAnimated,
        isVisible = it.visible,
        isCollapsible = true,
        collapsed = it.isCollapsed,
        isLinkVisible = it.url.isNotEmpty(),
      )
    }
  }
}
