/*
 * Answers whether a bound id names a bound with an irregularity. The bound is loaded, and any load
 * error is replaced by Bound.EMPTY. The bound must then have a non-empty trip PNR and a scenario
 * other than NONE.
 */
package app.irreg

import app.booking.Bound
import app.bounds.BoundByIdProvider
import booking.binding.BoundIdChecker
import disruption.RebookingStatus
import io.reactivex.rxjava3.core.Single

class IrregularityCheckInteractor(
  private val getBoundByIdInteractor: BoundByIdProvider,
  private val irregScenarioMapper: IrregularityScenarioMapper,
) : BoundIdChecker {

  override fun isBound(boundId: String): Single<Boolean> {
    return getBoundByIdInteractor.getBound(boundId)
      .onErrorReturn(::getEmptyBound)
      .map(::isIrregularBound)
      .first(false)
  }

  private fun isIrregularBound(bound: Bound) = bound.hasIrregularity()

  private fun Bound.hasIrregularity(): Boolean =
    tripPnr.isNotEmpty() && irregScenarioMapper.getIrregularityScenario(this) != RebookingStatus.NONE

  private fun getEmptyBound(throwable: Throwable): Bound = Bound.EMPTY
}
