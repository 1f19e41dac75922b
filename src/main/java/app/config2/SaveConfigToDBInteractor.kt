package app.config2

import app.booking.AppVersionConfig
import app.config4.ConfigDB as ConfigDb
import app.config4.ConfigMapper
import app.config4.ConfigRepository
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class SaveConfigToDBInteractor(private val coreSchedulers: CoreSchedulers,
                                        private val configDao: ConfigRepository,
                                        private val configDBMapper: ConfigMapper) {

    /**
     * Mapping is passed to Single.fromCallable as a lambda instead of running here, on
     * coreSchedulers.dbScheduler(), and the write is chained after it.
     */
    fun saveConfig(config: AppVersionConfig): Completable {
        return Single.fromCallable<ConfigDb> { configDBMapper.toConfigDb(config) }
                .subscribeOn(coreSchedulers.dbScheduler())
                .flatMapCompletable { configDb -> configDao.saveConfig(configDb) }
    }
}
