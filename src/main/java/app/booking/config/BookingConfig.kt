package app.booking.config

/**
 * Settings of the booking flow: the booking site's base path and the referrer pattern its web
 * client keeps, and the passenger and multi-stop leg limits of the search form.
 */
data class BookingConfig(
    val basePath: String,
    val referrerPattern: Regex,
    val maxPassengers: Int,
    val maxMultiStopLegs: Int
)
