package app.magnifier

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs one block at a time. A new caller with equal or higher priority cancels the running block.
 */
internal class MutatorMutex {

    private class MutationRequest(
        val priority: InputMode,
        val job: Job
    ) {

        /**
         * Equal priority counts, so the newest request of the same priority wins.
         */
        fun hasPriorityOver(other: MutationRequest): Boolean =
            priority >= other.priority

        fun cancel() {
            // The preempted block is cancelled with MutationInterruptedException as its cause.
            job.cancel(MutationInterruptedException())
        }
    }

    private val mutex = Mutex()
    private val currentMutation = AtomicReference<MutationRequest?>(null)

    suspend fun <R> mutate(
        priority: InputMode = InputMode.Default,
        block: suspend () -> R
    ) = coroutineScope {
        val mutationRequest =
            MutationRequest(priority, coroutineContext[Job]!!)

        // This runs before waiting on the lock. The holder being replaced is cancelled, so it
        // releases the lock instead of blocking this caller.
        tryAcquire(mutationRequest)

        mutex.withLock {
            try {
                block()
            } finally {
                // Mutation is done, regardless of whether we've been the last registered mutation
                // we should always clear the current mutation if we match
                this@MutatorMutex.currentMutation.compareAndSet(mutationRequest, null)
            }
        }
    }

    suspend fun <T, R> mutateWith(
        receiver: T,
        priority: InputMode,
        block: suspend T.() -> R
    ) = coroutineScope {
        val mutationRequest =
            MutationRequest(priority, coroutineContext[Job]!!)

        tryAcquire(mutationRequest)

        mutex.withLock {
            try {
                receiver.block()
            } finally {
                // Mutation is done, regardless of whether we've been the last registered mutation
                // we should always clear the current mutation if we match
                this@MutatorMutex.currentMutation.compareAndSet(mutationRequest, null)
            }
        }
    }

    /**
     * The loop retries when another request swaps in between get and set. A lower priority throws
     * and leaves the current request in place.
     */
    private fun tryAcquire(mutationRequest: MutationRequest) {
        // Cancel any current multi-mutation and set this as the new mutation request
        var oldMutation: MutationRequest?
        do {
            oldMutation = currentMutation.get()
            if (null != oldMutation) {
                // Is the current mutation of higher priority?
                if (!mutationRequest.hasPriorityOver(oldMutation)) {
                    // In fact, it is, so give up
                    throw CancellationException(
                        "Current mutation had a higher priority"
                    )
                }
            }
        } while (!currentMutation.compareAndSet(oldMutation, mutationRequest))

        // cancel the old mutation
        if (null != oldMutation) {
            // The cancel comes after the swap, so the old block's compareAndSet in finally fails
            // and cannot clear the new request.
            oldMutation.cancel()
        }
    }
}
