package adapter.diff

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.mikepenz.fastadapter.expandable.ExpandableExtension
import java.util.Collections
import app.list.k_2
import com.mikepenz.fastadapter.adapters.ModelAdapter
import xj0.r

/**
 * Two steps: calculateDiff already swaps the adapter's items, and dispatchUpdates then notifies.
 * Calling only the first leaves the view out of sync with its data.
 */
object FastAdapterDiffUtil {

    /**
     * The helper class to wrap the [DiffCallback] to the callback DiffUtil requires.
     *
     * @param oldItems The old items.
     * @param newItems The new items.
     * @param callback Comparator for the old and new items.
     */
    private class DiffCallbackWrapper<Item : k_2<out RecyclerView.f0_2>>(
        private val oldItems: List<Item>,
        private val newItems: List<Item>,
        private val callback: DiffCallback<Item>
    ) : DiffUtil.Callback() {

        override fun a(oldItemPosition: Int, newItemPosition: Int): Boolean =
                callback.areContentsTheSame(oldItems[oldItemPosition],
                        newItems[newItemPosition])

        override fun b(oldItemPosition: Int, newItemPosition: Int): Boolean =
                callback.areItemsTheSame(oldItems[oldItemPosition],
                        newItems[newItemPosition])

        /**
         * A null payload from the callback defers to the base class result.
         */
        override fun c(oldItemPosition: Int, newItemPosition: Int): Any? {
            return callback.getChangePayload(oldItems[oldItemPosition], oldItemPosition,
                    newItems[newItemPosition], newItemPosition) ?: super.c(
                oldItemPosition, newItemPosition)
        }

        override fun d(): Int = newItems.size

        /**
         * Positions given to a, b and c index into oldItems and newItems by these sizes.
         */
        override fun e(): Int = oldItems.size

    }

    /**
     * Class for forwarding all dispatches to the adapter, shifted by its position offset.
     *
     * @param adapter The target adapter forward all dispatches.
     */
    private class ListUpdateForwarder<A : ModelAdapter<Model, Item>, Model, Item : k_2<out RecyclerView.f0_2>>
    (private val adapter: A) : ListUpdateCallback {

        override fun a(position: Int, count: Int) {
            // Every dispatch is shifted by this adapter's current offset. For example, offset 3
            // and position 2 give 5. When adapter.m() is null, nothing is dispatched.
            adapter.m()?.r0(getPositionOffset() + position, count)
        }

        override fun b(position: Int, count: Int) {
            adapter.m()?.u0(getPositionOffset() + position, count)
        }

        override fun c(fromPosition: Int, toPosition: Int) {
            adapter.m()?.v0(getPositionOffset() + fromPosition, getPositionOffset() + toPosition)
        }

        override fun d(position: Int, count: Int, payload: Any?) {
            adapter.m()?.s0(getPositionOffset() + position, count, payload)
        }

        /**
         * Position offset of this adapter's items, looked up by its order.
         */
        private fun getPositionOffset(): Int =
                adapter.m()?.j0(adapter.order) ?: 0

    }

    /**
     * The first step in the two-step calculation of the differences in items.
     *
     * @param adapter The adapter holding the old items.
     * @param items New list of items.
     * @param callback Comparator for the old and new lists.
     * @param detectMoves `True` if DiffUtil should try to detect moved items, `false` otherwise.
     * @return The result that contains information about the edit sequence to convert the old
     * list into the new list.
     */
    fun <A : ModelAdapter<Model, Item>, Model, Item : k_2<out RecyclerView.f0_2>> calculateDiff(
            adapter: A, items: List<Item>, callback: DiffCallback<Item>, detectMoves: Boolean
    ): DiffUtil.DiffResult {
        // Copying the old items.
        val oldItems = prepare(adapter, items)
        adapter.o()
        // Wrapping the callback for the calculation
        val diffResult =
                DiffUtil.b(DiffCallbackWrapper(oldItems, items, callback), detectMoves)
        // Replacing the subItems list with the new one.
        replaceItems(adapter, items)
        // The adapter already holds the new items here, but nothing has been notified until
        // dispatchUpdates runs.
        return diffResult
    }

    /**
     * The helper method for replacing the existing items of the adapter with the given ones.
     * Note, this method does nothing if [newItems] is the same instance as [inner sub-items][A.o].
     *
     * @param newItems New list of items.
     */
    fun <A : ModelAdapter<Model, Item>, Model, Item : k_2<out RecyclerView.f0_2>> replaceItems(
            adapter: A, newItems: List<Item>
    ) {
        // The inner list is mutated in place. If newItems were that same list, clearing it first
        // would also empty the source, so that case returns early.
        val subItems = adapter.o()

        // Check whether the new items is the same list instance as old. This means that the changes
        // are already propagated.
        if (newItems === subItems) return

        // Clear the inner list explicitly.
        if (subItems.isNotEmpty()) subItems.clear()

        // Apply the new data.
        subItems.addAll(newItems)
    }

