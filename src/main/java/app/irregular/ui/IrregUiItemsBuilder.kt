/*
 * Flattens a SolutionSectionUiModel into recycler items in display order: title, subtitles, space
 * under the texts, buttons, then space under the section. Each button's click behaviour is
 * resolved by passing its ViewActionType and the shared IrregularityActions to ViewActionMapper.
 * Optional parts that are null are simply left out of the list.
 */
package app.irregular.ui

import app.screens2.ViewActionMapper
import androidx.databinding.ViewDataBinding
import app.irreg.adapter.IrregButtonItemFactory
import app.irreg.IrregularityActions
import app.teldavex.TeldaVexMapper
import app.recycler.RecyclerItem
import sections.SolutionSectionUiModel
import text3.IrregTextItem

class IrregUiItemsBuilder(
    private val buttonFactory: IrregButtonItemFactory,
    private val spaceFactory: TeldaVexMapper,
    private val actionsFactory: ViewActionMapper,
) {

    fun buildItems(
        uiModel: SolutionSectionUiModel,
        allIrregItemsActions: IrregularityActions,
    ): List<RecyclerItem<*, out ViewDataBinding>> = with(uiModel) {
        val titleItem = title?.let(::IrregTextItem)
        val subtitleItems = subtitles.map(::IrregTextItem)
        val spaceUnderTextsItem = spaceUnderTexts?.let(spaceFactory::toItem)
        val spaceUnderSectionItem = spaceUnderSection?.let(spaceFactory::toItem)
        // Buttons keep their order from ctaButtons, so the main call to action stays first.
        val buttonItems = ctaButtons.map { button ->
            buttonFactory.createItem(button, actionsFactory.actionFor(button.viewActionType, allIrregItemsActions))
        }
        // Missing optional parts are dropped by filterNotNull
        listOf<RecyclerItem<*, out ViewDataBinding>?>(titleItem).asSequence()
            .plus(subtitleItems)
            .plus(spaceUnderTextsItem)
            .plus(buttonItems)
            .plus(spaceUnderSectionItem)
            .filterNotNull()
            .toList()
    }
}
