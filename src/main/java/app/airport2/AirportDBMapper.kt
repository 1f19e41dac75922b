package app.airport2

/** The airport mapper to and from the airport table, under the name its callers give it. */
typealias AirportDBMapper = AirportMapper
