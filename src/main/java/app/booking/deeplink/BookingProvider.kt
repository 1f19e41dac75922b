package app.booking.deeplink

/**
 * Its constant name is sent as bookingProvider; REFX is the only value.
 */
enum class BookingProvider {
    REFX
}
