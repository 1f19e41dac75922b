/*
 * Pushes a PassengerSectionUiModel into a PassengerSectionItemUiComponent. bind sets the title,
 * arrow, subtitle, background, text appearance and icon, then registers the shadow layout
 * listener. Several steps read the component's isExpanded at the moment bind runs. Every component
 * call it makes does nothing while the item has no binding.
 */
package app.res.ids

import app.resources3.ColorResources
import app.resources3.SpanDefaults

class PassengerSectionBinder(
    private val uiComponent: PassengerSectionItemUiComponent,
) {
    fun bind(uiModel: PassengerSectionUiModel) {
        uiComponent.setTitleText(uiModel.firstName + " " + uiModel.lastName)
        uiComponent.setArrowRotation(180.0f)
        updateSubtitle(uiModel.seat, uiModel.hasSeat)
        updateStatus(uiModel)
        updateTextColor()
        updateIcon()
        uiComponent.addLayoutListener()
    }

    private fun updateStatus(uiModel: PassengerSectionUiModel) {
        when {
            // Order matters here. An expanded single passenger falls through to FIRST because its
            // index is 0, and an expanded last row becomes MIDDLE. For example, index 2 of 3 while
            // expanded shows MIDDLE.
            uiModel.isSinglePassenger && !uiComponent.isExpanded -> uiComponent.showSingleBackground()
            uiModel.isFirstPassenger -> uiComponent.showFirstBackground()
            uiModel.isLastPassenger && !uiComponent.isExpanded -> uiComponent.showLastBackground()
            else -> uiComponent.showMiddleBackground()
        }
    }

    private fun updateSubtitle(
        seat: String?,
        hasSeat: Boolean,
    ) = when {
        // Without a seat the subtitle is gone in either state, and only a collapsed row with a
        // seat gets the seat text set.
        !hasSeat -> uiComponent.hideSubtitle()
        uiComponent.isExpanded -> uiComponent.showSubtitle()
        else -> uiComponent.setSubtitleText(seat)
    }

    private fun updateTextColor() {
        val textAppearance =
            if (uiComponent.isExpanded) {
                SpanDefaults.expandedTextAppearance
            } else {
                SpanDefaults.collapsedTextAppearance
            }

        uiComponent.setTextAppearance(textAppearance)
    }

    private fun updateIcon() {
        val icon =
            if (uiComponent.isExpanded) {
                ColorResources.arrowExpanded
            } else {
                ColorResources.arrowCollapsed
            }

        uiComponent.setIconRes(icon)
    }

    fun showSubtitleIfNeeded(
        seat: String?,
        hasSeat: Boolean,
    ) {
        if (hasSeat) {
            uiComponent.setSubtitleText(seat)
        }
    }

    fun toggleSubtitleVisibility(hasSeat: Boolean) {
        if (hasSeat) {
            uiComponent.showSubtitle()
        }
    }
}
