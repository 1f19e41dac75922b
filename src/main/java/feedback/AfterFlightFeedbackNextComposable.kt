/*
 * Shows a primary button in a centered column and, only when showBackLink is true, a text link
 * with a left arrow below it, spaced by the M dimension. Taps go straight to onClick and
 * onBackClick, so the caller holds all state and decides when the link appears.
 */
package feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.textlink.IconSide
import app.textlink.TextLink
import app.textlink.TextLinkCustomIcon
import app.textlink.TextLinkSize
import app.ui.button.PrimaryButton

@Composable
fun AfterFlightFeedbackNext(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    onBackClick: () -> Unit,
    showBackLink: Boolean
): Unit = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(dimensionResource(DimenIds.M)),
    horizontalAlignment = Alignment.CenterHorizontally
) {
    PrimaryButton(text = text, onClick = { onClick() })

    if (showBackLink) {
        // The link label comes from a fixed string resource, while text labels only the button.
        TextLink(
            text = stringResource(id = ResourceIds.kcAfterFlightFeedbackKatSubtitle),
            size = TextLinkSize.M,
            customIcon = TextLinkCustomIcon(DrawableIds.arrowLeft, IconSide.LEFT),
            onClick = { onBackClick() }
        )
    }
}
