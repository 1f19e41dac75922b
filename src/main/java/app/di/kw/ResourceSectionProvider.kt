/*
 * Supplies two fixed section items, the primary title and then the secondary title. Each is built
 * from its localized string and its resource id, and each is paired with true.
 */
package app.di.kw

import app.localization.ResourceProvider
import app.menu.model.ListItem
import app.resources3.ResourceIds
import app.sections.SectionItemsProvider

class ResourceSectionProvider(private val stringProvider: ResourceProvider) : SectionItemsProvider() {
    override fun buildItems(): List<Pair<ListItem.ContentItem.SubItem, Boolean>> {
        return listOf(
            ListItem.ContentItem.SubItem(
                stringProvider.getStringWithArgs(ResourceIds.primaryItemTitle),
                ResourceIds.primaryItemTitle
            ) to true,
            ListItem.ContentItem.SubItem(
                stringProvider.getStringWithArgs(ResourceIds.secondaryItemTitle),
                ResourceIds.secondaryItemTitle
            ) to true
        )
    }
}
