/*
 * Builds the PNR and profile boarding-pass request bodies. Each GardaVanData becomes one booking
 * entry, flagged with whether the first bound of its matching trip is complete. Each body also
 * carries the supported locale's language. Only the PNR request includes each booking's hash.
 */
package boardingpass6

import app.booking.Trip
import app.locale3.LocaleResolver
import auth.GardaVanData
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassPnrRequest
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassPnrRequestBooking
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassProfileRequest
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassProfileRequestBooking

class BoardingPassRequestBuilder(private val localeProvider: LocaleResolver) {

  // Completion state of the first trip booked under the given PNR
  private fun Sequence<Trip>.isFirstBoundCompleteFor(pnr: String) = filter { it.pnr == pnr }
    .map { it.isFirstBoundComplete() }
    .first()

  /**
   * Each PNR scans trips for the first one with the same booking code; with no match, first()
   * throws NoSuchElementException.
   */
  fun createPnrRequest(
    pnrs: List<GardaVanData>,
    trips: List<Trip>
  ) = BoardingPassPnrRequest(
    pnrs.map { BoardingPassPnrRequestBooking(it.bookingCode, it.firstName, it.lastName, trips.asSequence().isFirstBoundCompleteFor(it.bookingCode), it.hash) },
    localeProvider.getSupportedLocale().language
  )

  /**
   * Uses the same trip matching, so every PNR must have a trip.
   */
  fun createProfileRequest(
    pnrs: List<GardaVanData>,
    trips: List<Trip>
  ) = BoardingPassProfileRequest(
    pnrs.map { BoardingPassProfileRequestBooking(it.bookingCode, it.firstName, it.lastName, trips.asSequence().isFirstBoundCompleteFor(it.bookingCode)) },
    localeProvider.getSupportedLocale().language
  )

}
