/*
 * Draws an irregularity button from its UI model. The PRIMARY style gets PrimaryButton, and every
 * other style falls back to SecondaryButton. Both variants share one test tag and one padding
 * modifier.
 */
package app.irreg.adapter

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.irregularity.ButtonStyle
import app.irregularity.ButtonUiModel
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.ui.compose.testTagId
import androidx.compose.ui.res.dimensionResource

@Composable
fun IrregButtonComposable(
    uiModel: ButtonUiModel,
    onClick: () -> Unit
) {
    // The else branch catches every non-primary ButtonStyle, so the when never leaves the slot
    // empty.
    when (uiModel.type) {
        ButtonStyle.PRIMARY -> PrimaryButton(
            text = uiModel.text,
            modifier = createButtonModifier(),
            onClick = onClick
        )

        else -> SecondaryButton(
            text = uiModel.text,
            modifier = createButtonModifier(),
            onClick = onClick
        )
    }
}

/**
 * This must be composable because dimensionResource reads resources from the composition. Padding
 * is set on start, end and bottom only, with none on top.
 */
@Composable
private fun createButtonModifier(): Modifier = Modifier
    .testTagId(NavigationRequest.buttonTag)
    .padding(
        PaddingValues(
            start = dimensionResource(DimenIds.horizontalPadding),
            end = dimensionResource(DimenIds.horizontalPadding),
            bottom = dimensionResource(DimenIds.bottomPadding)
        )
    )
