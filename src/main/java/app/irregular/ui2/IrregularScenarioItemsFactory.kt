/*
 * Turns a MoreInfoSectionUiModel into recycler items: an optional title text item, an optional
 * spacer, then one card per link. Each card is wired to the action that actionsFactory picks for
 * its view action type from the given IrregularityActions.
 */
package app.irregular.ui2

import androidx.databinding.ViewDataBinding
import app.irreg.IrregularityActions
import app.teldavex.TeldaVexMapper
import app.irregular2.IrregMoreInfoItemFactory
import sections.MoreInfoSectionUiModel
import app.recycler.RecyclerItem
import app.screens2.ViewActionMapper
import javax.inject.Inject
import text3.IrregTextItem

class IrregularScenarioItemsFactory @Inject constructor(
    private val spaceFactory: TeldaVexMapper,
    private val moreInfoFactory: IrregMoreInfoItemFactory,
    private val actionsFactory: ViewActionMapper
) {

    fun createItems(
        uiModel: MoreInfoSectionUiModel,
        actions: IrregularityActions
    ): List<RecyclerItem<*, out ViewDataBinding>> {

        val titleItem: IrregTextItem? = uiModel.title?.let { IrregTextItem(it) }
        val spaceItem = uiModel.titleSpace?.let { spaceFactory.toItem(it) }
        val moreInfoCards = uiModel.linksList.map { item ->
            moreInfoFactory.createItem(item, actionsFactory.actionFor(item.viewActionType, actions))
        }

        // listOfNotNull drops a missing title or spacer, so the order is title, spacer, then cards
        // in linksList order. A model with no title, no space and no links yields an empty list.
        return (listOfNotNull(titleItem, spaceItem) + moreInfoCards)
    }
}
