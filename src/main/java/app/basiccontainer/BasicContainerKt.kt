/*
 * Draws an elevated surface whose column stacks an optional icon, an optional remote image, the
 * required content text and an optional subtitle, in that order. All colours and text styles come
 * from one BasicContainerTheme, resolved from the size and coloured arguments before anything is
 * drawn. Clicking is wired only when an action is given and clickable is true. Icon and image are
 * independent, so both appear when both are given.
 */
package app.basiccontainer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.compose.GlideAsyncImage

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun BasicContainer(
    modifier: Modifier = Modifier,
    content: String,
    iconRes: Int? = null,
    imageUrl: String? = null,
    subtitle: String? = null,
    size: Size,
    coloured: Boolean = false,
    clickable: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    // Resolved first because every child below reads its colour or style; an unsupported app
    // flavor makes this call throw before the surface is built.
    val theme = BasicContainerTheme.value(size, coloured)
    Surface(
        // The click handler is only attached when both an action is given and clicking is enabled
        modifier = onClick?.let {
            // it() forwards to the caller's onClick, so the handler is the one captured in this
            // composition.
            if (clickable) modifier.clickable(onClick = { it() }) else modifier
        } ?: modifier,
        color = theme.backgroundColor,
        elevation = 4.dp,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The icon has no content description, so accessibility services get no label for it,
            // and it is tinted with the theme text colour.
            if (iconRes != null) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.padding(bottom = 8.dp),
                    tint = theme.textColor,
                )
            }

            if (imageUrl != null) {
                // The image is fixed at 24dp square with an 8dp gap below, tinted like the icon.
                GlideAsyncImage(
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .size(24.dp),
                    imageUrl = imageUrl,
                    tint = theme.textColor,
                )
            }

            // The content text is always drawn and uses the size-dependent content style.
            Text(
                text = content,
                color = theme.textColor,
                textAlign = TextAlign.Start,
                style = theme.contentTextStyle,
            )

            if (subtitle != null) {
                // The subtitle sits 2dp under the content and uses the flavor's caption style.
                Text(
                    modifier = Modifier.padding(top = 2.dp),
                    text = subtitle,
                    color = theme.textColor,
                    textAlign = TextAlign.Start,
                    style = theme.captionTextStyle,
                )
            }
        }
    }
}
