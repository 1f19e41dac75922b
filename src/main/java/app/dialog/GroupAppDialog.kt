/*
 * Shows caller content in a full-width dialog with square corners and the shared card shadow.
 * Dismissal is left to the caller's onDismissRequest.
 */
package app.dialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import extensions.defaultCardShadow

@Composable
fun GroupAppDialog(
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface(
            modifier = defaultCardShadow(modifier).fillMaxWidth(),
            shape = RoundedCornerShape(0.dp),
        ) {
            content()
        }
    }
}
