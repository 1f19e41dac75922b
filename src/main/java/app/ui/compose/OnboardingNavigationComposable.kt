/*
 * Lays out onboarding navigation as a centered column with a primary button above a text link,
 * each label taken from a string resource. One visibility flag controls both how the link is drawn
 * and whether its clicks reach the caller.
 */
package app.ui.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.textlink.TextLink
import app.textlink.TextLinkSize
import app.ui.button.PrimaryButton

/**
 * linkVisible defaults to true, so callers that omit it get a link that is shown and clickable.
 */
@Composable
fun OnboardingNavigationComposable(
    @StringRes primaryTextId: Int,
    @StringRes linkTextId: Int,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit,
    linkVisible: Boolean = true
) =
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Horizontal padding comes from a dimension resource, so button width follows the resource
        // values.
        PrimaryButton(
            text = stringResource(primaryTextId),
            onClick = onPrimaryButtonClick,
            modifier = Modifier
                .padding(horizontal = dimensionResource(DimenIds.onboardingButtonHorizontalPadding))
                .testTagId(NavigationRequest.onboardingPrimaryButton)
        )

        val linkText = stringResource(linkTextId)
        // The link is hidden with alpha 0 rather than removed, so the column keeps the same height
        // either way. A transparent link still receives taps, so onClick checks linkVisible again
        // and drops taps while the link is hidden.
        TextLink(
            modifier = Modifier
                .alpha(if (linkVisible) 1f else 0f)
                .padding(top = dimensionResource(DimenIds.onboardingLinkTopPadding))
                .testTagId(NavigationRequest.onboardingSecondaryLink),
            text = linkText,
            size = TextLinkSize.M,
            onClick = { if (linkVisible) onSecondaryButtonClick() }
        )
    }
