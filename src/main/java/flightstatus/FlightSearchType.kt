package flightstatus

/**
 * Flight search options.
 */
enum class FlightSearchType {
    /**
     * Flight search by flight number
     */
    BY_NUMBER,

    /**
     * Flight search by route
     */
    BY_ROUTE,

    /**
     * Flight search by airport
     */
    BY_AIRPORT
}
