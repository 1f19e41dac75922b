package app.ui.screen

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ItemAdapter

/**
 * A list of a screen: maps the screen's ui model to list items ([mapUiModels]) and shows them in
 * the recycler view it is set up on ([onViewStateRestored]), whose adapter state it restores under
 * [stateTag]. [resume] keeps the list's adapter state and scroll position when the screen's state is
 * saved or its view goes away; after [pause] (the view's state restored) the next list puts them back.
 */
abstract class BaseRecyclerScreen<UiModel, Item : GenericItem> {

    /** The list's adapter: its items ([ScreenAdapter.itemAdapter]) and its click listener. */
    val adapter = ScreenAdapter<Item>()

    lateinit var recyclerView: RecyclerView
        private set

    private val keptState = Bundle()
    private var restorePending = false

    /** Key of the list's adapter state in the bundle handed to [onViewStateRestored]. */
    abstract val stateTag: String

    abstract fun mapUiModels(uiModel: UiModel): List<Item>

    open fun onViewStateRestored(recyclerView: RecyclerView, bundle: Bundle?) {
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        adapter.withSavedInstanceState(bundle, stateTag)
    }

    fun setData(uiModel: UiModel) {
        submitList(uiModel)
    }

    open fun submitList(uiModel: UiModel) {
        updateItems(uiModel)
    }

    fun updateItems(uiModel: UiModel) {
        adapter.itemAdapter.set(mapUiModels(uiModel))
        if (restorePending && adapter.itemAdapter.adapterItemCount > 0) {
            restorePending = false
            adapter.withSavedInstanceState(keptState, stateTag)
            recyclerView.layoutManager?.onRestoreInstanceState(keptState.getParcelable("$stateTag.list"))
        }
    }

    fun pause() {
        restorePending = !keptState.isEmpty
    }

    fun resume() {
        adapter.saveInstanceState(keptState, stateTag)
        recyclerView.layoutManager?.onSaveInstanceState()?.let { keptState.putParcelable("$stateTag.list", it) }
    }

    class ScreenAdapter<Item : GenericItem> : FastAdapter<Item>() {
        val itemAdapter = ItemAdapter<Item>()

        init {
            addAdapter(0, itemAdapter)
        }
    }
}
