package app.injection

import app.schedulers.CoreSchedulers
import auth.GardaVanData
import gardavan.GardaVanMapper as GardaVanDbMapper
import gardavan.GardaVanRepository as GardaVanDbRepository
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

/**
 * The booking logins (booking code and name) that the app keeps, read and saved through the database's
 * GardaVan table on the database scheduler (GardaVanRepository beside it adds, replaces and deletes them).
 */
class GardaVanService(
  private val gardaVanDao: GardaVanDbRepository,
  private val gardaVanDbMapper: GardaVanDbMapper,
  private val coreSchedulers: CoreSchedulers
) : auth.GardaVanRepository {

  override fun getGardaVanList(): Flowable<List<GardaVanData>> =
    gardaVanDao.getAll()
      .map(gardaVanDbMapper::toGardaVanDataList)
      .subscribeOn(coreSchedulers.dbScheduler())

  override fun saveGardaVanData(gardaVanData: GardaVanData): Single<Boolean> =
    gardaVanDao.save(gardaVanDbMapper.toDatabaseModel(gardaVanData))
      .toSingleDefault(true)
      .subscribeOn(coreSchedulers.dbScheduler())

  override fun loadGardaVanData(pnr: String): Single<GardaVanData> =
    gardaVanDao.findByBookingCode(pnr)
      .map(gardaVanDbMapper::toGardaVanData)
      .subscribeOn(coreSchedulers.dbScheduler())
}
