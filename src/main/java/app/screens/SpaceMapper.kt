package app.screens

import app.telverix.TelveRixCardItem
import app.teldavex.TeldaVexMapper
import sections.RebookedSectionUiModel
import app.recycler.RecyclerItem
import text3.IrregTextItem

class SpaceMapper(private val spaceViewItemFactory: TeldaVexMapper) {

    fun map(uiModel: RebookedSectionUiModel): List<RecyclerItem<*, *>> {
        val spaceItem = uiModel.bottomSpacing?.let(spaceViewItemFactory::toItem)

        val textTopItem = uiModel.textTop?.let(::IrregTextItem)
        val textBottomItem = uiModel.textBottom?.let(::IrregTextItem)

        val cardItems = uiModel.rebookedCards.map(::TelveRixCardItem)
        // The order is top text, cards, bottom text, then spacing. Absent entries are dropped, so
        // a model with no texts or spacing yields only the cards.
        return listOfNotNull(textTopItem) + cardItems + listOfNotNull(textBottomItem, spaceItem)
    }
}
