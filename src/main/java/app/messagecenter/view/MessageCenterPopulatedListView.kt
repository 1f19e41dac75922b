/*
 * Builds the list view shown when there are messages: a network error banner above a lazy list
 * with a recent section followed by an older section. Both sections go through addMessageSection,
 * which adds a header item and one list item per message. A click on a message becomes a
 * MessageCenterEvent.OnItemClick carrying that message and is passed to onPushEvent.
 */
package app.messagecenter.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import banner2.NetworkErrorTopBanner
import com.ixlelia.lhgroupapp.messageCenter.MessageCenterEvent
import listheader.ListHeader
import app.messagecenter.di.MessageCenterViewData
import app.resources3.DimenIds
import resources.StringResources

@Composable
fun messageCenterPopulatedListView(
    recentMessages: List<MessageCenterViewData>,
    olderMessages: List<MessageCenterViewData>,
    hasNetworkError: Boolean,
    onPushEvent: (MessageCenterEvent) -> Unit
) {
    Column {
        // The banner sits outside the LazyColumn, so it stays in place while the list scrolls.
        NetworkErrorTopBanner(hasNetworkError)
        // spacedBy puts the same gap between all adjacent items, including between a header and
        // its first message.
        LazyColumn(
            contentPadding = PaddingValues(
                dimensionResource(DimenIds.listContentPadding)
            ),
            verticalArrangement = Arrangement.spacedBy(
                dimensionResource(DimenIds.listItemSpacing)
            )
        ) {
            // The order of these two calls sets the order on screen, so recent messages always
            // come before older ones.
            addMessageSection(
                lazyListScope = this,
                headerRes = StringResources.recentMessagesHeader,
                messages = recentMessages,
                onPushEvent = onPushEvent
            )

            addMessageSection(
                lazyListScope = this,
                headerRes = StringResources.olderMessagesHeader,
                messages = olderMessages,
                onPushEvent = onPushEvent
            )
        }
    }
}

// Adds a header followed by the messages; an empty section is left out entirely.
private fun addMessageSection(
    lazyListScope: LazyListScope,
    headerRes: Int,
    messages: List<MessageCenterViewData>,
    onPushEvent: (MessageCenterEvent) -> Unit
) {
    if (messages.isNotEmpty()) {
        lazyListScope.item {
            // The header is an ordinary list item, so it scrolls away with the messages and does
            // not stay pinned.
            ListHeader(headerRes, MessageCenterTheme.get().separatorHeaderType)
        }
        // No key is given, so items are identified by their position in the list.
        lazyListScope.items(messages) { message ->
            messageCenterListItem(
                message = message,
                onClick = { onPushEvent(MessageCenterEvent.OnItemClick(message)) }
            )
        }
    }
}
