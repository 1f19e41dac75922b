/*
 * Defines a blank spacer row for a list. bind sets the item view's height to the pixel size of the
 * dimension resource heightRes. Equality and hashCode depend only on heightRes, so spacers with
 * the same resource compare equal even when their ids differ.
 */
package app.ui.space

import app.ui.util2.setHeight
import baggage.BaggageDetailsItemType
import baggage.BaggageDetailsLayoutResource
import databinding.SpaceItemViewHolder
import items.BindingItem
import viewutils.dimensionPixelSize

class SpaceItem(private val heightRes: Int) : BindingItem<SpaceItem, SpaceItemViewHolder>() {

    override val type: Int = BaggageDetailsItemType.SPACE_ITEM

    override val layoutRes: Int = BaggageDetailsLayoutResource.SPACE_ITEM

    override fun bind(binding: SpaceItemViewHolder, payloads: List<Any>) {
        // The !! throws a NullPointerException if the binding has no itemView.
        val view = binding.itemView!!
        view.setHeight(view.dimensionPixelSize(heightRes))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpaceItem) return false

        if (heightRes != other.heightRes) return false

        return true
    }

    override fun hashCode(): Int {
        return heightRes.hashCode()
    }

    override fun toString(): String =
        "SpaceItem(heightRes=$heightRes)"
}
