/*
 * Renders the catering preorder card by passing the model's image, header, description and CTA
 * text to TelbeLix with a fixed placeholder drawable, forwarding link clicks to onCtaClick.
 */
package app.renreto

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.telbelix.TelbeLix
import com.ixlelia.lhgroupapp.lorvato.DrawableResources

@Composable
fun CateringPreorderTelbeLix(
    modifier: Modifier = Modifier,
    uiModel: CateringPreorderTelbeLixUiModel,
    onCtaClick: () -> Unit,
) {
    TelbeLix(
        modifier = modifier,
        imageUrl = uiModel.imageUrl,
        placeholderRes = DrawableResources.drawableOne,
        headlineText = uiModel.header,
        descriptionText = uiModel.description,
        linkText = uiModel.cta,
        onLinkClick = { onCtaClick() },
    )
}
