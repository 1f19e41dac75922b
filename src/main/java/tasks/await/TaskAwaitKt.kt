/*
 * Bridges a Play services Task into a coroutine. The caller suspends until the task's completion
 * listener fires, then either resumes with the task's result or throws the task's failure.
 */
package tasks.await

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Converts an asynchronous [Task] to suspending.
 */
@JvmName("await")
public suspend fun <T> Task<T>.await(): T =
    suspendCoroutine { continuation ->
        addOnCompleteListener { task ->
            if (task.isSuccessful) {
                @Suppress("UNCHECKED_CAST")
                continuation.resume(task.result as T)
            } else {
                // A failed task may carry no exception
                val exception = task.exception
                if (exception != null) {
                    continuation.resumeWithException(exception)
                } else {
                    // A generic exception stands in for the missing cause, so the coroutine still
                    // resumes when the failure has no cause.
                    continuation.resumeWithException(RuntimeException("Unknown task exception"))
                }
            }
        }
    }
