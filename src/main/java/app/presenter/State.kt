package app.presenter

/**
 * State of the assistance services details screen (SolleDorServicesDetailsViewModel): one airport
 * of a bound, with its service labels.
 */
data class State(
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val airportTitle: String = "",
    val airportIataCode: String = "",
    val services: Services = Services.Empty
)
