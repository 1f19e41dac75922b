/*
 * Renders a topic request form with a title, subtitle, text field and send button. The typed text
 * lives in local remembered state, and each edit is also pushed as OnUpdateTopic so the event
 * consumer tracks the same text. Sending pushes OnSendTopic, then clears the local field and
 * focus. The caller's isError flag drives both the field's error styling and its helper text.
 */
package app.feedback2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import feedback4.FeedbackEvent
import feedback4.TopicRequestEvent
import app.providers.helpcenter.HelpCenterResourceIds
import app.resources3.ResourceIds
import app.ui.button.PrimaryButton
import app.ui.compose.testTagId
import app.ui.textfield.GroupAppTextField
import copytext.CopyTextKind
import copytext.HeadlineVariant
import copytext.CopyText
import ui.spacer.marginLarge
import ui.spacer.marginSmall
@Composable
fun TopicRequestItem(isError: Boolean, onPushEvent: (FeedbackEvent) -> Unit) {
    // remember keeps the value across recompositions only while the item stays in composition, and
    // TextFieldValue carries cursor and selection along with the text.
    var input by remember { mutableStateOf(TextFieldValue("")) }
    // The focus manager is read here because composition locals cannot be read inside the onClick
    // lambda.
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .padding(horizontal = marginLarge, vertical = marginSmall)
            .testTagId(HelpCenterResourceIds.idDivider)
    ) {
        CopyText(ResourceIds.topicRequestTitle, CopyTextKind.CopyTextVariant.BoldVariant)
        CopyText(ResourceIds.topicRequestSubtitle, HeadlineVariant, Modifier.padding(top = marginSmall))
        // With no error, helperText is null and the field shows no supporting text.
        val helperText = if (isError) stringResource(ResourceIds.topicRequestError) else null
        GroupAppTextField(
            label = stringResource(ResourceIds.topicRequestLabel),
            value = input,
            modifier = Modifier.padding(vertical = marginLarge),
            supportingText = helperText,
            isError = isError,
            onValueChange = { input = it.also { onPushEvent(TopicRequestEvent.OnUpdateTopic(it.text)) } },
        )
        PrimaryButton(
            text = stringResource(ResourceIds.send),
            onClick = {
                onPushEvent(TopicRequestEvent.OnSendTopic)
                input = TextFieldValue("")
                focusManager.clearFocus()
            }
        )
    }
}
