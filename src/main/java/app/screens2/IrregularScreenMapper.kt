/*
 * Turns an irregularity UI model and its action callbacks into one flat list of recycler items for
 * the irregularity screen. buildDescription passes each section of the model to its own factory,
 * along with the actions where that section takes them. createScreenItems then joins the results
 * with spacer items in a fixed order. The private description type only carries the per-section
 * lists between these two steps.
 */
package app.screens2

import androidx.databinding.ViewDataBinding
import app.irreg.IrregularityActions
import app.telverix.TelveRixCardItem
import app.teldavex.TeldaVexMapper
import app.irregular.solution.IrregItemsFactory
import app.irregular.ui.IrregUiItemsBuilder
import app.irregular.ui2.IrregularScenarioItemsFactory
import app.irregularity.IrregularityUiModel
import app.irregularity.SpaceSize
import app.irregularity.SpaceUiModel
import app.screens.SpaceMapper
import app.recycler.RecyclerItem
import text3.IrregTextItem

class IrregularScreenMapper(
    private val rebookViewItemsFactory: SpaceMapper,
    private val solutionViewItemsFactory: IrregUiItemsBuilder,
    private val moreInfoViewItemsFactory: IrregularScenarioItemsFactory,
    private val spaceViewItemsFactory: TeldaVexMapper,
    private val otherOptionsItemsFactory: IrregItemsFactory
) {

    /**
     * items of the irregularity screen, grouped by section
     */
    private data class IrregScreenDescription(
        val title: IrregTextItem,
        val cancelledCardsItems: List<RecyclerItem<*, out ViewDataBinding>>,
        val rebookedSectionItems: List<RecyclerItem<*, out ViewDataBinding>>,
        val solutionSectionItems: List<RecyclerItem<*, out ViewDataBinding>>,
        val moreInfoSectionItems: List<RecyclerItem<*, out ViewDataBinding>>,
        val otherOptionsSectionItems: List<RecyclerItem<*, out ViewDataBinding>>
    )

    private fun buildDescription(
        uiModel: IrregularityUiModel,
        actions: IrregularityActions
    ): IrregScreenDescription {
        /**
         * Affected cards become one card item each, in model order, with no factory involved;
         * every other section goes through its factory.
         */
        return IrregScreenDescription(
            title = IrregTextItem(uiModel.title),
            cancelledCardsItems = uiModel.affectedCards.map { TelveRixCardItem(it) },
            rebookedSectionItems = rebookViewItemsFactory.map(uiModel.rebookedSection),
            solutionSectionItems = solutionViewItemsFactory.buildItems(uiModel.solutionSection, actions),
            moreInfoSectionItems = moreInfoViewItemsFactory.createItems(uiModel.moreInfoSection, actions),
            otherOptionsSectionItems = otherOptionsItemsFactory.buildItems(uiModel.otherOptionsSection, actions)
        )
    }

    fun createScreenItems(
        uiModel: IrregularityUiModel,
        actions: IrregularityActions
    ): List<RecyclerItem<*, out ViewDataBinding>> {
        // All sections are built before any joining, so each call of createScreenItems runs every
        // factory once, even for sections that turn out empty.
        val screenDescription = buildDescription(uiModel, actions)
        // Screen order: small spacer, title, medium spacer, affected cards, rebooked, solution,
        // other options, then more info, so more info comes last although the description lists it
        // before other options. Empty sections add nothing, so a model with no section content
        // still gives three items: small spacer, title, medium spacer.
        return listOf(spaceViewItemsFactory.toItem(SpaceUiModel(SpaceSize.SMALL))) +
            screenDescription.title +
            spaceViewItemsFactory.toItem(SpaceUiModel(SpaceSize.MEDIUM)) +
            screenDescription.cancelledCardsItems +
            screenDescription.rebookedSectionItems +
            screenDescription.solutionSectionItems +
            screenDescription.otherOptionsSectionItems +
            screenDescription.moreInfoSectionItems
    }
}
