/*
 * Wraps a ButtonUiModel as a recycler item whose binding hosts the Compose button. Equality and
 * hash depend only on the UI model, so the click listener plays no part in comparisons. A click
 * calls the listener with the ComposeView as its View argument.
 */
package app.irreg.adapter

import android.view.View
import app.databinding3.ComposeBindingBase
import app.irreg.IdResources
import app.irreg.LayoutResources
import app.irregularity.ButtonUiModel
import app.recycler.RecyclerItem
import app.ui.theme2.GroupAppTheme as AppTheme
data class IrregButtonItem(
    val irregButtonUiModel: ButtonUiModel,
) : RecyclerItem<IrregButtonItem, ComposeBindingBase>() {

    override fun equals(other: Any?): Boolean =
        if (this === other) true
        else if (other !is IrregButtonItem) false
        else if (irregButtonUiModel != other.irregButtonUiModel) false
        else true

    override val layoutRes: Int get() = LayoutResources.composeItem

    override val type: Int get() = IdResources.irregButtonItem

    override fun hashCode(): Int = irregButtonUiModel.hashCode()

    /**
     * The content lambda reads this field at click time, so a listener set after binding still
     * receives the click.
     */
    var onClickListener: ((View) -> Unit)? = null
        private set

    override fun bindView(binding: ComposeBindingBase, payloads: List<Any>) {
        binding.composeView.setContent {
            AppTheme {
                IrregButtonComposable(irregButtonUiModel) {
                    onClickListener?.invoke(binding.composeView)
                }
            }
        }
    }

    fun setOnClickListener(listener: ((View) -> Unit)?) = apply { onClickListener = listener }

}
