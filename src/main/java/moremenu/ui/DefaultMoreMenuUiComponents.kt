/*
 * Builds each more-menu entry as a new list item on every call and keeps no state between calls.
 * Each method resolves a title through the resource provider at call time and stores the same id
 * as titleRes. It also sets an icon and a category matching its name prefix: general, yourTrip or
 * current. Group methods return expandable items whose sub-items come from an injected provider,
 * single entries return non-expandable items, and moreMenuInfo passes through the support
 * presenter's item.
 */
package moremenu.ui

import app.di.kw.ResourceSectionProvider
import app.di.support.SupportPresenter
import app.localization.ResourceProvider
import app.menu.model.ListItem.ContentItem
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.session2.FlavorItemsProvider
import fly.FlySubItemUiModelProvider
import legal.LegalSubItemUiModelProvider
import menumodel.MoreMenuCategory
import moremenu.data.MoreMenuListItem.MoreMenuDeviceInfoItem
import plan.PlanSubItemUiModelProvider
import presenter.BaggageSubItemUiModelProvider
import status.StatusSubItemUiModelProvider

/**
 * Each sub-item provider and the support presenter back exactly one method, while stringProvider
 * is used by every method except moreMenuInfo.
 */
class DefaultMoreMenuUiComponents(
    private val legalSubItemUiModelProvider: LegalSubItemUiModelProvider,
    private val baggageSubItemUiModelProvider: BaggageSubItemUiModelProvider,
    private val stringProvider: ResourceProvider,
    private val flySubItemUiModelProvider: FlySubItemUiModelProvider,
    private val extraServicesSubItemUiModelProvider: FlavorItemsProvider,
    private val planSubItemUiModelProvider: PlanSubItemUiModelProvider,
    private val settingSubItemUiModelProvider: ResourceSectionProvider,
    private val moreMenuInfoItemUiModelProvider: SupportPresenter,
    private val statusSubItemUiModelProvider: StatusSubItemUiModelProvider,
) : MoreMenuUiComponents {

    /**
     * The override narrows the interface's ListItem, so callers holding this class directly get an
     * ExpandableItem without a cast. Sub-items are fetched again on each call, so the group shows
     * whatever the provider returns at that moment.
     */
    override fun generalLegalGroup(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_group_item_1),
            drawableRes = DrawableIds.ic_legal,
            subItems = legalSubItemUiModelProvider.getSubItems(),
            titleRes = ResourceIds.jr_navmenu_group_item_1,
            category = MoreMenuCategory.GENERAL
        )
    }

    /**
     * Baggage group under YOUR_TRIP; its children reflect what the baggage provider returns at the
     * time of the call.
     */
    override fun yourTripBaggageGroup(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_group_item_2),
            drawableRes = DrawableIds.ic_baggage,
            subItems = baggageSubItemUiModelProvider.getSubItems(),
            titleRes = ResourceIds.jr_navmenu_group_item_2,
            category = MoreMenuCategory.YOUR_TRIP
        )
    }

    /**
     * No title or category is set here; the item comes entirely from the support presenter, and
     * its type satisfies the interface's ListItem return.
     */
    override fun moreMenuInfo(): MoreMenuDeviceInfoItem = moreMenuInfoItemUiModelProvider.getItem()

    /**
     * Single GENERAL entry without sub-items; the title text and titleRes come from the same id,
     * so they stay consistent.
     */
    override fun generalSecondItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_single_item_2),
            drawableRes = DrawableIds.ic_general_second,
            titleRes = ResourceIds.jr_navmenu_single_item_2,
            category = MoreMenuCategory.GENERAL
        )
    }

    override fun generalThirdItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_single_item_3),
            drawableRes = DrawableIds.ic_general_third,
            titleRes = ResourceIds.jr_navmenu_single_item_3,
            category = MoreMenuCategory.GENERAL
        )
    }

    /**
     * CURRENT-category single entry; none of the Current, ExtraServices or Prepare variants
     * override it, so they all get this version.
     */
    override fun currentSupportItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_current_item_3),
            drawableRes = DrawableIds.ic_current_support,
            titleRes = ResourceIds.jr_navmenu_current_item_3,
            category = MoreMenuCategory.CURRENT
        )
    }

    override fun generalItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_general_item_2),
            drawableRes = DrawableIds.ic_general,
            titleRes = ResourceIds.jr_navmenu_general_item_2,
            category = MoreMenuCategory.GENERAL
        )
    }

    /**
     * Shares the ic_your_trip icon with yourTripPlanGroup. PrepareMoreMenuUiComponents replaces
     * this entry with an expandable one that keeps the same title, icon and category.
     */
    override fun yourTripSupportItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_account_item_0),
            drawableRes = DrawableIds.ic_your_trip,
            titleRes = ResourceIds.jr_navmenu_account_item_0,
            category = MoreMenuCategory.YOUR_TRIP
        )
    }

    override fun yourTripInfoItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_account_item_1),
            drawableRes = DrawableIds.ic_your_trip_info,
            titleRes = ResourceIds.jr_navmenu_account_item_1,
            category = MoreMenuCategory.YOUR_TRIP
        )
    }

    override fun yourTripAccountItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_account_item_2),
            drawableRes = DrawableIds.ic_account,
            titleRes = ResourceIds.jr_navmenu_account_item_2,
            category = MoreMenuCategory.YOUR_TRIP
        )
    }

    /**
     * The Current, ExtraServices and Prepare variants each override this method with an item built
     * from the same id, icon and category, so every variant yields an equivalent value.
     */
    override fun currentItem(): ContentItem.NonExpandableItem {
        return ContentItem.NonExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_current_item_1),
            drawableRes = DrawableIds.ic_current,
            titleRes = ResourceIds.jr_navmenu_current_item_1,
            category = MoreMenuCategory.CURRENT
        )
    }

    /**
     * Only expandable entry in the CURRENT category; its children come from the status provider on
     * every call.
     */
    override fun currentStatusGroup(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_current_item_0),
            drawableRes = DrawableIds.ic_status,
            subItems = statusSubItemUiModelProvider.getSubItems(),
            titleRes = ResourceIds.jr_navmenu_current_item_0,
            category = MoreMenuCategory.CURRENT
        )
    }

    /**
     * Fly group under YOUR_TRIP, filled from the fly sub-item provider.
     */
    override fun yourTripFlyGroup(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_group_item_0),
            drawableRes = DrawableIds.ic_fly,
            subItems = flySubItemUiModelProvider.getSubItems(),
            titleRes = ResourceIds.jr_navmenu_group_item_0,
            category = MoreMenuCategory.YOUR_TRIP
        )
    }

    /**
     * ExtraServicesMoreMenuUiComponents swaps in a different title id for this group and keeps the
     * icon, category and provider type.
     */
    override fun yourTripPlanGroup(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_account_group_item_0),
            drawableRes = DrawableIds.ic_your_trip,
            subItems = planSubItemUiModelProvider.getSubItems(),
            titleRes = ResourceIds.jr_navmenu_account_group_item_0,
            category = MoreMenuCategory.YOUR_TRIP
        )
    }

    /**
     * Settings children come from the ResourceSectionProvider passed as
     * settingSubItemUiModelProvider; the group is filed under GENERAL.
     */
    override fun generalSettingsGroup(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_account_group_item_1),
            drawableRes = DrawableIds.ic_settings,
            subItems = settingSubItemUiModelProvider.getSubItems(),
            titleRes = ResourceIds.jr_navmenu_account_group_item_1,
            category = MoreMenuCategory.GENERAL
        )
    }

    /**
     * Title uses account_group_item_2 here; the ExtraServices variant overrides it with an
     * extra_group id and keeps the icon and category.
     */
    override fun yourTripExtraServicesGroup(): ContentItem.ExpandableItem {
        return ContentItem.ExpandableItem(
            title = stringProvider.getStringWithArgs(ResourceIds.jr_navmenu_account_group_item_2),
            drawableRes = DrawableIds.ic_extra_services,
            subItems = extraServicesSubItemUiModelProvider.getSubItems(),
            titleRes = ResourceIds.jr_navmenu_account_group_item_2,
            category = MoreMenuCategory.YOUR_TRIP
        )
    }
}
