package flow

import flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Base [Flow] that collects through a [SafeCollector] and releases it once collection ends.
 */
abstract class AbstractFlow<T> : Flow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        // Wraps the collector together with the calling coroutine's context.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            collectValues(safeCollector)
        } finally {
            // Releasing in finally frees the wrapper even when collection throws or is cancelled.
            safeCollector.releaseIntercepted()
        }
    }

    public abstract suspend fun collectValues(collector: FlowCollector<T>)
}
