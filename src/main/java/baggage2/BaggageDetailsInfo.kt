/*
 * Composable that stacks a headline title above plain body text, with a small vertical gap between
 * them. The report section uses it to show its fixed title and the model's disclaimer.
 */
package baggage2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import copytext.CopyText
import copytext.CopyTextKind.CopyTextVariant.PlainVariant as RegularCopy
import copytext.HeadlineVariant
import ui.spacer.marginSmall
@Composable
fun BaggageDetailsInfo(
    titleText: String,
    descriptionText: String
) {
    Column {
        CopyText(
            text = titleText,
            type = HeadlineVariant
        )
        Spacer(modifier = Modifier.height(marginSmall))
        CopyText(text = descriptionText, type = RegularCopy)
    }
}
