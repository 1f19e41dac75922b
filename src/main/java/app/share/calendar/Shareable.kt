/*
 * Supplies the two converters that ShareViewModel.bind copies to turn ids into content.
 */
package app.share.calendar

import app.share.ShareTextItem

interface Shareable {
    val shareConverter: (String) -> ShareTextItem?
    val calendarEventConverter: suspend (String) -> List<CalendarEntry>
}
