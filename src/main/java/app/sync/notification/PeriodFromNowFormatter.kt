/*
 * Formats a past date relative to the current time, reading the clock on every call, so the same
 * date yields a changing text.
 */
package app.sync.notification

import app.clock2.CurrentDateTimeProvider
import app.ui.format.TimeAgoFormatter
import org.joda.time.DateTime

class PeriodFromNowFormatter(
    private val periodFormatter: TimeAgoFormatter,
    private val currentDateTimeProvider: CurrentDateTimeProvider
) {
    fun printPeriodFromNow(date: DateTime): String =
        periodFormatter.formatTimeAgo(
            from = date,
            now = currentDateTimeProvider.currentDateTime()
        )
}
