/*
 * Stores a feedback item and then starts sending. The insert passes the repository's success and
 * error callbacks into a CompletableDeferred, and awaiting it makes runScheduledWork run only
 * after a successful insert. A failed insert is rethrown from the await and skips sending.
 */
package app.factories.feedback

import app.feedback5.Feedback
import dispatchers.DispatcherProvider
import feedback8.FeedbackRepository
import feedback8.FeedbackSyncCoordinator
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import com.orhanobut.logger.Logger

class HelpCenterFeedbackInteractor(
    private val repository: FeedbackRepository,
    private val sendFeedbackInteractor: FeedbackSyncCoordinator,
    private val dispatcherProvider: DispatcherProvider
) {
    /**
     * The handler only prints the exception and is registered under the standard
     * CoroutineExceptionHandler key.
     */
    private val exceptionHandler: CoroutineExceptionHandler = CoroutineErrorLogger(CoroutineExceptionHandler.Key)

    // Inserts the feedback first, then triggers sending
    suspend fun insertAndSendFeedback(feedback: Feedback) {
        Logger.d("insertAndSendFeedback: feedback: $feedback")
        performInsertFeedbackOperation(feedback)
        sendFeedbackInteractor.runScheduledWork()
    }

    private suspend fun performInsertFeedbackOperation(feedback: Feedback) {
        val completion = CompletableDeferred<Unit>()
        // withContext returns once the subscription is set up, not when the submit finishes, so
        // the await below is what waits for the result.
        withContext(dispatcherProvider.defaultDispatcher() + exceptionHandler) {
            repository.submitFeedback(feedback).subscribe(
                { completion.complete(Unit) },
                { error -> completion.completeExceptionally(error) }
            )
        }
        // This resumes normally on success, or throws the error from the repository's error
        // callback.
        completion.await()
    }

    class CoroutineErrorLogger(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            println("CoroutineExceptionHandler got $exception")
        }
    }
}
