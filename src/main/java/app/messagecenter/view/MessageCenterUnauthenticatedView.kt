package app.messagecenter.view

import androidx.compose.runtime.Composable
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.ui.compose.entryPage
import com.ixlelia.lhgroupapp.messageCenter.MessageCenterEvent

@Composable
fun MessageCenterUnauthenticatedView(
    onPushEvent: (MessageCenterEvent) -> Unit
) {
    // Refresh is the only event this view can send. It goes out through onPushEvent.
    entryPage(imageDrawableId = DrawableIds.messageCenterEntryImage,
        headingStringId = ResourceIds.messageCenterEntryHeading,
        headingMessageStringId = ResourceIds.messageCenterEntryHeadingMessage,
        messageStringId = ResourceIds.messageCenterEntryMessage,
        onRefresh = { onPushEvent(MessageCenterEvent.Refresh) }
    )
}
