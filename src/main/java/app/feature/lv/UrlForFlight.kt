/*
 * Pairs an optional URL with two string ids for one flight.
 */
package app.feature.lv

data class UrlForFlight(val boundAndFlightIds: Pair<String, String>, val url: String?)
