/*
 * Wraps a TextUiModel as a RecyclerItem that binds the model into a TitleBindingBase and applies
 * its text style to the title view. Identifier, equality and hash all come from the model alone,
 * so two items with equal models count as the same item.
 */
package text3

import app.databinding3.TitleBindingBase
import app.irreg.IdResources
import app.irreg.LayoutResources
import app.irregularity.TextUiModel
import app.recycler.RecyclerItem

class IrregTextItem(
    private val textUiModel: TextUiModel,
) : RecyclerItem<IrregTextItem, TitleBindingBase>() {

    /**
     * Distinct models with equal hashes end up sharing an identifier.
     */
    init {
        // The item's identifier follows the model's hash
        identifier = textUiModel.hashCode().toLong()
    }

    private val itemType = IdResources.irregTextItem
    private val itemLayoutRes = LayoutResources.itemIrregText

    override fun bindView(binding: TitleBindingBase, payloads: List<Any>) {
        binding.setItemData(textUiModel)
        // The style is set on every bind, after the data, so a reused view takes this model's
        // appearance.
        binding.titleView.setTextAppearance(textUiModel.textStyle)
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is IrregTextItem) return false

        if (textUiModel != other.textUiModel) return false

        return true
    }

    override val layoutRes: Int get() = itemLayoutRes

    override val type: Int get() = itemType

    override fun hashCode(): Int {
        return textUiModel.hashCode()
    }

    override fun toString(): String {
        return "IrregTextItem(textUiModel=$textUiModel)"
    }
}
