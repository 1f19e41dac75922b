/*
 * Draws a dark, pill-shaped, clickable button that shows a drawable artwork image, is at least
 * 280dp wide and is fixed at 48dp high.
 */
package app.jalnetec

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
internal fun JalneTecButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Modifier order matters here. Padding comes before size and clip, so the 8dp margin sits
    // outside the shape. A 24dp corner radius on a 48dp height gives fully round ends. Clipping
    // before background and clickable keeps both the fill and the touch ripple inside that shape.
    // The click lambda is remembered with onClick as its key, so a new wrapper is made only when a
    // different onClick is passed in.
    Box(modifier
        .padding(8.dp)
        .defaultMinSize(minWidth = 280.dp)
        .height(48.dp)
        .clip(RoundedCornerShape(24.dp))
        .background(Color(0xFF1F1F1F))
        .clickable(
            onClick = remember(onClick) { { onClick() } },
        ),
        contentAlignment = Alignment.TopStart,
    ) {
        // A null contentDescription means the image is not announced on its own by accessibility
        // services. FillHeight scales the artwork to the 48dp height, and the 12dp horizontal
        // padding keeps it away from the rounded ends.
        Image(
            painter = painterResource(R.drawable.google_wallet_button),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            alignment = Alignment.Center,
            contentScale = ContentScale.FillHeight,
        )
    }
}
