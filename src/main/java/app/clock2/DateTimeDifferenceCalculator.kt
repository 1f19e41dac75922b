/*
 * Computes calendar-day and period differences between an injected current time and a given date.
 */
package app.clock2

import javax.inject.Inject
import javax.inject.Provider
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Period
import org.joda.time.PeriodType

class DateTimeDifferenceCalculator @Inject constructor(
    private val now: Provider<DateTime>
) {

    /**
     * startDate is moved to the current zone before local dates are taken, so the count follows
     * calendar boundaries. Now is the first argument, so a future date is positive: now Monday
     * 23:00 and start Tuesday 01:00 gives 1.
     */
    fun daysSince(startDate: DateTime): Int {
        val currentDate = now.get()
        val startDateInCurrentTimeZone = startDate.withZone(currentDate.zone)
        return Days.daysBetween(currentDate.toLocalDate(), startDateInCurrentTimeZone.toLocalDate()).days
    }

    /**
     * The period runs from now to startDate, so a past startDate gives negative fields.
     */
    fun periodSince(startDate: DateTime): Period {
        val currentDateTimeWithoutMillis =
            now.get().withSecondOfMinute(0).withMillisOfSecond(0) // Truncated to the minute
        return Period(currentDateTimeWithoutMillis, startDate, PeriodType.yearMonthDayTime())
    }

}
