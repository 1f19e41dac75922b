/*
 * Holds the more-menu styling for each app flavor: text styles, icon tints, drawable ids,
 * background colors and the separator choice. Four private singleton themes fill the constructor
 * for the flavors lh, lx, os and sn. The companion's value getter picks one by
 * GroupAppTheme.flavor during composition. Composables such as MoreMenuSubItem read
 * MoreMenuTheme.value and take single fields from it, so a new flavor needs both a new object and
 * a new branch in the when.
 */
package app.ui.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.resources3.DrawableIds
import app.theme.lh.LhColors
import app.theme.lh.LhTypography
import app.theme.lx.LxColors
import app.theme.lx.LxTypography
import app.theme.os.OsColors
import app.theme.os.OsTypography
import app.theme.sn.SnColors
import app.theme.sn.SnTypography
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Every field is a val set once. Only arrowRightIcon and dashedSeparator have defaults; the rest
 * must be passed. Icon fields hold drawable resource ids for painterResource, and a null
 * arrowRightIcon means a sub-item row shows no trailing icon.
 */
internal open class MoreMenuTheme(
    val headerStyle: TextStyle,
    val uppercaseHeader: Boolean,
    val expandedItemStyle: TextStyle,
    val regularItemStyle: TextStyle,
    val subItemStyle: TextStyle,
    val iconExpandedItem: Color,
    val iconNotExpandedItem: Color,
    val iconCategoryItem: Color,
    val arrowRightIcon: Int? = null,
    val categoryArrowRightIcon: Int,
    val arrowExpandIcon: Int,
    val categoryArrowRightColor: Color,
    val backgroundColor: Color,
    val expandedBackgroundColor: Color,
    val dashedSeparator: Boolean = false,
    val categoryIconLeftColor: Color,
) {

    companion object {
        // Theme matching the app flavor
        val value: MoreMenuTheme
            @Composable
            get() =
                when (GroupAppTheme.flavor) {
                    "lh" -> LhTheme
                    "lx" -> LxTheme
                    "os" -> OsTheme
                    "sn" -> SnTheme
                    else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
                }
    }
}

/**
 * This is the only theme that uses the smaller bodySmall style for sub-items. It is also the only
 * one that tints category icons and the category arrow with the accent color rather than the
 * content color.
 */
private object LhTheme : MoreMenuTheme(
    headerStyle = LhTypography.headline,
    uppercaseHeader = false,
    expandedItemStyle = LhTypography.body.copy(color = LhColors.content),
    regularItemStyle = LhTypography.body.copy(color = LhColors.content),
    subItemStyle = LhTypography.bodySmall.copy(color = LhColors.content),
    iconExpandedItem = LhColors.content,
    iconNotExpandedItem = LhColors.content,
    iconCategoryItem = LhColors.accent,
    arrowRightIcon = null,
    categoryArrowRightIcon = DrawableIds.categoryArrowRight,
    arrowExpandIcon = DrawableIds.arrowExpand,
    categoryArrowRightColor = LhColors.accent,
    backgroundColor = LhColors.background,
    expandedBackgroundColor = LhColors.background,
    dashedSeparator = false,
    categoryIconLeftColor = LhColors.content,
)

/**
 * Headers are uppercased. This is the only theme in which expanded items and their icon use the
 * highlight color while collapsed items keep the content color.
 */
private object LxTheme : MoreMenuTheme(
    headerStyle = LxTypography.headline,
    uppercaseHeader = true,
    expandedItemStyle = LxTypography.body.copy(color = LxColors.highlight),
    regularItemStyle = LxTypography.body.copy(color = LxColors.content),
    subItemStyle = LxTypography.body.copy(color = LxColors.content),
    iconExpandedItem = LxColors.highlight,
    iconNotExpandedItem = LxColors.content,
    iconCategoryItem = LxColors.content,
    arrowRightIcon = null,
    categoryArrowRightIcon = DrawableIds.categoryArrowRight,
    arrowExpandIcon = DrawableIds.arrowExpand,
    categoryArrowRightColor = LxColors.content,
    backgroundColor = LxColors.background,
    expandedBackgroundColor = LxColors.background,
    dashedSeparator = false,
    categoryIconLeftColor = LxColors.content,
)

/**
 * Expanded items use bodyStrong. This is the only theme whose expanded background (surface)
 * differs from its normal background.
 */
private object OsTheme : MoreMenuTheme(
    headerStyle = OsTypography.headline,
    uppercaseHeader = false,
    expandedItemStyle = OsTypography.bodyStrong.copy(color = OsColors.content),
    regularItemStyle = OsTypography.body.copy(color = OsColors.content),
    subItemStyle = OsTypography.body.copy(color = OsColors.content),
    iconExpandedItem = OsColors.content,
    iconNotExpandedItem = OsColors.content,
    iconCategoryItem = OsColors.content,
    arrowRightIcon = null,
    categoryArrowRightIcon = DrawableIds.categoryArrowRight,
    arrowExpandIcon = DrawableIds.arrowExpand,
    categoryArrowRightColor = OsColors.content,
    backgroundColor = OsColors.background,
    expandedBackgroundColor = OsColors.surface,
    dashedSeparator = false,
    categoryIconLeftColor = OsColors.content,
)

/**
 * Headers are uppercased and expanded items use bodyStrong. This is the only theme that turns on
 * the dashed separator.
 */
private object SnTheme : MoreMenuTheme(
    headerStyle = SnTypography.headline,
    uppercaseHeader = true,
    expandedItemStyle = SnTypography.bodyStrong.copy(color = SnColors.content),
    regularItemStyle = SnTypography.body.copy(color = SnColors.content),
    subItemStyle = SnTypography.body.copy(color = SnColors.content),
    iconExpandedItem = SnColors.content,
    iconNotExpandedItem = SnColors.content,
    iconCategoryItem = SnColors.content,
    arrowRightIcon = null,
    categoryArrowRightIcon = DrawableIds.categoryArrowRight,
    arrowExpandIcon = DrawableIds.arrowExpand,
    categoryArrowRightColor = SnColors.content,
    backgroundColor = SnColors.background,
    expandedBackgroundColor = SnColors.background,
    dashedSeparator = true,
    categoryIconLeftColor = SnColors.content,
)
