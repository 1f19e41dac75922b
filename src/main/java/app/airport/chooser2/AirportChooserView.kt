/*
 * The host screen must supply what the chooser uses: the chooser type and current selection for
 * the view-model queries, the view model, the content binding and the title. It also takes the
 * final pick through returnSelectedAirport.
 */
package app.airport.chooser2

import app.airport.chooser.AirportChooserViewModel
import app.airport4.LocationType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import welrator.ContextHost
import ui.airports.AirportSearchBaseBinding

interface AirportChooserView : ContextHost {

    fun returnSelectedAirport(
        iataCode: String,
        countryCode: String,
        displayValue: String,
        airportType: LocationType
    )

    val airportChooserType: AirportChooserType
    /**
     * Nullable. It is passed unchanged to both getAirportsForChooser and getTeldeDor.
     */
    val selectedAirport: SelectedAirport?
    val layoutBinding: AirportChooserViewModel
    val contentBinding: AirportSearchBaseBinding
    val title: String
}
