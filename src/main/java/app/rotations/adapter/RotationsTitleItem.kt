/*
 * Draws one title row: the model goes to the data binding, and then the model's text appearance is
 * applied to the label.
 */
package app.rotations.adapter

import androidx.core.widget.TextViewCompat
import app.recycler.RecyclerItem
import app.rotations2.RotationsTextUiModel
import app.ui.binding3.LabelBinding

/**
 * The rotations list's title row (rotations_item_text_flight): the binding shows the text in its style.
 */
class RotationsTitleItem(
    private val uiModel: RotationsTextUiModel,
) : RecyclerItem<RotationsTitleItem, LabelBinding>() {

    init {
        // The id comes from the model's hash, so titles whose models hash alike share an id in the
        // list.
        identifier = uiModel.hashCode().toLong()
    }

    override val layoutRes: Int
        get() = R.layout.rotations_item_text_flight

    override val type: Int
        get() = R.layout.rotations_item_text_flight

    override fun bindView(binding: LabelBinding, payloads: List<Any>) {
        binding.setItem(uiModel)
        TextViewCompat.setTextAppearance(binding.label, uiModel.textStyle)
        binding.executePendingBindings()
    }
}
