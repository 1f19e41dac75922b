/*
 * Lays out a toolbar screen as a column: a surface holding the button row, an optional large title
 * and an optional divider, then a content column that takes the remaining height. Sizes, colours
 * and text styles come from ToolbarTheme.get() on each composition. The flags only choose between
 * those theme values and fixed fallbacks such as 0 dp or Color.Transparent. The title is drawn in
 * one place only: inside the row when collapsing is off, below the row when it is on.
 */
package app.toolbar3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The design system's screen toolbar: a bar with the navigation button, the title and the actions (or the feedback
 * button), a separator, and the screen's content below it. The current flavor's ToolbarTheme gives colors, text
 * styles and sizes. A collapsing toolbar shows the title large under the bar; a scrollable one scrolls its content.
 * The navigation slot is named navigationIcon, navigationLeft or backClicked by the screens.
 */
@Composable
fun GroupAppToolbar(
    title: String,
    modifier: Modifier = Modifier,
    isTransparent: Boolean = false,
    isScrollable: Boolean = false,
    isCollapsingToolbarEnabled: Boolean = false,
    hasElevation: Boolean = true,
    showDivider: Boolean = true,
    centerTitle: Boolean = false,
    hasVerticalPadding: Boolean = false,
    isTitleBold: Boolean = false,
    displayFeedbackButton: Boolean = false,
    navigationIcon: @Composable () -> Unit = {},
    navigationLeft: @Composable () -> Unit = {},
    backClicked: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    feedbackButton: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    val theme = ToolbarTheme.get()
    val dimens = theme.toolbarDimens
    // A transparent bar also loses its elevation below, whatever hasElevation says.
    val background = if (isTransparent) Color.Transparent else theme.backgroundColor
    // the title in the bar's button tint (lh: white on its navy bar)
    val titleStyle = theme.collapsedTileTextStyle.copy(color = theme.buttonTintColor).let { if (isTitleBold) it.copy(fontWeight = FontWeight.Bold) else it }
    Column(modifier = modifier.fillMaxSize()) {
        // Elevation is 4 dp only when hasElevation is true and isTransparent is false. Any other
        // combination gives 0 dp.
        Surface(color = background, elevation = if (hasElevation && !isTransparent) 4.dp else 0.dp) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The two padding calls add up. With hasVerticalPadding, the row's top gets
                // toolbarTitleVerticalMargin plus toolbarButtonContainerTopPadding, and its bottom
                // gets the margin alone. Without it, only the top padding applies vertically.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = dimens.toolbarButtonContainerHorizontalPadding,
                            vertical = if (hasVerticalPadding) dimens.toolbarTitleVerticalMargin else 0.dp
                        )
                        .padding(top = dimens.toolbarButtonContainerTopPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // All three navigation slots are drawn one after another, and each defaults to
                    // empty. A screen fills the one it names; filling more than one puts them side
                    // by side.
                    navigationIcon()
                    navigationLeft()
                    backClicked()
                    // The title box takes weight 1f, so it fills what the navigation slots and
                    // actions leave and pushes the actions to the end. With centerTitle, the title
                    // centres in that leftover space, not across the full bar width.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = dimens.toolbarTitleHorizontalMargin),
                        contentAlignment = if (centerTitle) Alignment.Center else Alignment.CenterStart
                    ) {
                        if (!isCollapsingToolbarEnabled) {
                            // maxLines = 1 keeps the bar one line high; a longer title is cut off.
                            Text(
                                text = title,
                                style = titleStyle,
                                maxLines = 1,
                                textAlign = if (centerTitle) TextAlign.Center else TextAlign.Start
                            )
                        }
                    }
                    actions()
                    // feedbackButton is drawn after actions, and only when displayFeedbackButton
                    // is true. Passing the slot alone shows nothing.
                    if (displayFeedbackButton) {
                        feedbackButton()
                    }
                }
                if (isCollapsingToolbarEnabled) {
                    // The large title uses expandedTileTextStyle without the buttonTintColor
                    // override applied to the bar title, so its colour is whatever that style
                    // carries. isTitleBold still applies.
                    Text(
                        text = title,
                        style = theme.expandedTileTextStyle.let { if (isTitleBold) it.copy(fontWeight = FontWeight.Bold) else it },
                        modifier = Modifier.padding(
                            horizontal = dimens.toolbarTitleHorizontalMargin,
                            vertical = dimens.toolbarTitleVerticalMargin
                        )
                    )
                }
                if (showDivider) {
                    // The divider's colour and thickness come from the theme. With showDivider
                    // false, the surface ends right after the title.
                    Divider(color = theme.separatorColor, thickness = dimens.toolbarSeparatorHeight)
                }
            }
        }
        // weight(1f) gives the content all the height under the bar. verticalScroll is added only
        // when isScrollable is true, using a scroll state remembered in this composition.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .let { if (isScrollable) it.verticalScroll(rememberScrollState()) else it },
            content = content
        )
    }
}
