package adapter

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ItemAdapter

/**
 * A list part of a screen: maps the ui model set as [items] to list items ([toPageItems]) and
 * shows them in the recycler view it is attached to ([attach]), whose adapter state it restores
 * under [stateTag].
 */
abstract class BaseRecyclerScreen<Item : GenericItem, UiModel> {

    /** Key of the list's adapter state in the bundle handed to [attach]. */
    abstract val stateTag: String

    abstract fun toPageItems(uiModel: UiModel): List<Item>

    private val itemAdapter = ItemAdapter<Item>()

    val adapter: FastAdapter<Item> = FastAdapter.with(itemAdapter)

    var items: UiModel? = null
        set(value) {
            field = value
            itemAdapter.set(if (value == null) emptyList() else toPageItems(value))
        }

    fun attach(recyclerView: RecyclerView, bundle: Bundle?) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        adapter.withSavedInstanceState(bundle, stateTag)
    }
}
