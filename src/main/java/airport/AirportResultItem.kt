/*
 * A searchable airport row whose title highlights the parts of its display value that match the
 * search text. matchesConstraint decides whether the row matches. withConstraint returns a copy
 * carrying the match ranges, and bindView turns those ranges into highlight spans.
 */
package airport

import app.airport.chooser.AirportLayoutIds
import app.airport.chooser.ViewIds
import app.localization.containsWord
import app.localization.findAllOccurrences
import app.ui.binding.getContext
import airport.model.AirportItemUiModel
import spans.AppearanceSpanFactory
import ui.airports.ConstraintTextBaseBinding

internal data class AirportResultItem(
    override val uiModel: AirportItemUiModel,
    val phraseOccurrences: List<IntRange> = emptyList(),
) : AbstractAirportItem<AirportResultItem, ConstraintTextBaseBinding>() {

    override val type = ViewIds.airportResultItem

    override val layoutRes: Int = AirportLayoutIds.airportResultItem

    /**
     * The codes and the country use case-insensitive substring matching, while the airport and
     * city names go through containsWord instead.
     */
    override fun matchesConstraint(constraint: String): Boolean = with(uiModel) {
        iataCode.contains(constraint, ignoreCase = true)
                || cityCode.contains(constraint, ignoreCase = true)
                || airportName.containsWord(constraint)
                || cityName.containsWord(constraint)
                || countryName.contains(constraint, ignoreCase = true)
    }

    override fun withConstraint(constraint: String) = copy(phraseOccurrences = uiModel.displayValue.findAllOccurrences(constraint))

    /**
     * With no ranges, as in an item built without withConstraint, the plain display value is
     * shown.
     */
    override fun bindView(binding: ConstraintTextBaseBinding, payloads: List<Any>) {
        val highlighter = PhraseHighlighter(AppearanceSpanFactory(binding.getContext()))
        if (phraseOccurrences.isNotEmpty()) {
            binding.titleText.text = highlighter.highlight(uiModel.displayValue, *phraseOccurrences.toTypedArray())
        } else {
            binding.titleText.text = uiModel.displayValue
        }
    }
}
