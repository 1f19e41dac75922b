/*
 * Renders a card's optional primary button and forwards taps to the caller. Nothing is drawn when
 * the model is not visible. When the button is disabled, an empty box of at least button height
 * fills the available width over it, so taps still reach onClick, without a ripple.
 */
package lorvato.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.ui.button.PrimaryButton
import extensions.clickableWithoutRipple
import com.ixlelia.lhgroupapp.lorvato.ViewResources
import app.resources3.DimenIds
import app.ui.compose.testTagId
import app.lorvato.card.CardPrimaryButtonUiModel

@Composable
fun LorvaToCard(
    modifier: Modifier = Modifier,
    uiModel: CardPrimaryButtonUiModel,
    onClick: () -> Unit,
) {
    if (uiModel.isVisible) {
        Box(
            modifier = modifier.wrapContentSize(),
            contentAlignment = Alignment.TopStart
        ) {
            PrimaryButton(
                text = uiModel.text,
                modifier = Modifier.testTagId(ViewResources.cardButtonTestTagId),
                enabled = uiModel.isEnabled,
                onClick = { onClick() }
            )
            // The overlay is declared after the button inside the Box, so it is stacked above it
            // and catches taps the disabled button ignores.
            if (!uiModel.isEnabled) {
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = dimensionResource(id = DimenIds.buttonHeight))
                    .clickableWithoutRipple {
                        onClick()                                       // Still reports clicks while the button is disabled
                    }
                )
            }
        }
    }
}
