/*
 * Converts help-center menu responses into model objects, recursing through child items so the
 * whole tree is mapped. Null children or options stay null rather than becoming empty lists, and
 * each option's fields are copied across unchanged.
 */
package app.helpcenter

import app.helpcenter3.HelpCenterMenuItemModel
import app.helpcenter3.HelpCenterOptionModel
import com.ixlelia.lhgroupapp.customerService.data.model.HelpCenterMenuItemResponse
import com.ixlelia.lhgroupapp.customerService.data.model.HelpCenterOptionResponse

internal class HelpCenterMenuMapper {

    companion object {

        fun mapMenuItems(items: List<HelpCenterMenuItemResponse>) = items
            .map { menuItemsResponse ->
                menuItemsResponse.toMenuItem()
            }

        private fun HelpCenterMenuItemResponse.toMenuItem(): HelpCenterMenuItemModel = HelpCenterMenuItemModel(
            code = this.code,
            title = this.title,
            icon = this.icon,
            options = this.options.toHelpCenterOptions(),
            children = this.children?.map { menuItem -> menuItem.toMenuItem() }
        )

        /**
         * Declared on a nullable list so that a missing options field maps to null; the inner let
         * only renames the element.
         */
        private fun List<HelpCenterOptionResponse>?.toHelpCenterOptions() = this?.map { response ->
            response.let { response ->
                HelpCenterOptionModel(
                    priority = response.priority,
                    type = response.type,
                    link = response.link,
                    linkTitle = response.linkTitle,
                    description = response.description,
                    phone = response.phone
                )
            }
        }
    }
}
