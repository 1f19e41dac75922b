/*
 * Supplies the more-menu entries by forwarding every call to DefaultMoreMenuUiComponents, except
 * currentItem, which it builds itself.
 */
package moremenu.ui

import app.localization.ResourceProvider
import app.menu.model.ListItem.ContentItem
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import menumodel.MoreMenuCategory

class CurrentMoreMenuUiComponents(
    private val defaultMoreMenuUiComponents: DefaultMoreMenuUiComponents,
    private val stringProvider: ResourceProvider
) : MoreMenuUiComponents by defaultMoreMenuUiComponents {

    /**
     * Builds a new CURRENT-category item on each call, resolving the title from the same id that
     * is stored as titleRes.
     */
    override fun currentItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_current_item_1),
            drawableRes = DrawableIds.ic_current,
            titleRes = ResourceIds.jr_navmenu_current_item_1,
            category = MoreMenuCategory.CURRENT
        )
    }
}
