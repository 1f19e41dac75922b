/*
 * A recursive menu node: children nests more items of the same type, and icon, options and
 * children may each be null.
 */
package app.helpcenter3

data class HelpCenterMenuItemModel(
    val code: String,
    val title: String,
    val icon: String?,
    val options: List<HelpCenterOptionModel>?,
    val children: List<HelpCenterMenuItemModel>?
)
