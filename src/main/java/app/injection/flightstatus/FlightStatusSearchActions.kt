package app.injection.flightstatus

import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport

/**
 * What the search panels hand back to the flight status search screen: the keyboard's action
 * (onPrimaryAction) and a tap on an airport field, with the chooser to open and the airport
 * chosen so far (onAirportSelected). A callback left null does nothing.
 */
class FlightStatusSearchActions {

    var onPrimaryAction: (() -> Unit)? = null

    var onAirportSelected: ((AirportChooserType, SelectedAirport?) -> Unit)? = null
}
