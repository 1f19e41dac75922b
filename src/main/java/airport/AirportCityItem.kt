/*
 * Shows a city row whose title is the city's displayValue, with the spans of the current search
 * phrase highlighted, and decides whether a search string matches the city by code, name or
 * country.
 */
package airport

import airport.model.AirportItemUiModel
import app.airport.chooser.AirportLayoutIds
import app.airport.chooser.ViewIds
import app.localization.containsWord
import app.localization.findAllOccurrences
import spans.AppearanceSpanFactory
import app.ui.binding.getContext
import ui.airports.ConstraintTextBaseBinding

data class AirportCityItem(
    override val uiModel: AirportItemUiModel,
    private val phraseOccurrences: List<IntRange> = emptyList()
) : AbstractAirportItem<AirportCityItem, ConstraintTextBaseBinding>() {
    override val type: Int get() = ViewIds.cityItem

    override val layoutRes: Int
        get() = AirportLayoutIds.cityItemLayout

    override fun bindView(binding: ConstraintTextBaseBinding, payloads: List<Any>) {
        val highlighter = PhraseHighlighter(AppearanceSpanFactory(binding.getContext()))
        // With no recorded occurrences the plain text is set, so a row from an unfiltered list, or
        // with no hit in displayValue, carries no spans.
        if (phraseOccurrences.isNotEmpty()) {
            binding.titleText.text = highlighter.highlight(uiModel.displayValue, *phraseOccurrences.toTypedArray())
        } else {
            binding.titleText.text = uiModel.displayValue
        }
    }

    /**
     * Returns a copy holding the ranges where constraint occurs in displayValue; this item itself
     * stays unchanged.
     */
    override fun withConstraint(constraint: String): AbstractAirportItem<*, *> {
        val phrases = uiModel.displayValue.findAllOccurrences(constraint)
        return copy(phraseOccurrences = phrases)
    }

    /**
     * City code and country name match case-insensitively anywhere in the text, while the city
     * name goes through containsWord.
     */
    override fun matchesConstraint(constraint: String): Boolean {
        val lowerConstraint = constraint
        return uiModel.cityCode.contains(lowerConstraint, true) || uiModel.cityName.containsWord(
            lowerConstraint
        ) || uiModel.countryName.contains(lowerConstraint, true)
    }

}
