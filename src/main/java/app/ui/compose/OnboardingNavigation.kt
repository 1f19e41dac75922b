package app.ui.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.textlink.TextLink
import app.textlink.TextLinkSize
import app.ui.button.PrimaryButton

/**
 * The onboarding buttons of a screen: the primary button labelled [title] above a text link labelled [subTitle].
 * With [buttonsEnabled] false both are shown disabled.
 */
@Composable
fun OnboardingNavigation(
    @StringRes title: Int,
    @StringRes subTitle: Int,
    primaryButton: () -> Unit,
    secondaryButton: () -> Unit,
    buttonsEnabled: Boolean = true,
) =
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PrimaryButton(
            text = stringResource(title),
            enabled = buttonsEnabled,
            onClick = primaryButton,
            modifier = Modifier
                .padding(horizontal = dimensionResource(DimenIds.onboardingButtonHorizontalPadding))
                .testTagId(NavigationRequest.onboardingPrimaryButton)
        )
        TextLink(
            modifier = Modifier
                .padding(top = dimensionResource(DimenIds.onboardingLinkTopPadding))
                .testTagId(NavigationRequest.onboardingSecondaryLink),
            text = stringResource(subTitle),
            size = TextLinkSize.M,
            enabled = buttonsEnabled,
            onClick = secondaryButton
        )
    }
