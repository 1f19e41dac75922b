/*
 * Carries the values WellaVia renders. A positive stops value shows the stop texts; otherwise the
 * icon and flight numbers are shown.
 */
package app.wellavia

import androidx.annotation.DrawableRes
import app.booking.BookingClass

data class WellaViaUiModel(
    val bookingClass: BookingClass,
    val stops: Int,
    val stopLabels: String,
    @DrawableRes
    val airlineIcon: Int,
    val displayedFlightNumber: String,
    val operatingFlightNumber: String?,
)
