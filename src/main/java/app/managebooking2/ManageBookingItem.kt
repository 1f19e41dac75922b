/*
 * A recycler row that hosts a Compose view showing the manage-booking button and forwards clicks
 * to a listener set after construction.
 */
package app.managebooking2

import app.recycler.RecyclerItem
import app.databinding2.ComposeViewBaseBinding
import app.injection2.ResourceIdsGroupB
import app.injection2.ResourceIdsGroupC
import app.ui.theme2.GroupAppTheme

/**
 * The id is used as the view type and is the only field compared by equals and hashCode.
 */
class ManageBookingItem(
    private val id: Int = ResourceIdsGroupB.manage_booking_item
) : RecyclerItem<ManageBookingItem, ComposeViewBaseBinding>() {

    override val type: Int
        get() = id

    override val layoutRes: Int
        get() = ResourceIdsGroupC.compose_view_base

    var clickListener: (() -> Unit)? = null
        /**
         * The listener can be changed only through setClickListener.
         */
        private set

    /**
     * Two items with the same id are equal even if their click listeners differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ManageBookingItem) return false
        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "ManageBookingItem(id=$id)"
    }

    override fun bindView(binding: ComposeViewBaseBinding, payloads: List<Any>) {
        binding.composeView.setContent {
            GroupAppTheme {
                // The listener is read when the click happens, so a listener set after binding is
                // still called.
                ManageBookingComposable(onManageBookingClick = { this.clickListener?.invoke() })
            }
        }
    }

    /**
     * Returns this, so the call can be chained after construction.
     */
    fun setClickListener(listener: () -> Unit): ManageBookingItem {
        clickListener = listener
        return this
    }

}
