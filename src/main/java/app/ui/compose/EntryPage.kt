/*
 * Lays out a full-screen entry page with a cropped header image on top and a padded area below it.
 * The upper part of that area scrolls and holds the headline, an optional checkmark list and the
 * subheadline. The primary button, an optional secondary button and an optional text link sit
 * beneath the scroll region. Each optional element appears only when its string resource id is
 * non-null, and each is followed by a spacer. getItemsFromResId turns one string resource into
 * list items.
 */
package app.ui.compose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.textlink.TextLink
import app.textlink.TextLinkSize
import copytext.CopyText
import copytext.CopyTextKind
import copytext.TitleVariant
import ui.listitem.ListItemType
import ui.listitem.NotOrderedItemList
import ui.spacer.ColumnDefaultSpacer
import ui.spacer.ColumnLargeSpacer
import ui.spacer.ColumnSmallSpacer
import ui.spacer.FillRemainingColumnSpacer

@Composable
fun EntryPage(
    @DrawableRes headerImage: Int,
    @StringRes headline: Int,
    @StringRes subHeadline: Int,
    @StringRes primaryButtonText: Int,
    @StringRes secondaryButtonText: Int? = null,
    @StringRes textLinkText: Int? = null,
    @StringRes checkmarkListResId: Int? = null,
    primaryAction: () -> Unit = NoOpAction.instance,
    secondaryAction: (() -> Unit)? = null,
    textLinkAction: (() -> Unit)? = null,
) {
    // The theme is resolved from the app flavor, and an unrecognised flavor throws, so the page
    // fails before anything is laid out.
    val theme = EntryPageTheme.value

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = theme.backgroundColor),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            modifier = Modifier
                .height(dimensionResource(DimenIds.entry_page_header_height))
                .fillMaxWidth(),
            painter = painterResource(id = headerImage),
            contentDescription = stringResource(id = ResourceIds.entry_page_header_description),
            contentScale = ContentScale.Crop,
        )

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(dimensionResource(id = DimenIds.entry_page_content_padding)),
        ) {
            // weight(1f, fill = false) limits the scroll region to the space left after the
            // buttons, so long text scrolls while the buttons stay on screen. Because fill is
            // false, short content keeps its natural height.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f, fill = false)
                    .verticalScroll(rememberScrollState())
            ) {
                CopyText(
                    id = headline,
                    type = CopyTextKind.CopyTextVariant.ItalicVariant
                )
                ColumnDefaultSpacer()

                // The list resource is split on newlines, so each line becomes one checkmark item.
                if (checkmarkListResId != null) {
                    NotOrderedItemList(
                        items = getItemsFromResId(checkmarkListResId),
                        type = ListItemType.CHECKMARK
                    )

                    ColumnSmallSpacer()
                }

                CopyText(
                    id = subHeadline,
                    type = TitleVariant
                )

                FillRemainingColumnSpacer()
            }

            ColumnLargeSpacer()

            // primaryAction defaults to the shared no-op action, so the button always has a
            // handler.
            PrimaryButton(
                text = stringResource(primaryButtonText),
                modifier = Modifier.testTagId(NavigationRequest.entry_page_primary_button),
                onClick = primaryAction
            )

            ColumnDefaultSpacer()

            // The button depends only on its text being set, so with a null secondaryAction it
            // still shows and clicks run NoOpCallback.
            if (secondaryButtonText != null) {
                val secondaryButtonContentDescription = stringResource(secondaryButtonText)
                SecondaryButton(
                    text = secondaryButtonContentDescription,
                    modifier = Modifier.testTagId(NavigationRequest.entry_page_secondary_button),
                    onClick = secondaryAction ?: NoOpCallback.instance,
                )

                ColumnDefaultSpacer()
            }

            // The link depends only on its text, and textLinkAction is passed through unchanged,
            // so it may be null.
            if (textLinkText != null) {
                val textLinkContentDescription = stringResource(textLinkText)

                TextLink(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTagId(NavigationRequest.entry_page_text_link),
                    text = textLinkContentDescription,
                    size = TextLinkSize.M,
                    onClick = textLinkAction,
                )

                ColumnDefaultSpacer()
            }
        }
    }
}

/**
 * For example, a resource "Fast\nSafe" gives ["Fast", "Safe"]. An empty string gives one empty
 * item, and a trailing separator adds a trailing empty item, because split keeps empty pieces.
 */
@Composable
fun getItemsFromResId(@StringRes resId: Int, separator: String = "\n"): List<String> {
    return stringResource(resId).split(separator)
}
