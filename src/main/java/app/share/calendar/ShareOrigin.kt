package app.share.calendar

/**
 * The screen a calendar export starts from; ShareViewModel tracks each one differently.
 */
enum class ShareOrigin {
    MY_FLIGHTS,
    FLIGHT_DETAILS,
}
