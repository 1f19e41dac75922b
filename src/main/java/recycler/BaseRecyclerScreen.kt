package recycler

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.IAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import android.view.View

/**
 * A list part of a screen: maps the screen's ui model to list items ([toItems]) and shows them in the
 * recycler view it is set up on ([setupAdapter], [setData]).
 */
abstract class BaseRecyclerScreen<UiModel, Item : GenericItem> {

    /** Names the kind of list this screen shows. */
    abstract val type: String

    private val items = ItemAdapter<Item>()

    private val fastAdapter = ClickableAdapter<Item>().apply { addAdapter(0, items) }

    abstract fun toItems(uiModel: UiModel): List<Item>

    /** The adapter of the list, where the screens register their click handler. */
    protected fun itemAdapter(): ClickableAdapter<Item> = fastAdapter

    fun setupAdapter(recyclerView: RecyclerView, context: Context) {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = fastAdapter
    }

    fun setData(uiModel: UiModel) {
        items.set(toItems(uiModel))
    }

    class ClickableAdapter<Item : GenericItem> : FastAdapter<Item>() {
        fun setOnClickHandler(handler: (View?, IAdapter<Item>, Item, Int) -> Boolean) {
            onClickListener = handler
        }
    }
}
