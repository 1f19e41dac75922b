/*
 * Keeps a private list of items and reports removals to one optional listener, which setCallbacks
 * builds from lambdas through a private adapter.
 */
package app.scan.quality

internal class ObservableItemList<T> {
    private val items: MutableList<T> = mutableListOf()
    private var listener: Listener<T>? = null

    fun removeItem(item: T) {
        // Only the first equal item is removed, and the listener hears nothing when the item was
        // absent.
        if (items.remove(item)) listener?.onItemRemoved(item)
    }

    fun setCallbacks(
        onItemAdded: (T) -> Unit = {},
        onItemsAdded: (List<T>) -> Unit = {},
        onItemRemoved: (T) -> Unit = {},
    ) {
        // Each call replaces the earlier listener, and any callback not passed defaults to a
        // no-op.
        listener = CallbackListenerAdapter(
            onItemsAdded = onItemsAdded,
            onItemAdded = onItemAdded,
            onItemRemoved = onItemRemoved,
        )
    }

    interface Listener<T> {
        fun onItemRemoved(item: T)
    }

    companion object {
        fun <T> createEmpty(): ObservableItemList<T> = ObservableItemList()
    }

    private class CallbackListenerAdapter<T>(
        private val onItemsAdded: (List<T>) -> Unit,
        private val onItemAdded: (T) -> Unit,
        private val onItemRemoved: (T) -> Unit,
    ) : Listener<T> {
        override fun onItemRemoved(item: T) {
            onItemRemoved.invoke(item)
        }
    }
}
