/*
 * Pairs a URL with a flag for opening it internally.
 */
package checkin

data class CheckInUrlData(val url: String, val openInternally: Boolean)
