/*
 * Appends a ZIndexElement with the given zIndex after this modifier's existing elements.
 */
package ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexElement

fun Modifier.zIndex(zIndex: Float): Modifier {
    return then(ZIndexElement(zIndex))
}
