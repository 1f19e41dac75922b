/*
 * A city header in the airport list that takes part in search matching but is never highlighted
 * and never reaches the click callback.
 */
package airport

import app.airport.chooser.AirportLayoutIds
import app.airport.chooser.ViewIds
import app.localization.containsWord
import airport.model.AirportItemUiModel
import ui.airports.TextAndViewBaseBinding

internal data class AirportSubGroupHeader(
    override val uiModel: AirportItemUiModel,
) : AbstractAirportItem<AirportSubGroupHeader, TextAndViewBaseBinding>() {

    override val type = ViewIds.airportSubGroupHeader

    override val layoutRes: Int = AirportLayoutIds.airportSubGroupHeader

    /**
     * Returns itself unchanged, so a header never carries match ranges.
     */
    override fun withConstraint(constraint: String) = this

    /**
     * Unlike the airport rows, the IATA code and airport name are not checked, so a search that
     * hits only an airport's name or code does not match its header.
     */
    override fun matchesConstraint(constraint: String): Boolean = with(uiModel) {
        cityCode.contains(constraint, ignoreCase = true)
                || cityName.containsWord(constraint)
                || countryName.contains(constraint, ignoreCase = true)
    }

    override val isSearchable: Boolean = false

    override fun bindView(binding: TextAndViewBaseBinding, payloads: List<Any>) {
        binding.titleText.text = uiModel.displayValue
    }
}
