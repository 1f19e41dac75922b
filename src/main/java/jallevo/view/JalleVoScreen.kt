/*
 * Shows the checkpoint screen for a JalleVoState. An error state replaces everything with a
 * full-screen error holder whose retry and cancel actions call onRetry and onBack. Otherwise the
 * content sits inside a swipe-to-refresh container whose spinner follows state.isRefreshing. Every
 * callback defaults to a no-op.
 */
package jallevo.view

import androidx.compose.runtime.Composable
import app.jalleVo.JalleVoState
import app.errorholder.DefaultErrorHolder
import app.errorholder.HolderType
import app.pullrefresh.GroupAppSwipeRefresh
import app.swiperefresh.rememberSwipeRefreshState
import app.resources3.ResourceIds

@Composable
fun JalleVoScreen(
    state: JalleVoState,
    onSelected: (Int) -> Unit = {},
    onRefresh: () -> Unit = {},
    onRetry: () -> Unit = {},
    onBack: () -> Unit = {}
){
    if (state.hasError) {
        DefaultErrorHolder(
            title = ResourceIds.errorTitle,
            message = ResourceIds.errorMessage,
            onRetry = onRetry,
            onCancel = onBack,
            type = HolderType.FULL_SCREEN
        )
        // Returning here keeps the main screen from composing together with the error holder.
        return
    }

    DrawMainScreen(
        state = state,
        onSelected = onSelected,
        onRefresh = onRefresh,
        onBack = onBack
    )
}

@Composable
private fun DrawMainScreen(
    state: JalleVoState,
    onSelected: (Int) -> Unit,
    onRefresh: () -> Unit,
    onBack: () -> Unit,

) {
    GroupAppSwipeRefresh(
        state= rememberSwipeRefreshState(isRefreshing = state.isRefreshing),
        onRefresh = onRefresh) {
    // Indexing with selectedIndex on an empty list would throw, so with no checkpoints the refresh
    // container stays empty. selectedIndex must also lie within the list's bounds.
    if(state.checkpoints.isNotEmpty()){
        val selected = state.checkpoints[state.selectedIndex]
        // The labels keep the checkpoint order, so selectedIndex points at the same entry in both
        // lists.
        val option = state.checkpoints.map { checkpoint ->
            checkpoint.label
        }
        drawOptions(
            selected,
            option,
            onSelected = onSelected,
            selectedIndex = state.selectedIndex,
            minutes = state.minutes,
            onBack = onBack,
            ready = state.ready
        )
    }
    }

}
