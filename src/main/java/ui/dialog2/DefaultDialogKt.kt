/*
 * Shows a modal dialog only while visible is true, and sends dismiss requests to onDismiss. The
 * content is a padded column: the caller's top slot, a header styled from
 * DefaultDialogTheme.value, an optional description, the caller's bottom slot, an optional primary
 * button and an optional centered secondary text link. Each optional part is left out when its
 * text is null. A close icon is drawn over the top-end corner only when onCloseClick is given.
 */
package ui.dialog2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import app.dialog.GroupAppDialog
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.NavigationRequest
import app.textlink.IconSide
import app.textlink.TextLink
import app.textlink.TextLinkCustomIcon
import app.textlink.TextLinkSize
import androidx.compose.material.Icon
import androidx.compose.material.Text
import app.ui.button.PrimaryButton
import app.ui.compose.testTagId
import app.ui.theme2.GroupAppTheme
import ui.semantics.contentDescription
import ui.spacer.marginGridSide
import ui.spacer.marginLarge

@Composable
fun DefaultDialog(
    header: String,
    modifier: Modifier = Modifier,
    visible: Boolean = false,
    primaryText: String? = null,
    text: String? = null,
    secondaryText: String? = null,
    onSecondaryClick: () -> Unit = {},
    secondaryContentDescription: String? = null,
    onPrimaryClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    primaryContentDescription: String? = null,
    secondaryHasIcon: Boolean = false,
    onDismiss: () -> Unit = {},
    topContent: @Composable ColumnScope.() -> Unit = {},
    bottomContent: @Composable ColumnScope.() -> Unit = {},
) {
    // The header theme is read on every composition, even when the dialog is hidden, and is handed
    // down to HeaderText.
    val headerTheme = DefaultDialogTheme.value
    if (visible) {
        // The horizontal margin of size M is applied before fillMaxWidth, so the dialog fills the
        // width less that margin on each side.
        GroupAppDialog(
            modifier = modifier
                .padding(horizontal = dimensionResource(DimenIds.M))
                .fillMaxWidth(),
            onDismissRequest = onDismiss
        ) {
            // The Box lets the close icon sit over the column's top-end corner instead of taking a
            // row of its own.
            Box(contentAlignment = Alignment.TopStart) {
                Column(
                    modifier = Modifier.padding(marginLarge)
                ) {
                    // The call order sets the vertical order: top slot, header, description,
                    // bottom slot, primary button, then secondary link.
                    topContent()
                    HeaderText(header, headerTheme)
                    DescriptionText(text)
                    bottomContent()
                    PrimaryButton(
                        primaryText,
                        primaryContentDescription,
                        onPrimaryClick
                    )
                    SecondaryButton(
                        secondaryText,
                        secondaryContentDescription,
                        secondaryHasIcon,
                        onSecondaryClick
                    )
                }

                // close button if provided
                if (onCloseClick != null) {
                    // This inner Box is aligned to the outer Box's top-end corner, inset by
                    // marginGridSide.
                    Box(
                        modifier = Modifier
                            .padding(marginGridSide)
                            .align(Alignment.TopEnd)
                    ) {
                        // The icon has a null content description, so it gets no spoken label;
                        // tapping it calls onCloseClick.
                        Icon(
                            painter = painterResource(DrawableIds.closeIcon),
                            contentDescription = null,
                            modifier = Modifier
                                .size(dimensionResource(DimenIds.closeIconSize))
                                .clickable { onCloseClick() }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws nothing when secondaryText is null. Otherwise it builds the modifier in steps: centered in
 * the column, then an optional Button-role description, then the secondary-button test tag.
 */
@Composable
private fun ColumnScope.SecondaryButton(
    secondaryText: String?,
    secondaryContentDescription: String?,
    secondaryHasIcon: Boolean,
    onClick: () -> Unit,
) {
    if (secondaryText != null) {
        val baseModifier: Modifier = Modifier.Companion
            .align(Alignment.Companion.CenterHorizontally)

        // A null description leaves the centered base modifier unchanged, so no description
        // semantics are added.
        val modifierWithSecondaryContentDescription = secondaryContentDescription
            ?.let { baseModifier.then(Modifier.Companion.contentDescription(it, Role.Button)) }
            ?: baseModifier

        val modifierWithTestTagId = modifierWithSecondaryContentDescription
            .testTagId(NavigationRequest.secondaryButtonTag)

        // The two branches differ only in the link icon, which is drawn to the left of the text
        // when secondaryHasIcon is true.
        if (secondaryHasIcon) {
            TextLink(
                modifier = modifierWithTestTagId,
                text = secondaryText,
                size = TextLinkSize.M,
                customIcon = TextLinkCustomIcon(DrawableIds.linkIcon, IconSide.LEFT),
                onClick = { onClick() }
            )
        } else {
            TextLink(
                modifier = modifierWithTestTagId,
                text = secondaryText,
                size = TextLinkSize.M,
                onClick = { onClick() }
            )
        }
    }
}

/**
 * Draws nothing when primaryText is null. A null onClick still shows the button, but tapping it
 * does nothing.
 */
@Composable
private fun PrimaryButton(
    primaryText: String?,
    primaryContentDescription: String?,
    onClick: (() -> Unit)?,
) {
    if (primaryText != null) {
        PrimaryButton(
            primaryText,
            modifier = Modifier
                .padding(bottom = dimensionResource(DimenIds.M))
                .contentDescription(primaryContentDescription ?: "", Role.Button)
        ) {
            onClick?.invoke()
        }
    }
}

/**
 * The header always spans the full width with an M bottom gap, and its text style comes from the
 * passed theme.
 */
@Composable
private fun HeaderText(
    header: String,
    headerTheme: DefaultDialogTheme
) {
    Text(
        text = header,
        modifier = Modifier
            .padding(bottom = dimensionResource(DimenIds.M))
            .fillMaxWidth(),
        style = headerTheme.headerTextStyle
    )
}

@Composable
private fun DescriptionText(
    text: String?
) {
    // A null description adds no Text and no L bottom gap, so the next item follows the header
    // directly.
    if (text != null) {
        Text(
            text = text,
            modifier = Modifier
                .padding(bottom = dimensionResource(DimenIds.L))
                .fillMaxWidth(),
            style = GroupAppTheme.typography.body
        )
    }
}
