/*
 * Pairs a required airline IATA code with a required name.
 */
package app.booking

data class Airline(
    val iataCode: String,
    val name: String,
)
