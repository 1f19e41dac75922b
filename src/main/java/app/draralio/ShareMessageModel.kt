/*
 * Fields of one share text: built by ShareMessageMapper, rendered by ShareTextFormatter.
 */
package app.draralio

data class ShareMessageModel(val flightsPreview: String,
                             val departure: FlightDescriptionModel,
                             val arrival: FlightDescriptionModel,
                             val trackingLink: String)
