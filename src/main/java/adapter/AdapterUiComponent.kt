package adapter

import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.boardingpass.placeholder.BoardingPassPlaceHolderActions
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import app.boardingpass2.BoardingPassUiModel
import app.boardingpass2.BoardingPassWebViewUiModel
import app.feature.lv.UrlForFlight
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem
import java.io.File
import ticketcard.TicketCardActions
import tickets.PlaceholderCardFactory
import tickets.TicketCardFactory

/**
 * The boarding pass list of one column of the grid: a ticket card per loaded pass, a placeholder
 * per pass still missing. The cards' clicks go to [callbacks]. The list shows its passes between
 * [start] and [stop]; its scroll position is kept in the bundle given to [attachRecyclerView].
 */
class AdapterUiComponent(
    private val ticketCardFactory: TicketCardFactory,
    private val placeholderCardFactory: PlaceholderCardFactory,
) {
    val callbacks = Callbacks()

    private val itemAdapter = ItemAdapter<AbstractExpandableItem<*>>()

    private val fastAdapter = FastAdapter.with(itemAdapter)

    private var recyclerView: RecyclerView? = null

    private var state = Bundle()

    private var passes: List<BoardingPassUiModel> = emptyList()

    private var started = false

    fun attachRecyclerView(recyclerView: RecyclerView, state: Bundle?) {
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        recyclerView.adapter = fastAdapter
        this.recyclerView = recyclerView
        this.state = state ?: Bundle()
    }

    fun setData(passes: List<BoardingPassUiModel>) {
        this.passes = passes
        if (started) showPasses()
    }

    fun start() {
        started = true
        showPasses()
        state.getParcelable<Parcelable>(LIST_STATE_KEY)?.let { recyclerView?.layoutManager?.onRestoreInstanceState(it) }
    }

    /**
     * Keeps the scroll position and empties the list, which lets go of the passes' web views.
     */
    fun stop() {
        started = false
        recyclerView?.layoutManager?.onSaveInstanceState()?.let { state.putParcelable(LIST_STATE_KEY, it) }
        itemAdapter.clear()
    }

    private fun showPasses() {
        itemAdapter.set(passes.map(::createItem))
    }

    private fun createItem(pass: BoardingPassUiModel): AbstractExpandableItem<*> = when (pass) {
        is BoardingPassWebViewUiModel -> ticketCardFactory.createCard(
            pass,
            TicketCardActions(
                primary = { file -> callbacks.addToWallet(file) },
                secondary = { url ->
                    val ids = pass.flightPassengerUiModel.boundId to pass.flightPassengerUiModel.mkt
                    callbacks.urlItemClick(UrlForFlight(ids, url))
                },
            ),
        )
        is BoardingPassPlaceHolderUiModel ->
            placeholderCardFactory.createPlaceholder(pass, callbacks.placeholderCallbacks().actions)
    }

    class Callbacks {
        internal var addToWallet: (File?) -> Unit = {}
            private set

        internal var urlItemClick: (UrlForFlight) -> Unit = {}
            private set

        private val placeholderCallbacks = PlaceholderCallbacks()

        fun setAddToWalletClickListener(listener: (File?) -> Unit) {
            addToWallet = listener
        }

        fun setUrlItemClickListener(listener: (UrlForFlight) -> Unit) {
            urlItemClick = listener
        }

        fun placeholderCallbacks(): PlaceholderCallbacks = placeholderCallbacks
    }

    /**
     * The placeholders' button: one set of actions shared by every placeholder of the list.
     */
    class PlaceholderCallbacks {
        val actions = BoardingPassPlaceHolderActions()

        fun setClickListener(listener: (BoardingPassPlaceHolderUiModel) -> Unit) {
            actions.onAction = listener
        }
    }

    private companion object {
        const val LIST_STATE_KEY = "AdapterUiComponent.listState"
    }
}
