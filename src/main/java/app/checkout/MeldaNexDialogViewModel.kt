/*
 * Handles the two events of a reminder dialog. Each one records the current time as the last-seen
 * date in the background, calls the tracker and then emits a one-off effect, either to dismiss or
 * to go to login. The state is always Unit, so all output goes through effects.
 */
package app.checkout

import analytics.events.TrackingManager
import androidx.lifecycle.viewModelScope
import app.resources3.MviViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch

internal class MeldaNexDialogViewModel(
    private val lastSeenDateInteractor: MeldaNexDialogInteractor,
    private val tracker: TrackingManager,
    private val dispatcherProvider: DispatcherProvider,
) : MviViewModel<Unit, ReminderEvent, DialogAction>(
    initialState = Unit,
    mainDispatcher = dispatcherProvider.mainDispatcher(),
    ioDispatcher = dispatcherProvider.ioDispatcher()
) {

    private fun dismissReminder() {
        setNowAsLastSeenDateTime()
        tracker.onDestroy()
        emitEffect(DialogAction.DismissAction)
    }

    private fun confirmReminder() {
        setNowAsLastSeenDateTime()
        tracker.showLoadingIndicator()
        emitEffect(DialogAction.NavigateToLoginAction)
    }

    /**
     * The save runs fire-and-forget on the default dispatcher, so callers emit their effect
     * without waiting for it. The job is tied to viewModelScope and ends if the view model is
     * cleared.
     */
    private fun setNowAsLastSeenDateTime() {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) { lastSeenDateInteractor.updateLastSeenDate() }
    }

    /**
     * The when covers both ReminderEvent cases, and each branch returns Unit, which is the
     * unchanged state.
     */
    override fun reduce(state: Unit, event: ReminderEvent) =
        when (event) {
            ReminderEvent.ConfirmEvent -> confirmReminder()
            ReminderEvent.DismissEvent -> dismissReminder()
        }
}
