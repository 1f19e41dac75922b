/*
 * Turns check-in values into localized strings by looking up resource ids through the resource
 * provider. Periods and date-times are first formatted with the injected formatter and then passed
 * as arguments. The status getters pass no arguments and only select a fixed string.
 */
package app.checkin

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.ui.format.DateTimeFormatter2
import org.joda.time.DateTime
import org.joda.time.Period

class CheckInTextFormatter(private val stringProvider: ResourceProvider, private val dtf: DateTimeFormatter2) {

    fun formatDaysUntil(days: Int): String {

        // The day count is passed unchanged as a format argument, so any pluralization or wording
        // is left to the resource string.
        return stringProvider.getStringWithArgs(ResourceIds.check_in_opens_in_days, days)
    }

    fun formatDuration(period: Period): String {

        return stringProvider.getStringWithArgs(ResourceIds.check_in_opens_in_duration, dtf.formatShortDuration(period))
    }

    fun formatCheckInStart(checkInStart: DateTime): String {

        // toLocalDateTime drops the zone, so the text shows the wall-clock time in whatever zone
        // checkInStart already carries, for example one set by getOpenTimeInZone.
        return stringProvider.getStringWithArgs(ResourceIds.check_in_opens_at, dtf.formatDateTime(checkInStart.toLocalDateTime()))
    }

    fun getStatusUpcoming(): String {

        return stringProvider.getStringWithArgs(ResourceIds.check_in_status_upcoming)
    }

    fun getStatusAvailable(): String {

        return stringProvider.getStringWithArgs(ResourceIds.check_in_status_available)
    }

    fun getStatusSuccessful(): String {

        return stringProvider.getStringWithArgs(ResourceIds.check_in_status_successful)
    }

    fun getStatusFinished(): String {

        return stringProvider.getStringWithArgs(ResourceIds.check_in_status_finished)
    }

    fun getStatusClosed(): String {

        return stringProvider.getStringWithArgs(ResourceIds.check_in_status_closed)
    }
}
