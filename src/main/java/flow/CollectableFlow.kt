package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] whose [collect] never completes normally.
 */
@PublishedApi
internal interface CollectableFlow<out T> : Flow<T> {
    /**
     * Returning Nothing means this only ends by throwing, so code after collect is unreachable.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}
