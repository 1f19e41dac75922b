/*
 * Shows the multistop legs in a recycler list, turning each leg model into an item through
 * MultistopItemFactory and routing taps back to the host. Four click hooks attach to the origin
 * field, destination field, floating button and close button of each row. Each hook passes the
 * tapped adapter position as the leg index to the host's booking view model or route chooser. Date
 * picks arrive separately through the item callback. bind must run before any tap or date pick,
 * since every handler reads the lateinit host.
 */
package booking.multistop

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiModel
import com.ixlelia.lhgroupapp.booking.search.SearchBookingView
import app.binding.FormFieldsBinding
import org.joda.time.LocalDate
import app.recycler.BindingViewHolder
import app.ui.screen.BaseRecyclerScreen

class MultistopListBinder(private val mapper: MultistopItemFactory) :
        BaseRecyclerScreen<List<SearchBookingUiModel.MultistopBookingLegUiModel>, MultistopItem>() {

    lateinit var host: SearchBookingView

    override val stateTag: String = "BOOKING_MULTISTOP_LIST_STATE_TAG"

    companion object {
        const val MAX_LEGS = 8
    }

    override fun onViewStateRestored(recyclerView: RecyclerView, bundle: Bundle?) {
        super.onViewStateRestored(recyclerView, bundle)
        // With no item animator, list updates are applied after state restoration without add,
        // remove or change animations.
        this.recyclerView.itemAnimator = null
    }

    /**
     * Passed to the factory as a function reference, so the index here comes from the item's
     * identifier rather than from the adapter position.
     */
    private fun onMultistopDateSelection(legIndex: Int, currentDate: LocalDate) {
        host.getBookingViewModel().setLegDepartureDate(legIndex, currentDate)
    }

    private fun openOriginChooser(legIndex: Int) {
        // Reads the leg's current origin so the chooser opens with it, and passes the leg index
        // along with the origin chooser type.
        val booking = host.getBookingViewModel().getLegOrigin(legIndex)
        host.navigateToRouteChooser(AirportChooserType.BOOKING_ORIGIN, booking, legIndex)
    }

    private fun openDestinationChooser(legIndex: Int) {
        val booking = host.getBookingViewModel().getLegDestination(legIndex)
        host.navigateToRouteChooser(AirportChooserType.BOOKING_DESTINATION, booking, legIndex)
    }

    private fun deleteLeg(legIndex: Int) {
        host.getBookingViewModel().removeLeg(legIndex)
    }

    /**
     * Invoked by the floating-button hook, this calls the view model's addLeg with the tapped leg
     * index.
     */
    private fun reverseLeg(legIndex: Int) {
        host.getBookingViewModel().addLeg(legIndex)
    }

    fun bind(host: SearchBookingView) {
        this.host = host

        // Each hook picks one view per row in onBind and turns taps on that view into a call
        // carrying the leg index.
        adapter.addEventHook(ReverseClick())

        adapter.addEventHook(OriginClick())

        adapter.addEventHook(DestinationClick())

        adapter.addEventHook(DeleteClick())
    }

    override fun mapUiModels(uiModel: List<SearchBookingUiModel.MultistopBookingLegUiModel>): List<MultistopItem> =
            mapper.createItems(uiModel, ::onMultistopDateSelection)

    private inner class OriginClick : com.mikepenz.fastadapter.listeners.ClickEventHook<MultistopItem>() {
        override fun onClick(v: View, position: Int, fastAdapter: com.mikepenz.fastadapter.FastAdapter<MultistopItem>, item: MultistopItem) {
            openOriginChooser(position)
        }

        // For binding-based holders the click target is the row's origin field. A null binding
        // yields no view and so no listener, while a binding of another type makes the cast throw.
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            return if (viewHolder is BindingViewHolder<*>) {
                (viewHolder.binding as FormFieldsBinding?)?.firstEditText
            } else {
                super.onBind(viewHolder)
            }
        }

        // Returning null for binding holders leaves onBind's single view as the only click target.
        override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? = when (viewHolder) {
            is BindingViewHolder<*> -> null
            else -> super.onBindMany(viewHolder)
        }
    }

    private inner class DestinationClick : com.mikepenz.fastadapter.listeners.ClickEventHook<MultistopItem>() {
        override fun onClick(v: View, position: Int, fastAdapter: com.mikepenz.fastadapter.FastAdapter<MultistopItem>, item: MultistopItem) {
            openDestinationChooser(position)
        }

        /**
         * Same lookup as OriginClick, but it targets the destination field.
         */
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            return if (viewHolder is BindingViewHolder<*>) {
                (viewHolder.binding as FormFieldsBinding?)?.secondEditText
            } else {
                super.onBind(viewHolder)
            }
        }

        override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? = when (viewHolder) {
            is BindingViewHolder<*> -> null
            else -> super.onBindMany(viewHolder)
        }
    }

    private inner class ReverseClick : com.mikepenz.fastadapter.listeners.ClickEventHook<MultistopItem>() {
        override fun onClick(v: View, position: Int, fastAdapter: com.mikepenz.fastadapter.FastAdapter<MultistopItem>, item: MultistopItem) {
            reverseLeg(position)
        }

        /**
         * Targets the row's floating button, whose taps reach reverseLeg.
         */
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            return if (viewHolder is BindingViewHolder<*>) {
                (viewHolder.binding as FormFieldsBinding?)?.fab
            } else {
                super.onBind(viewHolder)
            }
        }

        override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? = when (viewHolder) {
            is BindingViewHolder<*> -> null
            else -> super.onBindMany(viewHolder)
        }
    }

    private inner class DeleteClick : com.mikepenz.fastadapter.listeners.ClickEventHook<MultistopItem>() {
        override fun onClick(v: View, position: Int, fastAdapter: com.mikepenz.fastadapter.FastAdapter<MultistopItem>, item: MultistopItem) {
            deleteLeg(position)
        }

        /**
         * The close button is visible only when the leg model sets showDeleteIcon, so this hook
         * fires only on legs marked deletable.
         */
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
            return if (viewHolder is BindingViewHolder<*>) {
                (viewHolder.binding as FormFieldsBinding?)?.closeButton
            } else {
                super.onBind(viewHolder)
            }
        }

        override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? = when (viewHolder) {
            is BindingViewHolder<*> -> null
            else -> super.onBindMany(viewHolder)
        }
    }
}
