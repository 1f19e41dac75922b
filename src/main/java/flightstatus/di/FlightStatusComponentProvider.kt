package flightstatus.di

/**
 * Implemented by activities that provide a FlightStatusComponent to their fragments.
 */
interface FlightStatusComponentProvider {

    /**
     * Fragment.getFlightStatusComponent tries this before falling back to the application.
     */
    fun getFlightStatusComponent(): FlightStatusComponent
}
