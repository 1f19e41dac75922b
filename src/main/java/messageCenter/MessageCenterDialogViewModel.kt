/*
 * Drives the message center dialog as an MVI view model. reduce maps each MessageCenterAction to a
 * new MessageCenterState and, for some actions, emits a navigation or dismiss effect or records
 * tracking. Init and Retry start a background redirect check whose outcome comes back as an
 * OnRedirectConditionCheckDone event, so loading is set when the check starts and cleared when the
 * result arrives. Running checks are kept in pendingJobs and cancelled when the dialog is
 * dismissed by the user or automatically.
 */
package messageCenter

import androidx.lifecycle.viewModelScope
import app.messagecenter3.RedirectData
import app.messagecenter4.MessageCenterLabelProvider
import app.notifications.NotificationTracker
import app.resources3.MviViewModel
import app.sync3.MessageCenterRedirectConditionChecker
import app.sync3.MessageCenterRedirectConditionChecker.RedirectConditionResult.Fail as RedirectConditionFail
import app.sync3.MessageCenterRedirectConditionChecker.RedirectFailureReason
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class MessageCenterDialogViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val conditionChecker: MessageCenterRedirectConditionChecker,
    private val primaryButtonTextMapper: MessageCenterLabelProvider,
    private val messageCenterTrackingManager: NotificationTracker
) : MviViewModel<MessageCenterState, MessageCenterAction, MessageCenterEffect>(
    initialState = MessageCenterState(),
    mainDispatcher = dispatcherProvider.mainDispatcher(),
    ioDispatcher = dispatcherProvider.ioDispatcher()
) {

    /**
     * Every launched check is added here, and entries are removed only by clearJobs.
     */
    private val pendingJobs: MutableList<Job> = mutableListOf()

    // Reports any failure of the redirect check as a data download failure
    private inner class ExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            println("CoroutineExceptionHandler got $exception")
            // A thrown check thus ends like a normal failure: isLoading clears,
            // hasDataLoadingError becomes true and canRedirect false, so the dialog offers retry.
            sendEvent(
                OnRedirectConditionCheckDone(
                    result = RedirectConditionFail(
                        cause = RedirectFailureReason.DATA_DOWNLOAD_FAILED
                    )
                )
            )
        }
    }

    private val redirectExceptionHandler = ExceptionHandler()

    override fun reduce(state: MessageCenterState, event: MessageCenterAction): MessageCenterState {
        var newState = state
        when (event) {
            is MessageCenterAction.OnViewDataUpdated -> {
                val notificationType = event.viewData.redirectData.notificationType
                newState = state.copy(
                    viewData = event.viewData,
                    primaryButtonText = primaryButtonTextMapper.labelFor(notificationType)
                )
            }
            is MessageCenterAction.Init,
            MessageCenterAction.Retry -> {
                // The check reads the redirect data already in state, so OnViewDataUpdated must
                // arrive before Init for it to see real data. Resetting canRedirect hides the
                // redirect button while the new check runs.
                runRedirectConditionChecker(redirectData = state.viewData.redirectData)
                newState = state.copy(isLoading = true, hasDataLoadingError = false, canRedirect = false)
            }
            is OnRedirectConditionCheckDone -> {
                // A Success result gives hasDataLoadingError=false and canRedirect=true. A
                // DATA_DOWNLOAD_FAILED Fail gives true and false. Any other Fail gives false and
                // false, which leaves the dialog with no primary label at all.
                newState = state.copy(
                    isLoading = false,
                    hasDataLoadingError = event.isDataDownloadFailed,
                    canRedirect = event.isNoRedirect
                )
            }
            is MessageCenterAction.OnPrimaryButtonClicked -> {
                // Click and dismiss actions return the state unchanged and only emit effects or
                // record tracking, using the string form of the view data's type.
                messageCenterTrackingManager.trackNotificationSecondary(
                    notificationType = event.viewData.type.toString()
                )
                emitEffect(MessageCenterEffect.Navigate(event.viewData.redirectData))
            }
            MessageCenterAction.OnCloseClicked -> {
                emitEffect(MessageCenterEffect.DismissDialog)
            }
            MessageCenterAction.OnDismissedByUser -> {
                messageCenterTrackingManager.trackNotificationPrimary(
                    notificationType = state.viewData.type.toString()
                )
                // Cancelling stops a check that is still running from sending its result after the
                // dialog is gone.
                clearJobs()
            }
            MessageCenterAction.OnDismissedAutomatically -> {
                clearJobs()
            }
        }
        return newState
    }

    private fun clearJobs() {
        pendingJobs.forEach(Job::cancel)
        pendingJobs.clear()
    }

    private fun runRedirectConditionChecker(redirectData: RedirectData) {
        addJob(
            job = viewModelScope.launch(dispatcherProvider.defaultDispatcher() + redirectExceptionHandler) {
                val checkerResult = conditionChecker.checkRedirectCondition(redirectData)
                sendEvent(OnRedirectConditionCheckDone(result = checkerResult))
            }
        )
    }

    private fun addJob(job: Job) {
        pendingJobs += job
    }
}
