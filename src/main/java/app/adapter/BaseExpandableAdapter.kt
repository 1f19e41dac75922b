package app.adapter

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.expandable.ExpandableExtension
import com.mikepenz.fastadapter.expandable.getExpandableExtension
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

/**
 * A list of expandable items built from a UI model of type [T]. Its state lives in the bundle
 * given to [setUpRecyclerView]: [clear] keeps the list's scroll position and expanded items there
 * (under [legListStateKey] and [expandableStateKey]) and empties the list, [refresh] has them put
 * back by the next [update].
 */
abstract class BaseExpandableAdapter<T, Item : AbstractExpandableItem<*>> {

    abstract val legListStateKey: String

    abstract val expandableStateKey: String

    private val itemAdapter = ItemAdapter<Item>()

    private val fastAdapter = FastAdapter.with(itemAdapter)

    private val expandable: ExpandableExtension<Item> = fastAdapter.getExpandableExtension()

    private var recyclerView: RecyclerView? = null

    private var state = Bundle()

    private var restorePending = false

    abstract fun buildItems(uiModel: T): List<Item>

    /**
     * A host without a bundle has its state kept in one of the adapter's own.
     */
    fun setUpRecyclerView(recyclerView: RecyclerView, bundle: Bundle?) {
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        recyclerView.adapter = fastAdapter
        this.recyclerView = recyclerView
        state = bundle ?: Bundle()
    }

    fun update(uiModel: T) {
        itemAdapter.set(buildItems(uiModel))
        if (restorePending && itemAdapter.adapterItemCount > 0) {
            restorePending = false
            fastAdapter.withSavedInstanceState(state, expandableStateKey)
            recyclerView?.layoutManager?.onRestoreInstanceState(state.getParcelable(legListStateKey))
        }
    }

    /**
     * Positions of the expanded items.
     */
    fun items(): List<Int> = expandable.expandedItems.toList()

    fun expandableExtension(): ExpandableExtension<Item> = expandable

    /**
     * The state kept by [clear] is put back with the next list.
     */
    fun refresh() {
        restorePending = state.containsKey(legListStateKey)
    }

    fun clear() {
        fastAdapter.saveInstanceState(state, expandableStateKey)
        recyclerView?.layoutManager?.onSaveInstanceState()?.let { state.putParcelable(legListStateKey, it) }
        itemAdapter.clear()
    }
}
