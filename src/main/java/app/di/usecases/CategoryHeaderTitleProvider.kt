package app.di.usecases

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.menu.model.MenuCategory
import menumodel.MoreMenuCategory

/**
 * The header text that the more menu's lists (categoryitems.CategoryListBase) put above the first
 * item of each category; a category outside the more menu's groups has none ("").
 */
class CategoryHeaderTitleProvider(
    private val resourceProvider: ResourceProvider
) {
    fun titleFor(category: MenuCategory): String = when (category) {
        MoreMenuCategory.CURRENT -> resourceProvider.getStringWithArgs(ResourceIds.moreMenuCategoryCurrent)
        MoreMenuCategory.YOUR_TRIP -> resourceProvider.getStringWithArgs(ResourceIds.moreMenuCategoryYourTrip)
        MoreMenuCategory.GENERAL -> resourceProvider.getStringWithArgs(ResourceIds.moreMenuCategoryGeneral)
        else -> ""
    }
}
