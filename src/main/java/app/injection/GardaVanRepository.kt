/*
 * Stores GardaVanData through the database repository as Completables that run on the db
 * scheduler, logging both success and failure. Adding maps the data to a database entity and saves
 * it. Replacing first clears everything and then performs the same save. The two deletes either
 * clear all entries or remove only those matching the given booking codes. Nothing runs until a
 * caller subscribes. Errors are logged and still passed downstream, never swallowed.
 */
package app.injection

import app.schedulers.CoreSchedulers
import auth.GardaVanData
import gardavan.GardaVanDB
import gardavan.GardaVanMapper as GardaVanDbMapper
import gardavan.GardaVanRepository as GardaVanDbRepository
import authstate.AuthPnrDataPersister
import logging.Logger2
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class GardaVanRepository internal constructor(
  private val gardaVanDao: GardaVanDbRepository,
  private val gardaVanDbMapper: GardaVanDbMapper,
  private val coreSchedulers: CoreSchedulers
) : AuthPnrDataPersister {

  /**
   * Adds to whatever is stored, unlike replaceGardaVanData.
   */
  override fun addGardaVanData(gardaVanData: GardaVanData): Completable =
    persistGardaVanData(gardaVanData)
      .subscribeOn(coreSchedulers.dbScheduler())
      .doOnComplete { logAddSuccess(gardaVanData) }
      .doOnError { Logger2.log("Error when adding $gardaVanData : $it") }

  /**
   * andThen starts the save only after clearAll completes and skips it if clearing fails; a
   * mapping or save failure afterwards leaves the store empty.
   */
  override fun replaceGardaVanData(gardaVanData: GardaVanData): Completable =
    gardaVanDao.clearAll()
      .andThen(persistGardaVanData(gardaVanData))
      .subscribeOn(coreSchedulers.dbScheduler())
      .doOnComplete { logReplaceSuccess(gardaVanData) }
      .doOnError { Logger2.log("Error when replacing $gardaVanData : $it") }

  override fun deleteAllGardaVanData(): Completable =
    gardaVanDao.clearAll()
      .subscribeOn(coreSchedulers.dbScheduler())
      .doOnComplete { logDeleteAllSuccess() }
      .doOnError { Logger2.log("Error when deleting all GardaVanData : $it") }

  /**
   * Only entries whose booking code appears in pnrs are removed.
   */
  override fun deleteGardaVanData(pnrs: List<String>): Completable =
    gardaVanDao.deleteByBookingCodes(pnrs)
      .subscribeOn(coreSchedulers.dbScheduler())
      .doOnComplete { logDeleteSuccess(pnrs) }
      .doOnError { Logger2.log("Error when deleting all GardaVanData : $it") }

  private fun logDeleteSuccess(pnrs: List<String>) {
    Logger2.log("Successfully deleted GardaVanData : $pnrs")
  }

  private fun logDeleteAllSuccess() {
    Logger2.log("Successfully deleted all GardaVanData")
  }

  private fun logReplaceSuccess(gardaVanData: GardaVanData) {
    Logger2.log("Successfully replaced GardaVanData $gardaVanData")
  }

  private fun logAddSuccess(gardaVanData: GardaVanData) {
    Logger2.log("Successfully added GardaVanData $gardaVanData")
  }

  /**
   * Logs its own success or error, so a successful add writes two log lines and a failure is
   * logged twice.
   */
  private fun persistGardaVanData(gardaVanData: GardaVanData) =
    createDbEntityObservable(gardaVanData)
      .flatMapCompletable(gardaVanDao::save)
      .doOnComplete { logPersistSuccess(gardaVanData) }
      .doOnError { Logger2.log("Error when persisting $gardaVanData in database : $it") }

  /**
   * fromCallable defers mapping until subscription, so a mapper exception becomes onError on the
   * db scheduler instead of throwing at call time.
   */
  private fun createDbEntityObservable(gardaVanData: GardaVanData): Single<GardaVanDB> =
    Single.fromCallable { gardaVanData.mapToDbEntity() }

  private fun GardaVanData.mapToDbEntity() = gardaVanDbMapper.toDatabaseModel(this)

  private fun logPersistSuccess(gardaVanData: GardaVanData) {
    Logger2.log("Successfully persisted $gardaVanData in database")
  }

}
