/*
 * Shared content padding: ContentHorizontalPadding at both sides and no vertical padding.
 */
package app.theme3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

internal object DefaultContentPadding {
    val padding = PaddingValues(
        ContentHorizontalPadding,
        0.dp
    )
}
