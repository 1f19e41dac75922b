/*
 * Streams stored config rows from the repository as AppVersionConfig values. The query is
 * subscribed on the database scheduler, and each row is mapped through ConfigMapper. Errors are
 * reported before they reach the subscriber.
 */
package app.config2

import app.booking.AppVersionConfig
import app.config4.ConfigMapper
import app.config4.ConfigRepository
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Flowable

/**
 * Retrieves application configuration data from storage
 */
class LoadConfigFromDBInteractor(private val coreSchedulers: CoreSchedulers,
                                 private val configDao: ConfigRepository,
                                 private val configDBMapper: ConfigMapper) {


    fun loadConfigFromDB(): Flowable<AppVersionConfig> {
        return configDao.observeConfig()
                .subscribeOn(coreSchedulers.dbScheduler())
                .map { configDb -> configDBMapper.toConfig(configDb) }
                .doOnError { t -> CrashErrorReporter.reportThrowable(t) }
    }
}
