/*
 * Builds a baggage row whose adapter identifier is the model's identifier parsed with toLong,
 * which throws for non-numeric text.
 */
package app.baggage.ui

import app.baggage2.BaggageUiModel

class BaggageDetailsItemFactory {

    fun create(uiModel: BaggageUiModel): BaggageDetailsEditablePropertyUiComponent {
        val adapterItem = BaggageDetailsEditablePropertyUiComponent(uiModel)
        adapterItem.identifier = uiModel.identifier.toLong()
        return adapterItem
    }
}
