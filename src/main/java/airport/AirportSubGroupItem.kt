/*
 * A searchable sub-group row that matches and highlights like AirportResultItem, but binds to a
 * TextBaseBinding layout with its own view type.
 */
package airport

import app.airport.chooser.AirportLayoutIds
import app.airport.chooser.ViewIds
import app.localization.containsWord
import app.localization.findAllOccurrences
import app.ui.binding.getContext
import airport.model.AirportItemUiModel
import spans.AppearanceSpanFactory
import ui.airports.TextBaseBinding

internal data class AirportSubGroupItem(
    override val uiModel: AirportItemUiModel,
    val phraseOccurrences: List<IntRange> = emptyList(),
) : AbstractAirportItem<AirportSubGroupItem, TextBaseBinding>() {

    override val type = ViewIds.airportSubGroupItem

    override val layoutRes: Int = AirportLayoutIds.airportSubGroupItem

    /**
     * The ranges come from displayValue, not from the fields tested in matchesConstraint, so a
     * match on a code that displayValue does not contain can leave the list empty and the title
     * plain.
     */
    override fun withConstraint(constraint: String) = copy(phraseOccurrences = uiModel.displayValue.findAllOccurrences(constraint))

    override fun matchesConstraint(constraint: String): Boolean = with(uiModel) {
        iataCode.contains(constraint, ignoreCase = true)
            || cityCode.contains(constraint, ignoreCase = true)
            || airportName.containsWord(constraint)
            || cityName.containsWord(constraint)
            || countryName.contains(constraint, ignoreCase = true)
    }

    /**
     * A new highlighter and span factory are built from the binding's context on every bind.
     */
    override fun bindView(binding: TextBaseBinding, payloads: List<Any>) {
        val highlighter = PhraseHighlighter(AppearanceSpanFactory(binding.getContext()))
        if (phraseOccurrences.isNotEmpty()) {
            binding.titleText.text = highlighter.highlight(uiModel.displayValue, *phraseOccurrences.toTypedArray())
        } else {
            binding.titleText.text = uiModel.displayValue
        }
    }
}
