/*
 * Reuses the default more-menu entries through delegation but rebuilds three of them. The
 * extra-services and plan groups get their own title ids, and currentItem is rebuilt with the same
 * values as the default.
 */
package moremenu.ui

import app.localization.ResourceProvider
import app.menu.model.ListItem.ContentItem
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.session2.FlavorItemsProvider
import menumodel.MoreMenuCategory
import plan.PlanSubItemUiModelProvider

/**
 * These providers are injected separately from the ones inside the delegate, and the overrides
 * read sub-items only from these instances.
 */
class ExtraServicesMoreMenuUiComponents(
    private val defaultMoreMenuUiComponents: DefaultMoreMenuUiComponents,
    private val stringProvider: ResourceProvider,
    private val extraServicesSubItemUiModelProvider: FlavorItemsProvider,
    private val planSubItemUiModelProvider: PlanSubItemUiModelProvider
) : MoreMenuUiComponents by defaultMoreMenuUiComponents {

    /**
     * Differs from the default only in its title id; the title text and titleRes both use that id,
     * so they match.
     */
    override fun yourTripExtraServicesGroup(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_extra_group_item_0),
            drawableRes = DrawableIds.ic_extra_services,
            subItems = extraServicesSubItemUiModelProvider.getSubItems(),
            titleRes = ResourceIds.jr_navmenu_extra_group_item_0,
            category = MoreMenuCategory.YOUR_TRIP
        )
    }

    /**
     * Same pattern for the plan group: only the title id changes from the default version.
     */
    override fun yourTripPlanGroup(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_extra_plan_group_item_0),
            drawableRes = DrawableIds.ic_your_trip,
            subItems = planSubItemUiModelProvider.getSubItems(),
            titleRes = ResourceIds.jr_navmenu_extra_plan_group_item_0,
            category = MoreMenuCategory.YOUR_TRIP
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
