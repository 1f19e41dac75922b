/*
 * Recycler row for a Header model: it binds the model's text into labelText and gives the root
 * layout the same pressable background as the other rows. Equality and hash code use only the
 * model, which is private, so callers cannot read it back from the item.
 */
package alnoren.ui

import app.databinding2.ConstraintTextBinding
import app.listitems.ItemLayouts
import app.listitems.ItemTypes
import app.resources3.ColorResources
import app.ui.util2.setPressableBackground
import app.recycler.RecyclerItem

class TravelDocumentHeaderItem constructor(
    private val uiModel: TravelDocumentUiModel.Header,
) : RecyclerItem<TravelDocumentHeaderItem, ConstraintTextBinding>() {
    override val type: Int
        get() = ItemTypes.travelDocumentHeader
    override val layoutRes: Int
        get() = ItemLayouts.travelDocumentHeader

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TravelDocumentHeaderItem) {
            return false
        }
        if (this.uiModel != other.uiModel) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return this.uiModel.hashCode()
    }

    override fun bindView(
        binding: ConstraintTextBinding,
        payloads: List<Any>
    ) {
        binding.labelText.setText(this.uiModel.descriptionPrimary)
        val rootLayout = binding.rootLayout
        // Although the background is pressable, PelsaTecAdapterDelegate's click handler passes no
        // header clicks to its callback.
        setPressableBackground(
            rootLayout,
            ColorResources.itemBackground,
            ColorResources.itemBackgroundPressed
        )
    }

    override fun toString(): String {
        return "TravelDocumentHeaderItem(uiModel=" + this.uiModel + ")"
    }
}
