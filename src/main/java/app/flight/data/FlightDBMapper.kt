/*
 * Converts between the stored form of a flight (a FlightDBRel holding a FlightDB row plus airline,
 * aircraft and airport rows) and the domain Flight, in both directions. Each related entity goes
 * through its own injected mapper, while flight events pass through two private helpers that drop
 * or add the airport code. Reading rebuilds previous-flight and irregularity data from the whole
 * FlightDB row; writing splits them back into separate columns.
 */
package app.flight.data

import app.room.aircraft.AircraftDBMapper
import airline2.AirlineMapper
import app.airport2.AirportMapper
import app.booking.Flight
import app.booking.FlightEvent
import flightbooking.db.FlightIrregularityMapper
import flightbooking.db.FlightKeyMapper

class FlightDBMapper(
    private val airlineDBMapper: AirlineMapper,
    private val aircraftDBMapper: AircraftDBMapper,
    private val airportDBMapper: AirportMapper,
    private val flightIrregDBMapper: FlightIrregularityMapper,
    private val previousFlightDBMapper: FlightKeyMapper
) {

    /**
     * airportIataCode is dropped here; the domain Flight takes its airports from the relation rows
     * instead.
     */
    private fun toDomainFlightEvent(flightEventDB: FlightEventDb) =
        FlightEvent(
            flightEventDB.scheduledTime,
            flightEventDB.bestTime, flightEventDB.status,
            flightEventDB.terminal, flightEventDB.gate
        )

    /**
     * The airport code comes from the Flight's airport rather than the event, and the event's
     * bestTimeNullable is what gets stored as the best time.
     */
    private fun toFlightEventDB(airportIataCode: String, flightEvent: FlightEvent) =
        FlightEventDb(
            flightEvent.scheduledTime,
            flightEvent.bestTimeNullable,
            flightEvent.status,
            airportIataCode,
            flightEvent.terminal,
            flightEvent.gate
        )

    /**
     * Precondition: the relation must hold an airline, an operating airline and both airports,
     * because its getters call first() on those sets. displayBoardingTime and aircraftModelName
     * are not read; the aircraft comes from the relation set, and previous-flight and irregularity
     * values are rebuilt from the whole row by their mappers.
     */
    fun toDomainFlight(flightDBRel: FlightDBRel): Flight {
        return Flight(
            marketingNumber = flightDBRel.flight.number,
            date = flightDBRel.flight.date,
            duration = flightDBRel.flight.duration,
            departure = toDomainFlightEvent(flightDBRel.flight.departure),
            arrival = toDomainFlightEvent(flightDBRel.flight.arrival),
            departureAirport = airportDBMapper.toAirport(flightDBRel.departureAirport),
            arrivalAirport = airportDBMapper.toAirport(flightDBRel.arrivalAirport),
            marketingAirline = airlineDBMapper.toAirline(flightDBRel.airline),
            operatingAirline = airlineDBMapper.toAirline(flightDBRel.operatingAirline),
            wetleaseAirline = flightDBRel.wetleaseAirline?.let { airlineDBMapper.toAirline(it) },
            operatingNumber = flightDBRel.flight.operatingNumber,
            aircraft = aircraftDBMapper.toAircraft(flightDBRel.aircraft),
            overallStatus = flightDBRel.flight.overallStatus,
            processStatus = flightDBRel.flight.processStatus,
            updateTime = flightDBRel.flight.updateTime,
            boardingTime = flightDBRel.flight.boardingTime,
            disclaimer = flightDBRel.flight.disclaimer,
            previousFlight = previousFlightDBMapper.toFlightKey(flightDBRel.flight),
            irreg = flightIrregDBMapper.toFlightIrreg(flightDBRel.flight),
            onboardWifiUrl = flightDBRel.flight.onboardWifiUrl,
            inflightEntertainmentUrl = flightDBRel.flight.inflightEntertainmentUrl
        )
    }

    /**
     * The FlightDB built here computes its uniqueKey at once from the marketing airline code,
     * marketing number, date and both airport codes, so those must be final before this call. The
     * same airports feed both the event codes and the stored airport rows, keeping them in step.
     * Irregularity becomes two columns, a status and a link id, and a null previousFlight leaves
     * all three previous-flight columns null.
     */
    fun toFlightDBRel(flight: Flight) =
        FlightDBRel(
            flight = FlightDB(
                number = flight.marketingNumber,
                date = flight.date,
                duration = flight.duration,
                overallStatus = flight.overallStatus,
                airlineIataCode = flight.marketingAirline.iataCode,
                operatingAirlineIataCode = flight.operatingAirline.iataCode,
                wetleaseAirlineIataCode = flight.wetleaseAirline?.iataCode,
                operatingNumber = flight.operatingNumber,
                aircraftModelName = flight.aircraft?.modelName,
                departure = toFlightEventDB(flight.departureAirport.iataCode, flight.departure),
                arrival = toFlightEventDB(flight.arrivalAirport.iataCode, flight.arrival),
                updateTime = flight.updateTime,
                boardingTime = flight.boardingTime,
                displayBoardingTime = flight.boardingLocalDateTime,
                disclaimer = flight.disclaimer,
                processStatus = flight.processStatus,
                irregStatus = flightIrregDBMapper.toIrregStatus(flight.irreg),
                irregLinkId = flightIrregDBMapper.toIrregCode(flight.irreg),
                previousFlightDate = flight.previousFlight?.date,
                previousFlightOperatingAirline = flight.previousFlight?.operatingAirline,
                previousFlightOperatingNumber = flight.previousFlight?.operatingNumber,
                onboardWifiUrl = flight.onboardWifiUrl,
                inflightEntertainmentUrl = flight.inflightEntertainmentUrl
            ),
            airline = airlineDBMapper.toAirlineDB(flight.marketingAirline),
            operatingAirline = airlineDBMapper.toAirlineDB(flight.operatingAirline),
            wetleaseAirline = flight.wetleaseAirline?.let { airlineDBMapper.toAirlineDB(it) },
            aircraft = aircraftDBMapper.toAircraftDB(flight.aircraft),
            departureAirport = airportDBMapper.toAirportDB(flight.departureAirport),
            arrivalAirport = airportDBMapper.toAirportDB(flight.arrivalAirport),
        )

    /**
     * Keeps list order and size; an empty list gives an empty list.
     */
    fun toFlightDBRels(flightList: List<Flight>) = flightList.map { toFlightDBRel(it) }
}
