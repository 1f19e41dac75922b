package app.share.calendar

/**
 * One event to write into a device calendar: times are epoch milliseconds, timeZone is the id of
 * the zone the event is shown in.
 */
data class CalendarEntry(
    val title: String,
    val description: String,
    val location: String,
    val startMillis: Long,
    val endMillis: Long,
    val timeZone: String,
)
