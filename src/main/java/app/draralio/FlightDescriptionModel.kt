/*
 * Ready-to-show strings plus a status, produced by both description mappers.
 */
package app.draralio

data class FlightDescriptionModel(
    val airportIataCode: String,
    val airportName: String,
    val terminal: String,
    val gate: String,
    val date: String,
    val scheduledTime: String,
    val statusModel: StatusDescriptionModel
)
