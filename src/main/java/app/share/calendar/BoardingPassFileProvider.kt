/*
 * Queries the calendars table once with a fixed six-column projection and turns each row, in
 * cursor order, into a CalendarInfo.
 */
package app.share.calendar

import android.content.Context
import android.provider.CalendarContract
import app.calendar2.CalendarInfo

/**
 * Reads the device's calendars from the calendar provider. A calendar counts as writeable from
 * contributor access upwards.
 */
class BoardingPassFileProvider(private val context: Context) {

    fun getCalendars(): List<CalendarInfo> {
        val calendars = mutableListOf<CalendarInfo>()
        // The cursor indexes 0 to 5 follow the order of PROJECTION, so the two must change
        // together. A null cursor leaves the list empty, and use closes the cursor after the loop.
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, PROJECTION, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // Null name columns become empty strings. Access levels at or above contributor,
                // such as owner, count as writeable; lower ones, such as read, do not.
                calendars += CalendarInfo(
                    id = cursor.getLong(0),
                    displayName = cursor.getString(1).orEmpty(),
                    accountName = cursor.getString(2).orEmpty(),
                    colorInt = cursor.getInt(3),
                    isVisible = cursor.getInt(4) != 0,
                    isWriteable = cursor.getInt(5) >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR,
                )
            }
        }
        return calendars
    }

    private companion object {
        val PROJECTION = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_COLOR,
            CalendarContract.Calendars.VISIBLE,
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
        )
    }
}
