/*
 * Reports whether a config is stored by emitting the result of the repository's
 * observeIsUpdateRequired(), subscribed on the database scheduler. AppConfigInitializer treats
 * true as "already initialised" and then skips seeding.
 */
package app.config2

import app.config4.ConfigRepository
import logging.Logger
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single

/**
 * Checks if we have initial config stored in db
 */
class IsConfigInitialisedInteractor(private val coreSchedulers: CoreSchedulers,
                                    private val configDao: ConfigRepository) {


    fun isInitialised(): Single<Boolean> {
        return configDao.observeIsUpdateRequired()
                .subscribeOn(coreSchedulers.dbScheduler())
                .doOnSuccess { initialised -> Logger.log("Is app config initialised : $initialised") }
                .doOnError { t -> CrashErrorReporter.reportThrowable(t) }
    }
}
