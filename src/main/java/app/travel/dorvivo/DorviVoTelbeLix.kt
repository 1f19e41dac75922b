package app.travel.dorvivo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.telbelix.TelbeLix

/**
 * Passes the model fields straight through. Whether a disabled box still delivers clicks is up to
 * TelbeLix.
 */
@Composable
fun DorviVoTelbeLix(
    uiModel: DorviVoUiModel,
    modifier: Modifier = Modifier,
    onDorviVoTelbeLixClick: () -> Unit
) {
    TelbeLix(
        modifier = modifier,
        imageRes = uiModel.imageRes,
        headlineText = uiModel.headlineText,
        descriptionText = uiModel.descriptionText,
        linkText = uiModel.textLinkText,
        onLinkClick = { onDorviVoTelbeLixClick() },
        isLinkEnabled = uiModel.enabled
    )
}
