/*
 * Holds one stored flight row: identifying codes, schedule, status, airline codes, departure and
 * arrival events, and optional boarding, irregularity and previous-flight fields. Related
 * airlines, aircraft and airports appear only as codes or a model name. uniqueKey and hashCode
 * both derive from the same five fields (marketing airline code, number, date and both airport
 * codes), while equals compares every constructor field.
 */
package app.flight.data

import app.feature.lu.HashUtils
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.Period
import app.travel.DisruptionType
import app.travel.FlightEvent
import app.travel.FlightStatus

/**
 * uniqueKey is computed once at construction, so changing number, date, the airline code or an
 * airport code afterwards leaves it stale; copy() builds a new object and recomputes it, and
 * toString omits it because it is a body property.
 */
data class FlightDB(
    var number: String,
    var date: LocalDate,
    var duration: Period,
    var overallStatus: FlightStatus?,
    var irregStatus: DisruptionType?,
    var airlineIataCode: String,
    var operatingAirlineIataCode: String,
    var wetleaseAirlineIataCode: String?,
    var operatingNumber: String,
    var aircraftModelName: String?,
    var departure: FlightEventDb,
    var arrival: FlightEventDb,
    var updateTime: DateTime?,
    var boardingTime: DateTime?,
    var displayBoardingTime: LocalDateTime?,
    var disclaimer: Boolean?,
    var processStatus: FlightEvent?,
    var irregLinkId: Int?,
    var previousFlightOperatingAirline: String?,
    var previousFlightOperatingNumber: String?,
    var previousFlightDate: LocalDate?,
    var onboardWifiUrl: String?,
    var inflightEntertainmentUrl: String?
) {

    /**
     * Placeholder values: empty strings, a zero Period, today's date from Joda's LocalDate(),
     * ON_TIME and empty events; the wetlease code gets an empty string, not null.
     */
    constructor() : this(
        "", LocalDate(), Period(), FlightStatus.ON_TIME, null, "", "", "", "", null,
        FlightEventDb.empty(), FlightEventDb.empty(),
        null, null, null, null, null, null, null, null, null, null, null
    )

    // Hash of the fields that identify a flight
    var uniqueKey = HashUtils.sha1(
        "$airlineIataCode:$number:$date:${departure.airportIataCode}:${arrival.airportIataCode}"
    )

    /**
     * Checks all 23 constructor fields, departure and arrival through FlightEventDb's own
     * equality; uniqueKey is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlightDB) return false

        if (number != other.number) return false
        if (date != other.date) return false
        if (duration != other.duration) return false
        if (overallStatus != other.overallStatus) return false
        if (irregStatus != other.irregStatus) return false
        if (airlineIataCode != other.airlineIataCode) return false
        if (operatingAirlineIataCode != other.operatingAirlineIataCode) return false
        if (wetleaseAirlineIataCode != other.wetleaseAirlineIataCode) return false
        if (operatingNumber != other.operatingNumber) return false
        if (aircraftModelName != other.aircraftModelName) return false
        if (departure != other.departure) return false
        if (arrival != other.arrival) return false
        if (updateTime != other.updateTime) return false
        if (boardingTime != other.boardingTime) return false
        if (displayBoardingTime != other.displayBoardingTime) return false
        if (disclaimer != other.disclaimer) return false
        if (processStatus != other.processStatus) return false
        if (irregLinkId != other.irregLinkId) return false
        if (previousFlightOperatingAirline != other.previousFlightOperatingAirline) return false
        if (previousFlightOperatingNumber != other.previousFlightOperatingNumber) return false
        if (previousFlightDate != other.previousFlightDate) return false
        if (onboardWifiUrl != other.onboardWifiUrl) return false
        if (inflightEntertainmentUrl != other.inflightEntertainmentUrl) return false

        return true
    }

    /**
     * Only the five identity fields feed the hash; since they are var, changing one while the
     * object is held in a hash-based set or map key leaves it stored under its old hash.
     */
    override fun hashCode() =
        "$airlineIataCode:$number:$date:${departure.airportIataCode}:${arrival.airportIataCode}".hashCode()

    companion object {
        // One shared instance that FlightDBRel uses as its default flight, so mutating its fields
        // changes it for every holder.
        val empty: FlightDB = FlightDB()
    }
}
