/*
 * Renders images with no content description, either from a local drawable resource or from a URL
 * that Glide loads asynchronously. Both center the image; the local one scales it to fit, while
 * the remote one crops by default and can tint it and show placeholders while loading or after a
 * failure.
 */
package app.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.Placeholder

/**
 * The image is scaled to fit inside the modifier's bounds without cropping, so the whole drawable
 * stays visible.
 */
@Composable
fun DrawableImage(
    @DrawableRes resId: Int,
    modifier: Modifier = Modifier,
) =
    Image(
        painter = painterResource(resId),
        contentDescription = null,
        modifier = modifier,
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit,
    )

/**
 * A null tint means no colour filter is applied; a non-null tint becomes a ColorFilter.tint over
 * the whole image. The placeholder shows while loading and error shows after a failed load; null
 * leaves either one out.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun GlideAsyncImage(
    modifier: Modifier = Modifier,
    imageUrl: String,
    contentScale: ContentScale = ContentScale.Crop,
    tint: Color? = null,
    placeholder: Placeholder? = null,
    error: Placeholder? = null,
) = GlideImage(
    model = imageUrl,
    contentDescription = null,
    modifier = modifier,
    alignment = Alignment.Center,
    contentScale = contentScale,
    colorFilter = if (tint != null) ColorFilter.tint(color = tint) else null,
    loading = placeholder,
    failure = error
)
