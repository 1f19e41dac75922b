/*
 * Supplies empty header and actions slots, so dialogs draw nothing there.
 */
package ui.dialog2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object DefaultDialogComposables {
    val HeaderContent: @Composable (ColumnScope.() -> Unit) = {}
    val ActionsContent: @Composable (ColumnScope.() -> Unit) = {}
}
