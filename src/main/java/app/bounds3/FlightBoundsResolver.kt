/*
 * Resolves a flight ID by first searching only bounds that have an irregularity scenario and, on
 * any error, handing the same ID to FlightBoundsFallback.
 */
package app.bounds3

import app.bounds.BaseFlightBoundsUseCase
import app.bounds.FlightBoundsRepository
import app.booking.Bound
import app.booking.Flight
import app.irreg.IrregularityScenarioMapper
import disruption.RebookingStatus
import flight.display.FlightId
import io.reactivex.rxjava3.core.Single
import kotlin.Pair

class FlightBoundsResolver(
  private val getBoundsInteractor: FlightBoundsRepository,
  private val irregScenarioMapper: IrregularityScenarioMapper,
  private val findBoundIdAndFlightByFlightIdInAllBoundsInteractor: FlightBoundsFallback
) : BaseFlightBoundsUseCase() {

  override fun observeBound(operatingOrMarketingFlightId: FlightId): Single<Pair<String, Flight>> {
    // The fallback also runs when the repository stream completes without emitting, since
    // firstOrError then signals NoSuchElementException.
    return resolveFromScenarios(operatingOrMarketingFlightId)
      .onErrorResumeNext { resolveFromFallback(operatingOrMarketingFlightId) }
  }

  // Only bounds with an irregularity scenario are searched here.
  private fun resolveFromScenarios(operatingOrMarketingFlightId: FlightId): Single<Pair<String, Flight>> {
    // Only the first list the bounds stream emits is used; later emissions are ignored.
    return getBoundsInteractor.getAllBounds()
      .firstOrError()
      .map { allBounds ->
        allBounds.filterIrregular()
      }
      .observeBoundFromSingle(operatingOrMarketingFlightId)
  }

  private fun resolveFromFallback(operatingOrMarketingFlightId: FlightId): Single<Pair<String, Flight>> {
    return findBoundIdAndFlightByFlightIdInAllBoundsInteractor.observeBound(operatingOrMarketingFlightId)
  }

  private fun List<Bound>.filterIrregular(): List<Bound> {
    // A bound is kept unless the mapper reports RebookingStatus.NONE for it, so an empty or fully
    // regular list leaves nothing to search.
    return filter { bound ->
      irregScenarioMapper.getIrregularityScenario(bound) != RebookingStatus.NONE
    }
  }
}
