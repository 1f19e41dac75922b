/*
 * Flattens an OtherOptionsSectionUiModel into one ordered list of recycler items: optional title,
 * text items, optional spacer, buttons, then an optional trailing spacer. Spacer items come from
 * the TeldaVexMapper. Each button item is built by IrregButtonItemFactory together with an action,
 * which ViewActionMapper picks from the given IrregularityActions by the button's view action
 * type.
 */
package app.irregular.solution

import androidx.databinding.ViewDataBinding
import app.recycler.RecyclerItem
import app.irreg.IrregularityActions
import app.irreg.adapter.IrregButtonItemFactory
import app.teldavex.TeldaVexMapper
import sections.OtherOptionsSectionUiModel
import app.screens2.ViewActionMapper
import text3.IrregTextItem

class IrregItemsFactory(
    private val spaceFactory: TeldaVexMapper,
    private val buttonFactory: IrregButtonItemFactory,
    private val actionsFactory: ViewActionMapper,
) {

    fun buildItems(
        uiModel: OtherOptionsSectionUiModel,
        allIrregItemActions: IrregularityActions,
    ): List<RecyclerItem<*, out ViewDataBinding>> {
        val titleItem = uiModel.otherOptionsTitle?.let { title ->
            IrregTextItem(title)
        }

        val textItems = uiModel.otherOptionsTextList
            .map { textModel ->
                IrregTextItem(textModel)
            }

        val spaceUnderTexts = uiModel.spaceUnderTexts?.let { space ->
            spaceFactory.toItem(space)
        }

        val buttonItems = uiModel.buttonsList
            .map { buttonModel ->
                buttonFactory.createItem(
                    buttonModel,
                    actionsFactory.actionFor(buttonModel.viewActionType, allIrregItemActions)
                )
            }

        val spaceUnderSection = uiModel.spaceUnderSection?.let { space ->
            spaceFactory.toItem(space)
        }

        // listOfNotNull drops missing optional parts, so a model with no title and no spacers
        // yields only texts followed by buttons. Empty lists and all-null fields give an empty
        // list.
        return listOfNotNull(titleItem) +
            textItems +
            listOfNotNull(spaceUnderTexts) +
            buttonItems +
            listOfNotNull(spaceUnderSection)
    }
}
