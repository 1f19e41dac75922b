/*
 * Shows the shared entry page to signed-out users with the message center image and texts.
 * Pressing the primary button sends MessageCenterEvent.Refresh to the caller's handler.
 */
package app.messagecenter.view

import androidx.compose.runtime.Composable
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.ui.compose.EntryPage
import com.ixlelia.lhgroupapp.messageCenter.MessageCenterEvent

@Composable
fun MessageCenterUnauthenticatedView(
    onPushEvent: (MessageCenterEvent) -> Unit
) {
    EntryPage(headerImage = DrawableIds.messageCenterEntryImage,
        headline = ResourceIds.messageCenterEntryHeading,
        subHeadline = ResourceIds.messageCenterEntryHeadingMessage,
        primaryButtonText = ResourceIds.messageCenterEntryMessage,
        primaryAction = { onPushEvent(MessageCenterEvent.Refresh) }
    )
}
