package presenter

import app.localization.ResourceProvider
import app.menu.model.ListItem
import app.resources3.ResourceIds
import app.sections.SectionItemsProvider

/**
 * The more menu's baggage group: the pages that the navigation handler opens through the baggage menu.
 * Each item's title resource id is its key, which MainMenuNavigationHandler routes by.
 */
class BaggageSubItemUiModelProvider(private val stringProvider: ResourceProvider) : SectionItemsProvider() {
    override fun buildItems(): List<Pair<ListItem.ContentItem.SubItem, Boolean>> = listOf(
        item(ResourceIds.checkedBaggageTitle),
        item(ResourceIds.carryOnBaggageTitle),
        item(ResourceIds.excessBaggageTitle),
        item(ResourceIds.sportsBaggageTitle),
        item(ResourceIds.otherBaggageTitle),
        item(ResourceIds.baggageCalculatorTitle),
        item(ResourceIds.digitalBaggageServicesTitle),
        item(ResourceIds.electronicBridaViaTitle),
        item(ResourceIds.baggageProblemsTitle),
    )

    private fun item(titleRes: Int) =
        ListItem.ContentItem.SubItem(stringProvider.getStringWithArgs(titleRes), titleRes) to true
}
