package ui.serviceoffer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.fastlane.FastLaneUiModel
import app.resources3.ResourceIds
import app.telbelix.TelbeLix

/**
 * The travel extras' fast-lane offer (LorvaToComposable): a TelbeLix box whose text tells whether
 * the fast lane is free of charge for the bound; the whole box opens the offer.
 */
@Composable
fun ServiceTelbeLix(
    modifier: Modifier = Modifier,
    content: FastLaneUiModel,
    onClick: () -> Unit,
) {
    TelbeLix(
        modifier = modifier,
        headlineText = stringResource(ResourceIds.serviceTelbeLixHeadline),
        descriptionText = stringResource(
            if (content.freeOfCharge) ResourceIds.serviceTelbeLixDescriptionFreeOfCharge
            else ResourceIds.serviceTelbeLixDescription
        ),
        linkText = stringResource(ResourceIds.serviceTelbeLixLink),
        onLinkClick = onClick,
    )
}
