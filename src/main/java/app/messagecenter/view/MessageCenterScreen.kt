/*
 * Chooses the message center layout from a MessageCenterState. Signed-out users see an entry page.
 * Everyone else gets a swipe-to-refresh container whose spinner follows state.loading and whose
 * body is either the empty view or the recent/older message list. Every user action goes out
 * through sendEvent.
 */
package app.messagecenter.view

import androidx.compose.runtime.Composable
import app.messagecenter.di.MessageCenterState
import app.pullrefresh.GroupAppSwipeRefresh
import app.swiperefresh.rememberSwipeRefreshState
import com.ixlelia.lhgroupapp.messageCenter.MessageCenterEvent

@Composable
fun MessageCenterScreen(
    state: MessageCenterState,
    sendEvent: (MessageCenterEvent) -> Unit = {}
) {
    // The unauthenticated flag is checked first, so none of the list state is read while signed
    // out.
    when {
        state.unauthenticated -> { MessageCenterUnauthenticatedView(sendEvent) }
        else -> { DrawAuthenticatedScreen(state = state, sendEvent = sendEvent) }
    }
}

@Composable
private fun DrawAuthenticatedScreen(
    state: MessageCenterState,
    sendEvent: (MessageCenterEvent) -> Unit
) {
    val swipeRefreshState = rememberSwipeRefreshState(state.loading)

    GroupAppSwipeRefresh(
        state = swipeRefreshState,
        onRefresh = { sendEvent(MessageCenterEvent.Dismiss) },
        content = {

            when {
                // emptyState is checked before data, so the list is built only when it has
                // content; both branches receive the error banner flag.
                state.emptyState -> EmptyListView(showNetworkError = state.showErrorBanner)
                else ->
                    messageCenterPopulatedListView(
                        recentMessages = state.data.recentMessages,
                        olderMessages = state.data.olderMessages,
                        hasNetworkError = state.showErrorBanner,
                        onPushEvent = sendEvent
                    )
            }
        }
    )
}
