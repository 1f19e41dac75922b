/*
 * Renders a themed inline feedback block with a title and a selection bar, and turns each choice
 * into a TopicFeedbackEvent.OnUpdateSelection pushed through onPushEvent.
 */
package app.feedback2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import feedback4.FeedbackEvent
import feedback4.TopicFeedbackEvent
import app.helpcenter5.HelpCenterTheme
import app.resources3.ResourceIds
import ui.spacer.ColumnDefaultSpacer
import ui.spacer.marginDefault
import ui.spacer.marginLarge
@Composable
fun TopicFeedbackItem(isVisible: Boolean, options: Int?, onPushEvent: (FeedbackEvent) -> Unit) {
    // Returning before any composable call emits nothing, so a hidden item takes no layout space.
    if (!isVisible) return
    // A theme without feedbackTheme also suppresses the whole item.
    val feedbackTheme = HelpCenterTheme.current.feedbackTheme ?: return
    Column(
        modifier = Modifier
            .background(feedbackTheme.inlineFeedbackBackgroundColor)
            .padding(horizontal = marginLarge, vertical = marginDefault)
    ) {
        Text(
            text = stringResource(ResourceIds.topicFeedbackTitle),
            modifier = Modifier.fillMaxWidth(),
            style = feedbackTheme.inlineTextStyle,
        )
        ColumnDefaultSpacer()
        // No selection state is kept here: options goes straight through, so the highlighted
        // choice changes only when the caller feeds the new value back.
        FeedbackSelectionBar(
            selectedIdx = options,
            onValueChange = { result -> onPushEvent(TopicFeedbackEvent.OnUpdateSelection(result)) }
        )
    }
}
