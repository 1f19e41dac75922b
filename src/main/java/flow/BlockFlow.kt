/*
 * Each collection runs the block again, with AbstractFlow's SafeCollector as its receiver.
 */
package flow

private class BlockFlow<T>(
    private val block: suspend FlowCollector<T>.() -> Unit
) : AbstractFlow<T>() {
    override suspend fun collectValues(collector: FlowCollector<T>) {
        collector.block()
    }
}
