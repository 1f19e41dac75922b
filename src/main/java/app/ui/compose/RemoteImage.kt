package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import coil3.compose.AsyncImage

/** An image loaded from a URL, tinted with colorFilter when one is given. */
@Composable
fun RemoteImage(
    url: String,
    modifier: Modifier = Modifier,
    colorFilter: Color? = null,
    contentDescription: String? = null,
) {
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier,
        colorFilter = colorFilter?.let { ColorFilter.tint(it) },
    )
}
