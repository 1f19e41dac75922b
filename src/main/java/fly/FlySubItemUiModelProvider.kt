package fly

import app.localization.ResourceProvider
import app.menu.model.ListItem
import app.resources3.ResourceIds
import app.sections.SectionItemsProvider

/**
 * The more menu's "fly" group: the pages that the navigation handler opens through the airport menu
 * (check-in, the airport, on board, current flight information).
 * Each item's title resource id is its key, which MainMenuNavigationHandler routes by.
 */
class FlySubItemUiModelProvider(private val stringProvider: ResourceProvider) : SectionItemsProvider() {
    override fun buildItems(): List<Pair<ListItem.ContentItem.SubItem, Boolean>> = listOf(
        item(ResourceIds.checkInInfoTitle),
        item(ResourceIds.atTheAirportTitle),
        item(ResourceIds.onBoardTitle),
        item(ResourceIds.currentFlightInfoTitle),
    )

    private fun item(titleRes: Int) =
        ListItem.ContentItem.SubItem(stringProvider.getStringWithArgs(titleRes), titleRes) to true
}
