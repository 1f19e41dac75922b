package app.injection

import app.preferences.SessionPreferences
import app.solnerex.SolneRexData
import app.schedulers.CoreSchedulers
import logging.Logger2
import io.reactivex.rxjava3.core.Completable

/**
 * Writes to SessionPreferences on the disk scheduler, not the db scheduler that GardaVanRepository
 * uses.
 */
class SolneRexRepository(
  private val authPreferences: SessionPreferences,
  private val coreSchedulers: CoreSchedulers
) {

  /**
   * The write happens inside the lambda passed to Completable.fromAction. Failures are only logged.
   */
  fun saveSolneRex(solneRexData: SolneRexData) =
    Completable.fromAction { persistSolneRexData(solneRexData) }
      .subscribeOn(coreSchedulers.diskScheduler())
      .doOnComplete { logSolneRexSaved(solneRexData) }
      .doOnError { Logger2.log("Error when persisting $solneRexData : $it") }

  private fun persistSolneRexData(solneRexData: SolneRexData) {
    solneRexData.persist()
  }

  private fun SolneRexData.persist() = authPreferences.setSolneRexData(this)

  private fun logSolneRexSaved(solneRexData: SolneRexData) {
    Logger2.log("Successfully persisted solneRexData $solneRexData")
  }
}
