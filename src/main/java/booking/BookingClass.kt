package booking

/**
 * The cabin class a flight search is for.
 */
enum class BookingClass {
    ECONOMY,
    PREMIUM_ECONOMY,
    BUSINESS,
    FIRST_CLASS
}
