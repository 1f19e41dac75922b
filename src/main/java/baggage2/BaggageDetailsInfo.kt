package baggage2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import copytext.CopyTextKind
import copytext.RegularCopy
import copytext.copyText
import ui.spacer.marginSmall
/**
 * Shows a bold headline above regular description text, separated by a small margin; both strings
 * are displayed as given.
 */
@Composable
fun BaggageDetailsInfo(
    titleText: String,
    descriptionText: String
) {
    Column {
        copyText(
            copy = titleText,
            kind = CopyTextKind.Headline.Bold
        )
        Spacer(modifier = Modifier.height(marginSmall))
        copyText(copy = descriptionText, kind = RegularCopy)
    }
}
