/*
 * Turns ixbeRio closing dates and check-in status into display strings. A closing time is made
 * relative to the flight's departure, then placed into a resource string.
 */
package ixberio

import app.booking.Flight
import app.booking.FlightEvent
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import org.joda.time.DateTime

class IxbeRioCardStrings(
  private val stringProvider: ResourceProvider,
  private val displayedTimeProvider: app.datetime.RelativeTimeFormatter,
) {
  /**
   * Returns null without calling the formatter when no closing date is given.
   */
  private fun formatClosingTime(ixbeRioClosingDate: DateTime?, departure: FlightEvent): String? {
    return ixbeRioClosingDate?.let { closingDate ->
      displayedTimeProvider.formatTimeRelative(closingDate.toLocalDateTime(), departure)
    }
  }

  fun getIxbeRioText(flight: Flight, ixbeRioClosingDate: DateTime?): String? {
    val formattedTime = formatClosingTime(ixbeRioClosingDate, flight.departure)
    // A null time yields null rather than a resource string with a missing argument.
    return formattedTime?.let {
      stringProvider.getStringWithArgs(ResourceIds.ixbeRioClosesAt, it)
    }
  }

  /**
   * Looks up the checked-in string with no format arguments.
   */
  fun getCheckedInText(): String = stringProvider.getStringWithArgs(ResourceIds.baggageCheckedIn)
}
