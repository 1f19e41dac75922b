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
 * [stateTag]. While paused ([pause]) new data is held back and shown on [resume].
 */
abstract class BaseRecyclerScreen<UiModel, Item : GenericItem> {

    /** The list's adapter: its items ([ScreenAdapter.itemAdapter]) and its click listener. */
    val adapter = ScreenAdapter<Item>()

    lateinit var recyclerView: RecyclerView
        private set

    private var paused = false
    private var heldUiModel: UiModel? = null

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
        if (paused) {
            heldUiModel = uiModel
        } else {
            adapter.itemAdapter.set(mapUiModels(uiModel))
        }
    }

    fun pause() {
        paused = true
    }

    fun resume() {
        paused = false
        heldUiModel?.let {
            heldUiModel = null
            updateItems(it)
        }
    }

    class ScreenAdapter<Item : GenericItem> : FastAdapter<Item>() {
        val itemAdapter = ItemAdapter<Item>()

        init {
            addAdapter(0, itemAdapter)
        }
    }
}
