package tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits for the completion of the task.
 *
 * @return non-null result of the task
 * @throws Throwable if the @receiver task was cancelled
 * @throws Throwable if the @receiver task finished with an exception
 */
suspend fun <T : Any> Task<T>.awaitResult(): T = awaitWithCancellation()

/**
 * Awaits for the completion of the task.
 *
 * @throws Throwable if the task was cancelled
 * @throws Throwable if the task finished with an exception
 */
private suspend fun <T : Any> Task<T>.awaitWithCancellation(
    cancellation: CancellationTokenSource? = null,
): T {
    // Fast path: the task has already completed
    if (isComplete) {
        // Checking the exception before the cancellation means a stored exception wins over the cancellation branch.
        val e = exception
        return when {
            e != null -> throw e
            isCanceled -> throw CancellationException("Task $this was cancelled normally.")
            else -> result
        }
    }

    // Any exception that addOnCompleteListener throws escapes before the cancellation hook below is registered.
    return suspendCancellableCoroutine { cont ->
        // Invoked synchronously in the same thread in the case of direct executor
        addOnCompleteListener(DirectExecutor, OnCompleteListener {
            val exception = it.exception
            when {
                // When there is no exception but the task is cancelled, the continuation is cancelled, so
                // the caller gets a CancellationException.
                exception == null -> if (it.isCanceled) cont.cancel() else cont.resume(
                    it.result)
                else -> cont.resumeWithException(exception)
            }
        })
        // The cancellation hook is only installed when a CancellationTokenSource is passed, and
        // awaitResult never passes one.
        cancellation?.let { c -> cont.invokeOnCancellation { c.cancel() } }
    }
}
