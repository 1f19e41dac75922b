/*
 * Draws a centred, vertically scrollable error placeholder made of an icon, a title, an optional
 * description and optional retry and close actions. Text styles and alignment come from the
 * flavour preset that DefaultErrorHolderTheme.value returns. holderType picks between the
 * full-screen and in-card style pairs and changes where the spacers go. Each action appears only
 * when its callback is non-null, so passing no callbacks gives a message with no buttons.
 */
package app.errorholder

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.resources.R
import app.textlink.TextLink
import app.textlink.TextLinkSize
import app.ui.button.PrimaryButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import ui.spacer.ColumnLargeSpacer

@Composable
fun DefaultErrorHolder(
    @StringRes titleRes: Int,
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int = R.drawable.ich_error_large,
    @StringRes descriptionRes: Int? = null,
    onPrimaryButtonAction: (() -> Unit)? = null,
    onSecondaryButtonAction: (() -> Unit)? = null,
    holderType: HolderType,
) {

    // Reading the theme throws UnsupportedFlavorException when the flavour is not one of the four
    // known ones, so this composable fails for such a flavour before anything is drawn.
    val theme = DefaultErrorHolderTheme.value

    Column(
        modifier = modifier
            .padding(horizontal = dimensionResource(id = R.dimen.dimen_small))
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This weighted spacer always comes first, and its partner depends on holderType. For
        // FULL_SCREEN, the second weighted spacer sits right after the text, so the buttons follow
        // it with a fixed gap below them. For IN_CARD, a fixed large gap follows the text and the
        // second weighted spacer comes after the buttons.
        Spacer(
            modifier = Modifier.weight(1f)
        )
        // The content description is the same generic error string whatever iconRes is given.
        Image(
            modifier = Modifier
                .padding(dimensionResource(id = R.dimen.dimen_large_2))
                .size(dimensionResource(id = R.dimen.dimen_error_icon_size)),
            contentDescription = stringResource(id = R.string.error_holder_error_image_description),
            painter = painterResource(id = iconRes),
            contentScale = ContentScale.Fit,
        )
        // The title and description pick their styles with the same holderType switch, so one
        // holder never mixes full-screen and card styles.
        Text(
            text = stringResource(id = titleRes),
            modifier = Modifier
                .padding(bottom = dimensionResource(id = R.dimen.dimen_large_2))
                .fillMaxWidth(),
            textAlign = theme.textAlignment,
            overflow = TextOverflow.Ellipsis,
            style = when (holderType) {
                HolderType.FULL_SCREEN -> theme.titleTextStyle
                HolderType.IN_CARD -> theme.titleTextStyleForCard
            },
        )
        // With a null descriptionRes, the title is followed straight by the middle spacer.
        if (descriptionRes != null) {
            Text(
                text = stringResource(id = descriptionRes),
                modifier = Modifier
                    .fillMaxWidth(),
                textAlign = theme.textAlignment,
                overflow = TextOverflow.Ellipsis,
                style = when (holderType) {
                    HolderType.FULL_SCREEN -> theme.descriptionTextStyle
                    HolderType.IN_CARD -> theme.descriptionTextStyleForCard
                },
            )
        }
        when (holderType) {
            HolderType.IN_CARD -> ColumnLargeSpacer()
            HolderType.FULL_SCREEN -> Spacer(modifier = Modifier.weight(1f))
        }
        // The label is always the shared retry string, and the text link's label is always the
        // close string, whatever the callbacks do.
        if (onPrimaryButtonAction != null) {
            PrimaryButton(
                text = stringResource(id = R.string.common_retry),
                onClick = { onPrimaryButtonAction() }
            )
        }
        if (onSecondaryButtonAction != null) {
            // The top padding here applies whether or not the primary button is present.
            TextLink(
                text = stringResource(id = R.string.common_close),
                modifier = Modifier.padding(top = dimensionResource(id = R.dimen.dimen_large_2)),
                size = TextLinkSize.M,
                onClick = onSecondaryButtonAction
            )
        }
        when (holderType) {
            HolderType.IN_CARD -> Spacer(modifier = Modifier.weight(1f))
            HolderType.FULL_SCREEN -> Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.dimen_xxxlarge)))
        }
    }
}
