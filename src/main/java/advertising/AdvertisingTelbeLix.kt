package advertising

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.telbelix.TelbeLix

/**
 * The advertising offers' teaser on the all-flights screen: the offers' header picture, headline and intro, and a
 * link that leads to the offers ([onClick]).
 */
@Composable
fun AdvertisingTelbeLix(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    TelbeLix(
        modifier = modifier,
        imageRes = DrawableIds.advertising_header,
        headlineText = stringResource(ResourceIds.advertising_headline),
        descriptionText = stringResource(ResourceIds.advertising_intro),
        linkText = stringResource(ResourceIds.advertising_more_info),
        onLinkClick = onClick,
    )
}
