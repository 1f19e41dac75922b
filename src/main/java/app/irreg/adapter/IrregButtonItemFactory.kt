/*
 * Builds a button item keyed by the UI model's hash. A click hands the model's boundId to the
 * optional callback and ignores the View.
 */
package app.irreg.adapter

import app.irregularity.ButtonUiModel

class IrregButtonItemFactory {

    fun createItem(irregButtonUiModel: ButtonUiModel, onButtonClick: ((String) -> Unit)?): IrregButtonItem {
        return IrregButtonItem(irregButtonUiModel).withIdentifier(irregButtonUiModel.hashCode().toLong()).setOnClickListener {
            onButtonClick?.invoke(irregButtonUiModel.boundId)
        }
    }
}
