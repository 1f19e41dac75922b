/*
 * Fetches airlines from the network service on the network scheduler, passing the caller's data
 * timestamp, and maps the response into AirlinesWithTimestamps.
 */
package airline

import app.airlines.AirlinesWithTimestamps
import airline2.AirlineMapper
import airlineapi.AirlineService
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import logging.Logger2
import ratings.ErrorMapper
import io.reactivex.rxjava3.core.Single

class AirlineRepository(
        private val airlineService: AirlineService,
        private val airlineMapper: AirlineMapper,
        private val coreSchedulers: CoreSchedulers,
        private val mdsErrorMapper: ErrorMapper
) {

    fun fetchAirlines(dataTimestamp: String?): Single<AirlinesWithTimestamps> =
            airlineService.getAirlines(dataTimestamp)
                    .subscribeOn(coreSchedulers.networkScheduler())
                    .map { airlineMapper.toAirline(it) }
                    .doOnSuccess { Logger2.log("Airlines fetched $it") }
                    .doOnError { CrashErrorReporter.reportThrowable(it) }
                    .onErrorResumeNext { Single.error(mdsErrorMapper.mapToBadRequest(it)) }
}
