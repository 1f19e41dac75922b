/*
 * Renders a passenger-section divider in a list, styled by its SeparatorType. bind sets the
 * divider's background and horizontal margin from the type and gives the container a fixed frame
 * margin.
 */
package app.passenger.separator

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import app.drawables.BackgroundIds
import app.res.ids.LayoutIds
import app.res.ids.ViewIds
import app.resources3.ColorResources
import app.resources3.DimenIds
import app.ui.binding2.FrameContainerBinding
import app.ui.component.UiComponent
import viewresources.drawableRes
import app.ui.util2.setHorizontalMarginRes

class PassengerSectionSeparatorItem(private val separatorType: SeparatorType) : UiComponent<PassengerSectionSeparatorItem, FrameContainerBinding>() {

    override val type: Int = ViewIds.passengerSectionSeparator

    override val layoutRes: Int = LayoutIds.passengerSectionSeparatorItem

    /**
     * Payloads are ignored, so every bind applies all of the styling again.
     */
    override fun bind(binding: FrameContainerBinding, payloads: List<Any?>) {
        binding.divider.background = binding.divider.drawableRes(getBackgroundRes())
        binding.divider.setHorizontalMarginRes(getDividerRes())
        binding.frameContainer.setHorizontalMarginRes(DimenIds.frameMargin)
    }

    @DrawableRes
    private fun getBackgroundRes(): Int = when (separatorType) {
        SeparatorType.SUB_ITEM -> BackgroundIds.subItemBackground
        // The HEADER case supplies a color resource id, while SUB_ITEM supplies a drawable id.
        // Both are passed to drawableRes.
        SeparatorType.HEADER -> ColorResources.headerBackground
    }

    @DimenRes
    private fun getDividerRes(): Int = when (separatorType) {
        SeparatorType.SUB_ITEM -> DimenIds.subItemDivider
        SeparatorType.HEADER -> DimenIds.headerDivider
    }

    /**
     * Equality and the hash depend only on separatorType, so two items of the same type compare
     * equal whatever id withId gave them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PassengerSectionSeparatorItem) return false

        return separatorType == other.separatorType
    }

    override fun hashCode(): Int {
        return separatorType.hashCode()
    }

    override fun toString(): String {
        return "PassengerSectionSeparatorItemUiComponent(separatorType=$separatorType)"
    }
}
