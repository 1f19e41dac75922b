/*
 * Builds a stream of banner UI models from one IrregularMessage. The title, text and URL are
 * translated once per call. The collapsed state for the key built from those strings is then
 * observed, and every emitted collapsed flag is mapped through UiModelFactory into a fresh model.
 * Visibility is not fixed at mapping time: each new model asks IrregularMessageVisibilityMapper
 * again, so the publish-date window is checked against the current time on every collapse change.
 */
package app.di.factories

import com.ixlelia.lhgroupapp.core.irreg.IrregularMessage
import app.common.LocalizedStringLookup
import disruption.HelpDocumentType
import app.localization.orIfNullOrBlank

class IrregularMessageUiModelMapper(
    private val translator: LocalizedStringLookup,
    private val visibilityMapper: IrregularMessageVisibilityMapper,
    private val collapsedStateHandler: CollapsedBannerStore,
) {

  /**
   * Rx map function that captures the translated fields and builds a model for each collapsed
   * flag.
   */
  private class UiModelFactory(
      private val title: String,
      private val mapper: IrregularMessageUiModelMapper,
      private val message: IrregularMessage,
      private val text: String,
      private val url: String,
      private val type: HelpDocumentType?,
  ) : io.reactivex.rxjava3.functions.Function<Boolean, IrregularMessageUiModel> {
    fun create(collapsed: Boolean): IrregularMessageUiModel {
      return IrregularMessageUiModel(
          title,
          text,
          url,
          visible = mapper.visibilityMapper.shouldDisplay(message),
          isCollapsed = collapsed,
          type,
      )
    }

    override fun apply(collapsed: Boolean): IrregularMessageUiModel {
      return create(collapsed)
    }
  }

  /**
   * A null dictionary, or a blank translation result, becomes an empty string.
   */
  private fun translateDict(dict: Map<String, String>?): String {
    return dict?.let { translator.translate(it) }.orIfNullOrBlank("")
  }

  fun mapToUiModel(
      irregularMessage: IrregularMessage,
      messageType: HelpDocumentType? = null,
  ): io.reactivex.rxjava3.core.Flowable<IrregularMessageUiModel> {
    val title = translateDict(irregularMessage.titleDict)
    val text = translateDict(irregularMessage.textDict)
    val url = translateDict(irregularMessage.urlDict)
    // The key is built from the translated strings, so two messages with the same title, text and
    // URL share one collapsed state.
    val dismissedBannerKey = IrregCollapsedBannerKey(title, text, url)

    return collapsedStateHandler
        .observeCollapsed(dismissedBannerKey)
        .map(UiModelFactory(title, this, irregularMessage, text, url, messageType))
  }
}
