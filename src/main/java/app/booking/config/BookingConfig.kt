package app.booking.config

import app.pattern.PatternMatcher

/**
 * Settings of the booking flow: the booking site's base path and the referrer pattern its web
 * client keeps, and the passenger and multi-stop leg limits of the search form; the booking
 * site's pages that the booking flow's web screen tells apart (app.booking4): the flow's end
 * (confirmation), its steps, and the page that leads back to the search.
 */
data class BookingConfig(
    val basePath: String,
    val referrerPattern: Regex,
    val maxPassengers: Int,
    val maxMultiStopLegs: Int
) {
    fun bookingUrlPatterns() = PatternMatcher(".*/booking/confirmation.*")

    fun flowStepUrlPatterns() = PatternMatcher(".*/booking/(availability|cart|travelers|payment).*")

    fun returnUrlPatterns() = PatternMatcher(".*/booking/return.*")
}
