package offer

import advertising.AdvertisingTelbeLix
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The advertising offers' teaser under the first upcoming flight (the same teaser as the empty list's).
 */
@Composable
fun ExpandedOfferBar(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) = AdvertisingTelbeLix(modifier = modifier, onClick = onClick)
