package legal

import app.localization.ResourceProvider
import app.menu.model.ListItem
import app.privacy.PrivacyStatementTitleProvider
import app.resources3.ResourceIds
import app.sections.SectionItemsProvider

/**
 * The more menu's legal group: the pages that the navigation handler opens through the legal menu
 * and the imprint. The privacy statement's title comes from its provider, whose id is also the key
 * the navigation handler compares with. Each item's title resource id is its key.
 */
class LegalSubItemUiModelProvider(
    private val stringProvider: ResourceProvider,
    private val privacyStatementTitleProvider: PrivacyStatementTitleProvider,
) : SectionItemsProvider() {
    override fun buildItems(): List<Pair<ListItem.ContentItem.SubItem, Boolean>> = listOf(
        item(ResourceIds.termsAndConditionsTitle),
        item(privacyStatementTitleProvider.titleRes),
        item(ResourceIds.imprintTitle),
        item(ResourceIds.conditionsOfCarriageTitle),
        item(ResourceIds.passengerRightsTitle),
        item(ResourceIds.californiaPrivacyStatementTitle),
        item(ResourceIds.doNotSellPersonalInfoTitle),
    )

    private fun item(titleRes: Int) =
        ListItem.ContentItem.SubItem(stringProvider.getStringWithArgs(titleRes), titleRes) to true
}
