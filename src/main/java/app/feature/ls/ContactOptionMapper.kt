/*
 * Turns help center models into list data. Options become typed ContactOptionType values, and menu
 * items become icon rows, expandable sections, plain rows or sub-items. Icon ids are matched
 * against MenuIconType, falling back to its DEFAULT drawable. Unknown option types, and options
 * missing the link or phone their type needs, map to null.
 */
package app.feature.ls

import app.helpcenter3.HelpCenterMenuItemModel
import app.helpcenter3.HelpCenterOptionModel
import app.menu.model.Icon
import app.menu.model.ListItem
import app.resources3.DrawableIds

/**
 * Maps raw contact option models from the help domain into UI-friendly models.
 */
class ContactOptionMapper {

    /**
     * Check if an option is primary based on its priority.
     * Priority 1 marks the primary option.
     */
    private fun HelpCenterOptionModel.isPrimary(): Boolean = this.priority == 1

    /**
     * Convert help center option model to ContactOptionType.
     */
    fun toContactOption(option: HelpCenterOptionModel): ContactOptionType? = when (option.type) {
        "SELF_SERVICE" -> option.link?.takeUnless { it.isBlank() }?.let {
            // Example: type SELF_SERVICE with link " " and priority 1 gives null, because the
            // blank link is rejected before priority is read.
            ContactOptionType.SelfService(
                link = it,
                isRecommended = option.isPrimary()
            )
        }

        "CHAT_ASSISTANT" -> option.link?.takeUnless { it.isBlank() }?.let {
            ContactOptionType.ChatAssistant(
                link = it,
                isRecommended = option.isPrimary()
            )
        }

        "CALL" -> option.phone?.takeUnless { it.isBlank() }?.let {
            ContactOptionType.Call(
                phoneNumber = it,
                isRecommended = option.isPrimary()
            )
        }

        else -> null
    }

    internal fun resolveIconRes(dynamicIconId: String): Int {
        // Matching is exact and case-sensitive, so "Baggage" finds no entry and resolves to the
        // default drawable.
        val iconType = MenuIconType.entries.firstOrNull { it.iconId == dynamicIconId }
        return iconType?.drawableId ?: MenuIconType.DEFAULT.drawableId
    }

    fun toMenuOptions(menuItems: List<HelpCenterMenuItemModel>): List<ListItem> =
        menuItems.map { item ->
            val title = item.title
            val code = item.code
            // A missing id and an unknown id both end at the same default drawable in these rows.
            val iconRes = item.icon?.let { resolveIconRes(it) } ?: DrawableIds.ic_default
            Icon(
                icon = iconRes,
                text = title,
                key = code
            )
        }

    fun toMenuSection(item: HelpCenterMenuItemModel): ListItem.ContentItem.ExpandableItem {
        val title = item.title
        val code = item.code
        // Unlike toMenuOptions, a missing icon stays null here, while an unknown id still resolves
        // to the default.
        val iconRes = item.icon?.let { resolveIconRes(it) }
        return ListItem.ContentItem.ExpandableItem(
            text = title,
            icon = iconRes,
            subItems = emptyList(),
            key = code,
        )
    }

    fun toMenuItem(item: HelpCenterMenuItemModel): ListItem {
        val title = item.title
        val code = item.code
        val iconRes = item.icon?.let { resolveIconRes(it) }
        return ListItem.ContentItem.NonExpandableItem(
            text = title,
            icon = iconRes,
            trailingIcon = DrawableIds.ic_menu_item_end,
            key = code,
        )
    }

    /**
     * Each child refers to the given section as its parent; the section's own subItems, empty when
     * built by toMenuSection, are not changed here.
     */
    fun toChildItems(
        parent: ListItem.ContentItem.ExpandableItem,
        menuItems: List<HelpCenterMenuItemModel>,
    ): List<ListItem> = menuItems.map { child ->
        ListItem.ContentItem.SubItem(
            text = child.title,
            key = child.code,
            parent = parent,
        )
    }
}
