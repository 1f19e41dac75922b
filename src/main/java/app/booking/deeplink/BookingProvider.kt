package app.booking.deeplink

/**
 * Its constant name is sent as bookingProviderName; REFX is the only value.
 */
enum class BookingProvider {
    REFX
}
