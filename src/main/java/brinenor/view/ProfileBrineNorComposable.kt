/*
 * Renders a scrollable screen with a centred illustration and three stacked sections. Each section
 * pairs a muted label and a headline with one action: first a primary button, then two text links.
 * The caller supplies the three click callbacks and an isLoading flag, and the screen keeps no
 * state besides its remembered scroll position. While isLoading is true, an overlay is also
 * emitted that swallows taps and shows an animation.
 */
package brinenor.view

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.button.PrimaryButton
import extensions.clickableWithoutRipple
import app.ui.compose.DefaultLottieAnimation
import app.resources3.ColorResources
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.textlink.TextLink
import app.textlink.TextLinkSize
import copytext.CopyText
import copytext.CopyTextKind
import copytext.HeadlineVariant
import ui.spacer.ColumnDefaultSpacer
import ui.spacer.ColumnLargeSpacer
import ui.spacer.ColumnSmallSpacer

@Composable
fun ProfileBrineNorComposable(
    isLoading: Boolean,
    primaryButtonAction: () -> Unit,
    continueLoggedOutAction: () -> Unit,
    removeDataAction: () -> Unit,
) {
    // Padding comes before verticalScroll, so it wraps the scrolling viewport rather than
    // scrolling along with the content.
    val scaffoldModifier = Modifier
        .padding(dimensionResource(DimenIds.screenPadding))
        .verticalScroll(rememberScrollState())

    Column(
        modifier = scaffoldModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The image is centred on its own while the column keeps every other child start-aligned.
        Image(
            painter = painterResource(DrawableIds.brineNorIllustration),
            contentDescription = stringResource(ResourceIds.brineNorImageDescription),
            modifier = Modifier
                .size(dimensionResource(DimenIds.brineNorImageSize))
                .align(Alignment.CenterHorizontally),
        )

        ColumnDefaultSpacer()

        DrawSectionWithButton(
            mutedTextRes = ResourceIds.brineNorPrimaryLabel,
            headlineRes = ResourceIds.brineNorPrimaryHeadline,
            buttonTextRes = ResourceIds.brineNorPrimaryButton,
            onClick = primaryButtonAction
        )

        ColumnLargeSpacer()

        DrawSectionWithTextLink(
            mutedTextRes = ResourceIds.brineNorContinueLabel,
            headlineRes = ResourceIds.brineNorContinueHeadline,
            linkTextRes = ResourceIds.brineNorContinueLink,
            onClick = continueLoggedOutAction
        )

        ColumnLargeSpacer()

        DrawSectionWithTextLink(
            mutedTextRes = ResourceIds.brineNorRemoveDataLabel,
            headlineRes = ResourceIds.brineNorRemoveDataHeadline,
            linkTextRes = ResourceIds.brineNorRemoveDataLink,
            onClick = removeDataAction
        )
    }

    // Emitted after the column, so the overlay comes later in drawing order than the content. When
    // isLoading is false nothing is emitted and the content stays usable.
    if (isLoading) {
        DrawLoadingOverlay()
    }
}

@Composable
private fun DrawLoadingOverlay() {
    // Fills all available space so the tinted background and the empty click handler cover the
    // whole content area.
    Box(
        modifier = Modifier
            .fillMaxSize()
            // Consumes clicks so the content below cannot be used while loading
            .clickableWithoutRipple(
                onClick = {},
            )
            .background(colorResource(ColorResources.loadingOverlayBackground)),
        contentAlignment = Alignment.TopStart,
    ) {
        // Centred and full width, with extra top padding that pushes the animation below the
        // middle.
        DefaultLottieAnimation(
            Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .padding(top = dimensionResource(DimenIds.loadingAnimationTopPadding)),
        )
    }
}

/**
 * Lays out muted label, small gap, headline, default gap, then the primary button. As a
 * ColumnScope extension it can only be called inside a Column. The lambda passed to the button
 * just forwards to onClick.
 */
@Composable
private fun ColumnScope.DrawSectionWithButton(
    @StringRes mutedTextRes: Int,
    @StringRes headlineRes: Int,
    @StringRes buttonTextRes: Int,
    onClick: () -> Unit
) {
    CopyText(mutedTextRes, CopyTextKind.CopyTextVariant.MutedVariant)
        ColumnSmallSpacer()
        CopyText(headlineRes, HeadlineVariant)
        ColumnDefaultSpacer()
        PrimaryButton(
            text = stringResource(buttonTextRes),
            onClick = { onClick() },
        )
}

/**
 * Same label, headline and spacing as DrawSectionWithButton, ending in a medium text link instead
 * of a button, so spacing changes must be made in both.
 */
@Composable
private fun ColumnScope.DrawSectionWithTextLink(
    @StringRes mutedTextRes: Int,
    @StringRes headlineRes: Int,
    @StringRes linkTextRes: Int,
    onClick: () -> Unit
) {
    CopyText(mutedTextRes, CopyTextKind.CopyTextVariant.MutedVariant)
        ColumnSmallSpacer()
        CopyText(headlineRes, HeadlineVariant)
        ColumnDefaultSpacer()
        TextLink(
            text = stringResource(linkTextRes),
            size = TextLinkSize.M,
            onClick = { onClick() }
        )
}
