package airline

import airlineapi.Airline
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

    /**
     * dataTimestamp may be null and is passed to getAirlines unchanged. Each failure is reported
     * to CrashErrorReporter, then converted with mdsErrorMapper.mapToBadRequest.
     */
    fun fetchAirlines(dataTimestamp: String?): Single<Airline> =
            airlineService.getAirlines(dataTimestamp)
                    .B(coreSchedulers.networkScheduler())
                    .s { airlineMapper.toAirline(it) }
                    .i { Logger2.log("Airlines fetched $it") }
                    .h { CrashErrorReporter.reportThrowable(it) }
                    .u { Single.error(mdsErrorMapper.mapToBadRequest(it)) }
}
