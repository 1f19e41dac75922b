package app.injection.flightstatus

/**
 * What the flight status search asks its screen to do: GET_UPDATE sends the user to the store
 * for a newer app (after the retry banner of an endpoint the app no longer supports).
 */
enum class FlightStatusAction {
    GET_UPDATE
}
