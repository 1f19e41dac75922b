package plan

import app.localization.ResourceProvider
import app.menu.model.ListItem
import app.resources3.ResourceIds
import app.sections.SectionItemsProvider

/**
 * The more menu's "plan" group: the pages that the navigation handler opens through the plan-trip
 * menu.
 * Each item's title resource id is its key, which MainMenuNavigationHandler routes by.
 */
class PlanSubItemUiModelProvider(private val stringProvider: ResourceProvider) : SectionItemsProvider() {
    override fun buildItems(): List<Pair<ListItem.ContentItem.SubItem, Boolean>> = listOf(
        item(ResourceIds.specialRequirementsTitle),
        item(ResourceIds.petsTitle),
        item(ResourceIds.loungesTitle),
        item(ResourceIds.travelClassesTitle),
        item(ResourceIds.hotelAndTransferTitle),
    )

    private fun item(titleRes: Int) =
        ListItem.ContentItem.SubItem(stringProvider.getStringWithArgs(titleRes), titleRes) to true
}
