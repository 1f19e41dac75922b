/*
 * Holds the toolbar's sizes and spacings as Dp values. Every ToolbarTheme builder uses
 * defaultToolbarDimens unchanged, so these values are the same across all flavors.
 */
package app.toolbar3

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.spacer.marginDefault
import ui.spacer.marginLarge
import ui.spacer.marginMLarge
import ui.spacer.marginMedium
import ui.spacer.marginSmall
import ui.spacer.marginXLarge
/**
 * A plain class with no value equality, so each call to defaultToolbarDimens returns a separate
 * instance with the same values.
 */
class ToolbarDimens(
    val toolbarExpandedHeight: Dp,
    val toolbarButtonSize: Dp,
    val toolbarOverflowButtonSize: Dp,
    val toolbarButtonPadding: Dp,
    val toolbarTitleHorizontalMargin: Dp,
    val toolbarTitleVerticalMargin: Dp,
    val toolbarSeparatorHeight: Dp,
    val toolbarDataSyncButtonSize: Dp,
    val toolbarDataSyncStroke: Dp,
    val toolbarButtonContainerTopPadding: Dp,
    val toolbarButtonContainerHorizontalPadding: Dp,
    val toolbarOverflowButtonContainerTopPadding: Dp,
) {
    companion object {
        @Composable
        fun defaultToolbarDimens() = ToolbarDimens(
            toolbarExpandedHeight = 138.dp,
            toolbarButtonSize = marginMLarge,
            toolbarOverflowButtonSize = marginXLarge,
            toolbarButtonPadding = marginDefault,
            toolbarTitleHorizontalMargin = marginLarge,
            toolbarTitleVerticalMargin = marginDefault,
            toolbarSeparatorHeight = 1.dp,
            toolbarDataSyncButtonSize = marginDefault,
            toolbarDataSyncStroke = 2.dp,
            toolbarButtonContainerTopPadding = marginSmall,
            toolbarButtonContainerHorizontalPadding = marginDefault,
            toolbarOverflowButtonContainerTopPadding = marginMedium
        )
    }
}
