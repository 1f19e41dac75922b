/*
 * Formats the calendar-day gap between two times as a display suffix.
 */
package flight.display

import org.joda.time.DateTime
import org.joda.time.Days

class DayOffsetFormatter {

    fun formatDayOffset(dateToDisplay: DateTime, referenceDate: DateTime): String {
        val startLocal = referenceDate.toLocalDate()
        val finishLocal = dateToDisplay.toLocalDate()
        // Each DateTime is reduced to its local date first, so only calendar days count. Late
        // evening to the next morning gives " +1", a date one day earlier gives " -1", and the
        // same day gives an empty string.
        val daySpan = Days.daysBetween(startLocal, finishLocal).days

        return when {
            daySpan == 0 -> ""
            daySpan > 0 -> " +$daySpan"
            else -> " $daySpan"
        }
    }
}
