/*
 * Draws one offer tile as a box with two layers: a cropped picture filling the box, and a padded
 * column of up to three copy-text lines drawn over it. The caller supplies the texts and the click
 * handler. The box's clickable modifier turns clicks on or off as a whole.
 */
package app.telbelix

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import app.resources3.DimenIds
import copytext.CopyText
import copytext.CopyTextKind
import copytext.HeadlineVariant

/**
 * An offer tile (AdvertisingScreen): its picture ([backgroundId]) behind the offer's top line, its main text and,
 * when given, its action line; the whole tile is the click target while [isClickable].
 */
@Composable
fun Offer(
    modifier: Modifier = Modifier,
    @DrawableRes backgroundId: Int,
    mainText: String,
    topText: String,
    bottomText: String? = null,
    isClickable: Boolean = true,
    onClick: () -> Unit = {},
) {
    // fillMaxWidth comes after the caller's modifier, so it fills whatever width that modifier
    // leaves. With isClickable false, the clickable modifier is disabled and onClick is not
    // called.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = isClickable, onClick = onClick)
    ) {
        // matchParentSize sizes the picture to the box only after the column is measured, so the
        // text sets the tile's height and Crop trims the picture to that size. A null
        // contentDescription leaves the picture out of accessibility.
        Image(
            painter = painterResource(backgroundId),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.matchParentSize()
        )
        // The column is drawn after the image, so the text sits on top of it.
        Column(modifier = Modifier.padding(dimensionResource(id = DimenIds.content_padding_horizontal))) {
            CopyText(text = topText, type = CopyTextKind.CopyTextVariant.PlainVariant)
            CopyText(text = mainText, type = HeadlineVariant)
            // When bottomText is null, no third line is drawn.
            bottomText?.let { CopyText(text = it, type = CopyTextKind.CopyTextVariant.BoldVariant) }
        }
    }
}
