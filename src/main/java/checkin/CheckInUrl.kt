/*
 * Pairs a check-in domain pattern with a host value.
 */
package checkin

data class CheckInUrl(val domain: String, val host: String)
