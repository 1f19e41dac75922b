/*
 * Builds the more-menu entries from the defaults by delegation, but turns the your-trip support
 * entry into an expandable group with sub-items and rebuilds currentItem with the default's
 * values.
 */
package moremenu.ui

import app.localization.ResourceProvider
import app.menu.model.ListItem.ContentItem
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import menumodel.MoreMenuCategory
import prepare.PrepareSubItemUiComponentsProvider

class PrepareMoreMenuUiComponents(
    private val defaultMoreMenuUiComponents: DefaultMoreMenuUiComponents,
    private val stringProvider: ResourceProvider,
    private val prepareSubItemUiComponentsProvider: PrepareSubItemUiComponentsProvider
) : MoreMenuUiComponents by defaultMoreMenuUiComponents {

    /**
     * Keeps the default entry's title, icon and category but makes it expandable. The narrower
     * return type is valid because the interface only promises ListItem, and children come from
     * the prepare provider on each call.
     */
    override fun yourTripSupportItem(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_account_item_0),
            drawableRes = DrawableIds.ic_your_trip,
            titleRes = ResourceIds.jr_navmenu_account_item_0,
            category = MoreMenuCategory.YOUR_TRIP,
            subItems = prepareSubItemUiComponentsProvider.getSubItems()
        )
    }

    override fun currentItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_current_item_1),
            drawableRes = DrawableIds.ic_current,
            titleRes = ResourceIds.jr_navmenu_current_item_1,
            category = MoreMenuCategory.CURRENT
        )
    }
}
