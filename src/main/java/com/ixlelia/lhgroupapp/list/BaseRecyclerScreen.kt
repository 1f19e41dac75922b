package com.ixlelia.lhgroupapp.list

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.screen.BaseRecyclerScreen.ScreenAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ItemAdapter

/**
 * A list of a screen: maps the screen's ui model to list items ([toItems]) and shows them ([showUiModel]) in the
 * recycler view it is set up on ([onViewCreated]), whose adapter state it restores under [stateTag]. The items sit
 * in [adapter], which the filterable lists filter; [getBinding] is the list's adapter, where the screens register
 * their click listener.
 */
abstract class BaseRecyclerScreen<UiModel : Any, Item : GenericItem> {

    private val binding = ScreenAdapter<Item>()

    private var lastUiModel: UiModel? = null

    /** The list's items. */
    val adapter: ItemAdapter<Item>
        get() = binding.itemAdapter

    lateinit var recyclerView: RecyclerView
        private set

    /** Key of the list's adapter state in the bundle handed to [onViewCreated]. */
    abstract val stateTag: String

    abstract fun toItems(uiModel: UiModel): List<Item>

    fun getBinding(): ScreenAdapter<Item> = binding

    open fun onViewCreated(recyclerView: RecyclerView, bundle: Bundle?) {
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = binding
        binding.withSavedInstanceState(bundle, stateTag)
    }

    open fun showUiModel(uiModel: UiModel) {
        lastUiModel = uiModel
        adapter.set(toItems(uiModel))
    }

    /** Shows the items of the last ui model again (after the screen's view state came back). */
    fun resetItems() {
        lastUiModel?.let { showUiModel(it) }
    }

    /** Brings back the list's full item set, unfiltered (before the screen's state is saved). */
    fun restoreItems() {
        adapter.itemFilter.resetFilter()
    }
}
