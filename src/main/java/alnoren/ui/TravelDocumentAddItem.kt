/*
 * Recycler row for an AddNew model: it binds the model's text into the label and gives the root
 * layout a pressable background. Equality and hash code depend only on uiModel, so two items built
 * from equal models count as the same content.
 */
package alnoren.ui

import app.databinding2.ConstraintItemBinding
import app.listitems.ItemLayouts
import app.listitems.ItemTypes
import app.resources3.ColorResources
import app.ui.util2.setPressableBackground
import app.recycler.RecyclerItem

class TravelDocumentAddItem constructor(
    val uiModel: TravelDocumentUiModel.AddNew
) : RecyclerItem<TravelDocumentAddItem, ConstraintItemBinding>() {
    override val type: Int
        get() = ItemTypes.travelDocumentAdd
    override val layoutRes: Int
        get() = ItemLayouts.travelDocumentAdd

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TravelDocumentAddItem) {
            return false
        }
        if (this.uiModel != other.uiModel) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Matches equals, which compares uiModel alone, so equal items always hash alike.
        return this.uiModel.hashCode()
    }

    override fun bindView(
        binding: ConstraintItemBinding,
        payloads: List<Any>
    ) {
        // Unlike TravelDocumentItem, the label is never hidden; it shows whatever text the model
        // holds.
        binding.label.setText(this.uiModel.descriptionPrimary)
        val rootLayout = binding.rootLayout
        setPressableBackground(
            rootLayout,
            ColorResources.itemBackground,
            ColorResources.itemBackgroundPressed
        )
    }

    override fun toString(): String {
        return "TravelDocumentAddItem(uiModel=" + this.uiModel + ")"
    }
}
