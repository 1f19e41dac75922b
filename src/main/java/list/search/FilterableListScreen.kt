/*
 * Keeps a search filter in place across model updates: the saved constraint is cleared, the base
 * screen shows the new model, then the same text filters the new items.
 */
package list.search

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.ixlelia.lhgroupapp.list.BaseRecyclerScreen
import com.mikepenz.fastadapter.GenericItem

/**
 * List screen that keeps the adapter's active filter when a new UI model is shown
 */
abstract class FilterableListScreen<UiModel : Any, Item : GenericItem> :
    BaseRecyclerScreen<UiModel, Item>() {

    override fun onViewCreated(recyclerView: RecyclerView, bundle: Bundle?) {
        super.onViewCreated(recyclerView, bundle)
        // This runs after the base setup, so item animations stay off on the list the base class
        // prepared.
        this.recyclerView.itemAnimator = null
    }

    override fun showUiModel(uiModel: UiModel) {
        // A null constraint means no filter is active; an empty string is not null, so it still
        // takes the restore path.
        val oldFilter = adapter.itemFilter.constraint?.toString()
        if (oldFilter != null) {
            // Clearing first means the base class receives the model with no filter active.
            clearFilter()
            super.showUiModel(uiModel)
            applyFilter(oldFilter)
        } else {
            super.showUiModel(uiModel)
        }
    }

    fun applyFilter(constraint: String) {
        adapter.filter(constraint)
    }

    fun clearFilter() = adapter
        .itemFilter
        .clear()
}
