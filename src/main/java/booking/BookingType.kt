package booking

/**
 * The kind of trip a flight search is for.
 */
enum class BookingType {
    ONE_WAY,
    RETURN,
    MULTI_STOP
}
