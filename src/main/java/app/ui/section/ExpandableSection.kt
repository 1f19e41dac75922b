package app.ui.section

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.expandable.ExpandableExtension
import com.mikepenz.fastadapter.expandable.getExpandableExtension
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

/**
 * A list section of expandable items built from a UI model of type [T]. The section outlives the
 * screen's view: [resume] keeps the list's scroll position and expanded items (under [LIST_KEY]
 * and [EXPANDABLE_STATE_KEY]) when the view goes away, [refresh] has them put back once the list
 * is filled again.
 */
abstract class ExpandableSection<T> {

    abstract val LIST_KEY: String

    abstract val EXPANDABLE_STATE_KEY: String

    private val itemAdapter = ItemAdapter<AbstractExpandableItem<*>>()

    private val fastAdapter = FastAdapter.with(itemAdapter)

    protected val expandableExtension: ExpandableExtension<AbstractExpandableItem<*>> =
        fastAdapter.getExpandableExtension()

    private var recyclerView: RecyclerView? = null

    private val savedState = Bundle()

    private var restorePending = false

    /**
     * The items shown, sub-items of expanded items included.
     */
    protected val adapterItems: List<AbstractExpandableItem<*>>
        get() = itemAdapter.adapterItems

    /**
     * Positions of the expanded items.
     */
    protected val items: List<Int>
        get() = expandableExtension.expandedItems.toList()

    abstract fun buildItems(uiModel: T): List<AbstractExpandableItem<*>>

    /**
     * Shows the section in [target] until [owner] is destroyed.
     */
    fun setUp(target: RecyclerView, owner: LifecycleOwner) {
        if (target.layoutManager == null) {
            target.layoutManager = LinearLayoutManager(target.context)
        }
        target.adapter = fastAdapter
        recyclerView = target
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                target.adapter = null
                if (recyclerView === target) recyclerView = null
            }
        })
    }

    open fun updateUiModel(uiModel: T) {
        itemAdapter.set(buildItems(uiModel))
        if (restorePending && itemAdapter.adapterItemCount > 0) {
            restorePending = false
            fastAdapter.withSavedInstanceState(savedState, EXPANDABLE_STATE_KEY)
            recyclerView?.layoutManager?.onRestoreInstanceState(
                savedState.getParcelable(LIST_KEY)
            )
        }
    }

    /**
     * The state kept by [resume] is put back with the next list.
     */
    fun refresh() {
        restorePending = !savedState.isEmpty
    }

    /**
     * Keeps the scroll position and the expanded items.
     */
    fun resume() {
        fastAdapter.saveInstanceState(savedState, EXPANDABLE_STATE_KEY)
        recyclerView?.layoutManager?.onSaveInstanceState()?.let { savedState.putParcelable(LIST_KEY, it) }
    }
}
