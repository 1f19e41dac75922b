/*
 * Renders the success screen's button column in Compose. The primary close button is always shown,
 * and the secondary help button only when showHelpButton is true. Each button gets a test tag and
 * shared padding from a private modifier helper. Click handling is left entirely to the lambdas
 * passed in.
 */
package app.feedback.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.ui.compose.testTagId

@Composable
internal fun SuccessComposable(
    onCloseButtonClick: () -> Unit,
    onHelpButtonClick: () -> Unit,
    showHelpButton: Boolean,
) {
    Column {
        PrimaryButton(
            text = stringResource(ResourceIds.feedbackSuccessClose),
            modifier = Modifier.createButtonModifier(id = NavigationRequest.feedbackSuccessCloseButton),
            onClick = onCloseButtonClick

        )
        // SuccessPresenter passes false for after-flight entries, so those users see only the
        // close button.
        if (showHelpButton) {
            SecondaryButton(
                text = stringResource(ResourceIds.feedbackSuccessHelp),
                modifier = Modifier.createButtonModifier(id = NavigationRequest.feedbackSuccessHelpButton),
                onClick = onHelpButtonClick
            )
        }
    }
}

/**
 * Uses composed because dimensionResource can only be read inside a composition. It tags the node
 * with id and pads the start, end and bottom sides, leaving the top unpadded.
 */
private fun Modifier.createButtonModifier(id: Int): Modifier = this.composed {
    testTagId(id)
        .padding(
            PaddingValues(
                start = dimensionResource(DimenIds.buttonHorizontalPadding),
                end = dimensionResource(DimenIds.buttonHorizontalPadding),
                bottom = dimensionResource(DimenIds.buttonBottomPadding)
            )
        )
}
