package listheader

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import copytext.CopyText
import copytext.CopyTextKind

/**
 * The header line above a section of a list: the text of the string resource, in the given copy
 * text style.
 */
@Composable
fun ListHeader(@StringRes textRes: Int, type: CopyTextKind, modifier: Modifier = Modifier) {
    CopyText(id = textRes, type = type, modifier = modifier.fillMaxWidth())
}
