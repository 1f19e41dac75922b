/*
 * Converts a server component tree into a screen page in one pass. toPage checks that the root is
 * a page response and maps its items through toItem, which picks a ScreenItem for each component
 * type and drops any type it does not handle. Nested menu, link and box entries go through small
 * extension converters. Each of them builds its Action from the response's action, so every
 * clickable item carries destination type, id and url in the same shape. The object keeps no
 * state.
 */
package app.screen

import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.BoxLinkMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.DividerMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.GridMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.MenuItemMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.MenuListMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.MenuTextLinksMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.MideNexUiActionResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.MilesAndMoreStatusMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.PageMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.ProfileInfoMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.TelbeLixMideNexUiComponentResponse
import com.ixlelia.lhgroupapp.mideNexUi.data.api.model.TextLinkMideNexUiComponentResponse
import component.ComponentResponse

/**
 * Turns the server's page component into the screen's page: each known component becomes its [ScreenItem];
 * components of unknown kinds (UnknownComponent) are left out.
 */
object MideNexPageMapper {

    /** Throws IllegalArgumentException when the answer is not a page. */
    fun toPage(response: ComponentResponse): MideNexPage {
        // The safe cast gives null for any non-page response, so requireNotNull turns a wrong root
        // type into an IllegalArgumentException whose message carries the response's type.
        val page = requireNotNull(response as? PageMideNexUiComponentResponse) { "not a page: ${response.type}" }
        // mapNotNull keeps the server's item order and drops the nulls from toItem. For example, a
        // profile, an unhandled component and a divider become a page of two items.
        return MideNexPage(title = page.title, items = page.items.mapNotNull(::toItem))
    }

    /**
     * A lone menu item, text link or box link is wrapped in a one-element list of its container
     * kind. A lone box link gets the column value "1", so it forms a single-column grid. A null
     * description becomes an empty string.
     */
    private fun toItem(component: ComponentResponse): ScreenItem? = when (component) {
        is ProfileInfoMideNexUiComponentResponse -> ProfileSection.ProfileInfo(
            initials = component.initials,
            name = component.name,
            email = component.email,
            miles = component.miles.map { ProfileSection.ProfileInfo.MilesAndMoreInfo(it.caption, it.value) }
        )
        is MilesAndMoreStatusMideNexUiComponentResponse ->
            ProfileSection.MilesAndMoreStatus(component.status, component.serviceCardNumber)
        is TelbeLixMideNexUiComponentResponse -> ScreenItem.TelbeLix(
            title = component.title,
            description = component.description ?: "",
            textLink = component.textLink,
            imageUrl = component.imageUrl,
            action = component.action.toAction()
        )
        is MenuListMideNexUiComponentResponse -> ScreenItem.MenuList(component.items.map { it.toMenuItem() })
        is MenuItemMideNexUiComponentResponse -> ScreenItem.MenuList(listOf(component.toMenuItem()))
        is MenuTextLinksMideNexUiComponentResponse -> ScreenItem.MenuTextLinks(component.items.map { it.toTextLink() })
        is TextLinkMideNexUiComponentResponse -> ScreenItem.MenuTextLinks(listOf(component.toTextLink()))
        is GridMideNexUiComponentResponse -> ScreenItem.Grid(component.columns, component.items.map { it.toBoxLink() })
        is BoxLinkMideNexUiComponentResponse -> ScreenItem.Grid("1", listOf(component.toBoxLink()))
        is DividerMideNexUiComponentResponse -> ScreenItem.Divider
        else -> null
    }

    /**
     * The three fields are passed by position, so they must stay in Action's parameter order:
     * destinationType, destinationId, url.
     */
    private fun MideNexUiActionResponse.toAction() = Action(destinationType, destinationId, url)

    private fun MenuItemMideNexUiComponentResponse.toMenuItem() = ScreenItem.MenuList.MenuItem(text, iconUrl, action.toAction())

    private fun TextLinkMideNexUiComponentResponse.toTextLink() = ScreenItem.MenuTextLinks.TextLink(text, action.toAction())

    private fun BoxLinkMideNexUiComponentResponse.toBoxLink() = ScreenItem.Grid.BoxLink(text, iconUrl, action.toAction())
}
