/*
 * Data class equality lets passes with equal names, flight number and pnr share one group key.
 */
package app.boardingpass9

import app.booking.FlightNumber

data class DeprecatedBoardingPassKey(
    val firstName: String,
    val lastName: String,
    val flightNumber: FlightNumber,
    val pnr: String
)
