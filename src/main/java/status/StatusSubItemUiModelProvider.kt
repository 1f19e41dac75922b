package status

import app.localization.ResourceProvider
import app.menu.model.ListItem
import app.resources3.ResourceIds
import app.sections.SectionItemsProvider

/**
 * The more menu's status group (a signed-in profile's status): the pages that the navigation handler
 * opens through the benefits menu.
 * Each item's title resource id is its key, which MainMenuNavigationHandler routes by.
 */
class StatusSubItemUiModelProvider(private val stringProvider: ResourceProvider) : SectionItemsProvider() {
    override fun buildItems(): List<Pair<ListItem.ContentItem.SubItem, Boolean>> = listOf(
        item(ResourceIds.benefitsDuringTravelTitle),
        item(ResourceIds.baggageBenefitsTitle),
        item(ResourceIds.exclusiveServicesTitle),
    )

    private fun item(titleRes: Int) =
        ListItem.ContentItem.SubItem(stringProvider.getStringWithArgs(titleRes), titleRes) to true
}
