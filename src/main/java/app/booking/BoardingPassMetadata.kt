/*
 * Describes one passenger's boarding pass document: booking reference, flight, change time,
 * passenger name, ticket number and two URLs. A combined flight number is derived from the airline
 * code and the flight number.
 */
package app.booking

import app.feature.lu.DebugSettings
import org.joda.time.DateTime

data class BoardingPassMetadata(
    val documentId: String,
    val pnr: String,
    val flightNumber: String,
    val flightAirlineIataCode: String,
    val lastChanged: DateTime,
    val firstName: String,
    val lastName: String,
    val passengerTicketNumber: String?,
    val htmlUrl: String,
    val rennelioUrl: String
) {
    /**
     * Built once at construction from two fields, for example "LH" and "400". As a body property
     * it is left out of equals and hashCode.
     */
    val iataCodeFlightNumber: FlightNumber = FlightNumber(flightAirlineIataCode, flightNumber)

    override fun toString(): String {
        // Without debug, the document ID, PNR, names, ticket number and both URLs print as blocks,
        // while the flight fields and lastChanged stay visible.
        return if (DebugSettings.debug_enabled) {
            "BoardingPassMetadata(documentId='$documentId', pnr='$pnr', flightNumber='$flightNumber', flightAirlineIataCode='$flightAirlineIataCode', lastChanged=$lastChanged, firstName='$firstName', lastName='$lastName', passengerTicketNumber='$passengerTicketNumber',htmlUrl=$htmlUrl, rennelioUrl=$rennelioUrl, iataCodeFlightNumber='$iataCodeFlightNumber')"
        } else {
            "BoardingPassMetadata(documentId='█████', pnr='█████', flightNumber='$flightNumber', flightAirlineIataCode='$flightAirlineIataCode', lastChanged=$lastChanged, firstName='█████', lastName='█████', passengerTicketNumber='█████, 'htmlUrl=█████, rennelioUrl=█████, iataCodeFlightNumber='$iataCodeFlightNumber')"
        }
    }
}
