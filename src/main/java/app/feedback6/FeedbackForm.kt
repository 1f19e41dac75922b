/*
 * Draws the send button of the feedback form as a PrimaryButton with the sendFeedback label. The
 * caller supplies the click action, so the composable holds no state of its own.
 */
package app.feedback6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.button.PrimaryButton
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.compose.testTagId

/**
 * The test tag is applied before the padding, so the tagged node covers the padded area. Both
 * sides use the shared horizontal dimension, with 16 dp above and below.
 */
@Composable
fun FeedbackFormComposable(
  onSendButtonClick: () -> Unit
) = PrimaryButton(
  text = stringResource(id = ResourceIds.sendFeedback),
  modifier = Modifier.testTagId(NavigationRequest.sendFeedbackButton).padding(PaddingValues(start = dimensionResource(id = DimenIds.horizontalPadding), top = 16.dp, end = dimensionResource(id = DimenIds.horizontalPadding), bottom = 16.dp)),
  onClick = onSendButtonClick
)
