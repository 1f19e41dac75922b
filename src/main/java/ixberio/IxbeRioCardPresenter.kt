/*
 * Picks which baggage card to show for a bound, using only its first flight booking. A flagged
 * booking gives a card with the baggage count. Otherwise, non-empty ixbeRio data gives a card with
 * its closing text and location. Failing both, a card with the checked-in text is shown.
 */
package ixberio

import app.booking.Bound
import app.booking.IxbeRio
import app.booking.Flight
import app.melvavel.state.MelvaVelState.BaggageState
import app.melvavel.state.MelvaVelState.BaggageState.IxbeRioOffInformation
import app.melvavel.state.MelvaVelState.BaggageState.NoDataAvailable
import app.melvavel.state.MelvaVelState.BaggageState.CheckedInBaggageInformation

class IxbeRioCardPresenter(private val ixbeRioCardStringProvider: IxbeRioCardStrings) {
  /**
   * The text can be null when the ixbeRio closing date is null.
   */
  private fun buildFlightCard(
    flight: Flight,
    ixbeRio: IxbeRio,
  ): BaggageState = IxbeRioOffInformation(
    ixbeRioCardStringProvider.getIxbeRioText(flight, ixbeRio.closingDate),
    ixbeRio.location,
  )

  /**
   * The count comes from the same first booking that createCard checks; the pair ties the trip
   * label to the active flight id.
   */
  private fun buildBoundCard(
    bound: Bound,
    activeFlightId: String,
  ): BaggageState = CheckedInBaggageInformation(
    bound.flightBookings.first().baggageCount.toString(),
    Pair(bound.tripLabel, activeFlightId),
  )

  private fun buildCheckedInCard(): BaggageState = NoDataAvailable(ixbeRioCardStringProvider.getCheckedInText())

  /**
   * first() throws NoSuchElementException if the bound has no flight bookings.
   */
  fun createCard(bound: Bound, activeFlightId: String): BaggageState {
    val flightBooking = bound.flightBookings.first()
    val ixbeRio = flightBooking.ixbeRio
    return when {
      // The baggage flag is checked first, so it wins even when ixbeRio data is present.
      flightBooking.hasBaggageFlagged -> buildBoundCard(bound, activeFlightId)
      !ixbeRio.isEmpty() -> buildFlightCard(bound.getFirstFlight(), ixbeRio)
      else -> buildCheckedInCard()
    }
  }
}
