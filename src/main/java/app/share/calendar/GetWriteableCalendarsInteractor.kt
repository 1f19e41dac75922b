/*
 * Returns the provider's calendars that are both visible and writeable, in their original order,
 * or an empty list if none match.
 */
package app.share.calendar

import app.calendar2.CalendarInfo

class GetWriteableCalendarsInteractor(
    private val repository: BoardingPassFileProvider,
) {
    suspend fun getWriteableCalendars(): List<CalendarInfo> {
        return repository.getCalendars().filter { it.isVisible && it.isWriteable }
    }
}
