/*
 * Recycler row for a Document model, showing a title, a subtitle and a subtitle color that
 * reflects the expiry warning. bindView fills the title, then the subtitle, then the background.
 * Each bind step sets visibility on both branches, so the result depends only on the current model
 * and never on what the view showed before. Equality uses the model alone.
 */
package alnoren.ui

import android.view.View
import app.databinding2.IconTextRowBinding
import app.listitems.ItemLayouts
import app.listitems.ItemTypes
import app.resources3.ColorResources
import app.ui.util2.setPressableBackground
import app.ui.view.resolveColor
import app.recycler.RecyclerItem

class TravelDocumentItem constructor(
    val uiModel: TravelDocumentUiModel.Document,
) : RecyclerItem<TravelDocumentItem, IconTextRowBinding>() {
    override val type: Int
        get() = ItemTypes.travelDocument
    override val layoutRes: Int
        get() = ItemLayouts.travelDocument

    private fun bindLayout(binding: IconTextRowBinding) {
        val rootLayout = binding.rootLayout
        setPressableBackground(
            rootLayout,
            ColorResources.itemBackground,
            ColorResources.itemBackgroundPressed
        )
    }

    private fun bindDescriptionPrimary(binding: IconTextRowBinding) {
        val descriptionPrimary = this.uiModel.descriptionPrimary
        // A blank title hides the view; otherwise it is shown.
        if (!descriptionPrimary.isBlank()) {
            binding.titleText.setText(descriptionPrimary)
            binding.titleText.setVisibility(View.VISIBLE)
            return
        }
        binding.titleText.setVisibility(View.GONE)
    }

    private fun bindDescriptionSecondary(binding: IconTextRowBinding) {
        val descriptionSecondary = this.uiModel.descriptionSecondary
        // Same rule as the title: a blank value, including one made only of whitespace, hides the
        // subtitle.
        if (!descriptionSecondary.isBlank()) {
            binding.subtitleText.setText(descriptionSecondary)
            binding.subtitleText.setVisibility(View.VISIBLE)
        } else {
            binding.subtitleText.setVisibility(View.GONE)
        }
        val subtitleText = binding.subtitleText
        subtitleText.setTextColor(
            subtitleText.resolveColor(
                if (this.uiModel.expiryWarning) {
                    ColorResources.textWarning
                } else {
                    ColorResources.textDefault
                }
            )
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TravelDocumentItem) {
            return false
        }
        // Because the models are data classes, a change in any field, such as a name or a date on
        // a vaccination certificate, makes two items unequal.
        if (this.uiModel != other.uiModel) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return this.uiModel.hashCode()
    }

    override fun bindView(
        binding: IconTextRowBinding,
        payloads: List<Any>
    ) {
        // The order does not change the result, because each step writes to a different view.
        bindDescriptionPrimary(binding)
        bindDescriptionSecondary(binding)
        bindLayout(binding)
    }

    override fun toString(): String {
        return "TravelDocumentItem(uiModel=" + this.uiModel + ")"
    }
}
