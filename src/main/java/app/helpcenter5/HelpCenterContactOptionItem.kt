/*
 * Draws one contact option as a clickable, elevated card and reports a tap by passing the whole
 * item back to the caller. The icon tint and both text styles come from the help-center theme's
 * contact option section. The item's type only picks the test tag. Its firstItem and lastItem
 * flags set the outer spacing so a stack of cards has even gaps. Below an icon-and-title row, an
 * indented column shows the optional description and link text, each only when present.
 */
package app.helpcenter5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.feature.ls.ContactOption as ContactOptionItem
import app.feature.ls.ContactOptionType
import app.providers.helpcenter.HelpCenterResourceIds
import app.resources3.DimenIds
import app.ui.compose.testTagId
import app.textlink.TextLink
import app.textlink.TextLinkSize
import ui.spacer.ColumnSmallSpacer
import ui.spacer.marginDefault
import ui.spacer.marginMLarge
/**
 * The opt-in is required because the Material Surface overload that takes onClick is marked
 * experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HelpCenterContactOptionItem(
    item: ContactOptionItem,
    onItemClicked: (ContactOptionItem) -> Unit
) {
    val contactOptionTheme = HelpCenterTheme.current.contactOptionTheme
    // This `when` is an expression with only `is` branches and no else, so it compiles only while
    // it covers every ContactOptionType subtype. Adding a subtype therefore forces a test tag
    // choice here.
    val testTagId = when (item.type) {
        is ContactOptionType.Call -> HelpCenterResourceIds.idImage
        is ContactOptionType.SelfService -> HelpCenterResourceIds.idHint
        is ContactOptionType.ChatAssistant -> HelpCenterResourceIds.idLabel
    }
    // The paddings are in the modifier given to Surface, so they space this card from its
    // neighbours rather than its content. Content padding is set on the inner Column instead.
    Surface(
        onClick = {
            onItemClicked.invoke(item)
        },
        modifier =
            Modifier
                .testTagId(testTagId)
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(DimenIds.contactOptionHorizontalPadding))
                .padding(
                    top = if (item.firstItem) dimensionResource(DimenIds.contactOptionTopPadding) else 0.dp,
                    bottom =
                        if (item.lastItem) {
                            // A middle card gets only bottom padding, so one bottom padding
                            // separates consecutive cards. For three cards, the first gets top and
                            // bottom, the second gets bottom only and the last gets neither. A
                            // single card that is both first and last gets top padding only.
                            0.dp
                        } else {
                            dimensionResource(
                                DimenIds.contactOptionBottomPadding
                            )
                        }
                ),
        shape = RoundedCornerShape(4.dp),
        elevation = 4.dp
    ) {
        // Inner padding keeps the icon, title and body text away from the card's rounded edges.
        Column(
            modifier =
                Modifier
                    .testTagId(HelpCenterResourceIds.idContainer)
                    .padding(
                        vertical = dimensionResource(DimenIds.contactOptionContentVerticalPadding),
                        horizontal = dimensionResource(DimenIds.contactOptionContentHorizontalPadding)
                    ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(DimenIds.contactOptionIconSpacing))
            ) {
                // The icon is decorative and has a null contentDescription. The title text beside
                // it carries the meaning for accessibility.
                Icon(
                    modifier = Modifier.size(dimensionResource(DimenIds.contactOptionIconSize)),
                    painter = painterResource(item.iconRes),
                    contentDescription = null,
                    tint = contactOptionTheme.iconColor
                )
                Text(
                    text = item.title,
                    style = contactOptionTheme.titleTextStyle
                )
            }
            // Adds a small vertical gap between the header row and the body column.
            ColumnSmallSpacer()
            // The start padding indents the description and link relative to the icon row.
            // spacedBy(marginDefault) puts a gap only between children that are actually emitted.
            Column(
                modifier = Modifier.padding(start = marginMLarge),
                verticalArrangement = Arrangement.spacedBy(marginDefault),
                horizontalAlignment = Alignment.Start
            ) {
                // A null description emits nothing, so the column then holds at most the link.
                item.description?.let {
                    Text(
                        text = it,
                        style = contactOptionTheme.descriptionTextStyle
                    )
                }
                item.linkText?.let {
                    // Int.MAX_VALUE removes the line limit, so long link text wraps instead of
                    // being cut off.
                    TextLink(text = it, size = TextLinkSize.S, maxLines = Int.MAX_VALUE)
                }
            }
        }
    }
}
