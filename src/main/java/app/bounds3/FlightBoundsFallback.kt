/*
 * Resolves a flight ID to a pair of a string and a Flight by searching the repository's filtered
 * bounds and, if that errors, its upcoming bounds, both through the inherited
 * observeBoundFromFirst helper.
 */
package app.bounds3

import app.bounds.BaseFlightBoundsUseCase
import app.bounds.FlightBoundsRepository
import app.booking.Flight
import flight.display.FlightId
import io.reactivex.rxjava3.core.Single
import kotlin.Pair

class FlightBoundsFallback(
  private val getBoundsInteractor: FlightBoundsRepository
) : BaseFlightBoundsUseCase() {

  // Looks in the secondary bounds first and in the primary ones if that fails.
  override fun observeBound(operatingOrMarketingFlightId: FlightId): Single<Pair<String, Flight>> {
    return findInSecondaryBounds(operatingOrMarketingFlightId)
      .onErrorResumeNext {
        findInPrimaryBounds(operatingOrMarketingFlightId)
      }
  }

  private fun findInPrimaryBounds(operatingOrMarketingFlightId: FlightId): Single<Pair<String, Flight>> {
    return getBoundsInteractor.getUpcomingBounds()
      .observeBoundFromFirst(operatingOrMarketingFlightId)
  }

  private fun findInSecondaryBounds(operatingOrMarketingFlightId: FlightId): Single<Pair<String, Flight>> {
    return getBoundsInteractor.getFilteredBounds()
      .observeBoundFromFirst(operatingOrMarketingFlightId)
  }
}
