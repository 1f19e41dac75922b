/*
 * Inserts each entry as one event row in the chosen calendar through the content resolver and
 * reports how many inserts returned a row uri. It keeps no state between calls.
 */
package app.share.calendar

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import app.calendar2.CalendarInfo

/**
 * Writes events into one device calendar through the calendar provider.
 */
class AddToCalendarInteractor(private val context: Context) {

    /**
     * Returns how many of the entries the provider accepted.
     */
    fun addToCalendar(calendar: CalendarInfo, vararg entries: CalendarEntry): Int {
        // count runs the insert for every entry, even after a failure. With three entries and one
        // null insert result it returns 2; with no entries it returns 0.
        return entries.count { entry ->
            val values = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendar.id)
                put(CalendarContract.Events.TITLE, entry.title)
                put(CalendarContract.Events.DESCRIPTION, entry.description)
                put(CalendarContract.Events.EVENT_LOCATION, entry.location)
                put(CalendarContract.Events.DTSTART, entry.startMillis)
                put(CalendarContract.Events.DTEND, entry.endMillis)
                put(CalendarContract.Events.EVENT_TIMEZONE, entry.timeZone)
            }
            context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) != null
        }
    }
}
