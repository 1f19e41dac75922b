package app.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.semantics
import app.ui.compose.InvisibleSemantics.invisible

/**
 * Controls the semantic visibility of a composable based on [enabled] and the alpha value.
 *
 * @param enabled Controls the "invisible" semantics property for [Modifier.semantics]
 */
fun Modifier.alphaSemantics(
    enabled: Boolean
) = alpha(if (enabled) 1f else 0f)
    .semantics { invisible = !enabled }
