/*
 * Shows the feedback comment dialog and turns its buttons and text edits into TopicFeedbackEvent
 * values pushed through onPushEvent. The comment is held in local TextFieldValue state seeded from
 * description. Every edit updates that state and also pushes OnUpdateComment, so the owner always
 * has the latest text. Only the primary button finishes with true. The secondary, close and
 * dismiss actions all send OnFinishDialog with its default argument.
 */
package app.feedback2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import ui.dialog2.DefaultDialog
import feedback4.FeedbackEvent
import feedback4.TopicFeedbackEvent
import app.resources3.ResourceIds
import ui.spacer.SpacerMedium
import ui.spacer.SpacerSmall
import app.textarea.TextArea
import androidx.compose.material.Text
import app.ui.theme2.GroupAppTheme
import java.util.Locale

@Composable
fun TopicFeedbackDialog(
  isVisible: Boolean,
  selectedIdx: Int?,
  description: String?,
  onPushEvent: (FeedbackEvent) -> Unit
) {
  // The remembered value keeps the cursor and selection across recompositions. Because description
  // is read only on first composition, a later non-null description does not replace the text
  // being typed.
  var text by remember { mutableStateOf(TextFieldValue(description.orEmpty())) }
  // Clear the entered comment once the description has been reset
  if (description == null && text.text.isNotBlank()) {
    // Writing state during composition causes one more recomposition, and on that pass the check
    // fails because the text is now blank.
    text = TextFieldValue("")
  }

  DefaultDialog(
    header = stringResource(ResourceIds.feedbackDialogTitle),
    visible = isVisible,
    primaryText = stringResource(ResourceIds.feedbackDialogPositiveButton),
    secondaryText = stringResource(ResourceIds.feedbackDialogNegativeButton),
    text = stringResource(ResourceIds.feedbackDialogSubtitle),
    onPrimaryClick = { onPushEvent.invoke(TopicFeedbackEvent.OnFinishDialog(true)) },
    onSecondaryClick = { onPushEvent.invoke(TopicFeedbackEvent.OnFinishDialog()) },
    onCloseClick = { onPushEvent.invoke(TopicFeedbackEvent.OnFinishDialog()) },
    onDismiss = { onPushEvent.invoke(TopicFeedbackEvent.OnFinishDialog()) },
  ) {
    SpacerSmall()
    val placeHolder = stringResource(ResourceIds.feedbackCommentPlaceholder)
    TextArea(
      label = placeHolder,
      value = text,
      supportingText = "(${stringResource(ResourceIds.optionalFieldLabel).replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }})",
      maxLength = 500,
      onValueChange = {
        text = it
        onPushEvent.invoke(TopicFeedbackEvent.OnUpdateComment(it.text))
      },
    )

    SpacerMedium()
    Text(text = stringResource(ResourceIds.feedbackDialogAlert), style = GroupAppTheme.typography.caption)
  }
}