    /**
     * The second step dispatches the updates to the given [adapter].
     *
     * @param result The calculated result.
     * @return The modified adapter
     */
    fun <A : ModelAdapter<Model, Item>, Model, Item : k_2<out RecyclerView.f0_2>> dispatchUpdates(
            adapter: A, result: DiffUtil.DiffResult
    ): A {
        // The result replays inserts, removals, moves and changes through the forwarder, which
        // applies the position offset.
        result.b(ListUpdateForwarder(adapter))

        return adapter
    }

    /**
     * Same as [setItemsWithCallback] but uses [ItemDiffCallback]
     *
     * @param items The items to be set.
     * @param <A> The type of the adapter that can be used for method chaining on the fly.
     * @return The attached adapter object.
     */
    fun <A : ModelAdapter<Model, Item>, Model, Item : k_2<out RecyclerView.f0_2>> setItems(
            adapter: A, items: List<Item>
    ): A {
        // A fresh ItemDiffCallback compares rows by identifier and contents by equals.
        return setItemsWithCallback(adapter, items, ItemDiffCallback())
    }


    /**
     * Set a new list of items in this adapter.
     *
     * [DiffCallback.areContentsTheSame] is only called if [DiffCallback.areItemsTheSame]
     * returns `true` for that pair of objects.
     *
     * @param items The items to be set.
     * @param callback Comparator for the old and new lists.
     * @param <A> The type of the adapter that can be used for method chaining on the fly.
     * @return The attached adapter object.
     */
    fun <A : ModelAdapter<Model, Item>, Model, Item : k_2<out RecyclerView.f0_2>> setItemsWithCallback(
            adapter: A, items: List<Item>, callback: DiffCallback<Item>
    ): A {
        // Move detection is on by default.
        return setItemsWithMoves(adapter, items, callback, true)
    }

    /**
     * Same as [setItemsWithCallback] but allows to detect moves between the items in the list
     * or not.
     *
     * @param items The items to be set.
     * @param callback Comparator for the old and new lists.
     * @param detectMoves `True` if DiffUtil should try to detect moved items, `false` otherwise.
     * @param <A> The type of the adapter that can be used for method chaining on the fly.
     * @return The attached adapter object.
     */
    fun <A : ModelAdapter<Model, Item>, Model, Item : k_2<out RecyclerView.f0_2>> setItemsWithMoves(
            adapter: A, items: List<Item>, callback: DiffCallback<Item>,
            detectMoves: Boolean
    ): A {
        // The diff is calculated against a snapshot, the items are replaced, and only then is the
        // change dispatched.
        return dispatchUpdates(adapter, calculateDiff(adapter, items, callback, detectMoves))
    }

    /**
     * Collapses the expanded items through the [ExpandableExtension], if the adapter has one.
     *
     * @param fastAdapter The adapter to collapse items.
     * @param <Item> The type of the items.
     */
    private fun <Item : k_2<out RecyclerView.f0_2>> collapseIfPossible(
            fastAdapter: com.mikepenz.fastadapter.FastAdapter<Item>?
    ) {
        try {
            // Without an adapter there is nothing to collapse.
            fastAdapter ?: return

            val extension = fastAdapter.V(
                    ExpandableExtension::class.java as Class<com.mikepenz.fastadapter.IAdapterExtension<Item>>)
            // Called reflectively as a no-argument collapse. Any exception, including a missing
            // method, is swallowed so the diff still proceeds.
            extension?.javaClass?.getMethod("collapse")?.invoke(extension)
        } catch (e: Exception) {
            // failsafe for that problematic method
        }
    }

    /**
     * Prepares the calculation:
     *
     * - Collapse the expanded items if [ExpandableExtension] is used
     * - Sort the [items] if the adapter's item list is a comparable one
     *
     * @param adapter The adapter holding the old items.
     * @param items The new items.
     *
     * @return A copy of the adapter's current items for the DiffUtil calculations.
     */
    fun <A : ModelAdapter<Model, Item>, Model, Item : k_2<out RecyclerView.f0_2>> prepare(
            adapter: A, items: List<Item>
    ): List<Item> {
        if (adapter.u()) {
            adapter.p().b(items)
        }

        collapseIfPossible(adapter.m())

        if (adapter.r() is com.mikepenz.fastadapter.utils.ComparableItemListImpl<*>) {
            // Sorts the caller's list in place, so it must be mutable. An immutable list throws
            // here, before any items are replaced.
            Collections.sort(items, (adapter.r() as com.mikepenz.fastadapter.utils.ComparableItemListImpl<Item>).l())
        }

        // The snapshot is taken after collapsing, so the diff starts from the list as it stands
        // after that step. Later replaceItems calls do not alter it.
        return r.b1(adapter.o())
    }

}
