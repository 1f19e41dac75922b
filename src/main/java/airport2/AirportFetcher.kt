/*
 * Fetches airports from the remote service on the network scheduler, passing the stored data
 * timestamp through, then maps the response and logs the count. Any failure is reported and
 * replaced with the error from mdsErrorMapper.mapToBadRequest.
 */
package airport2

import app.airport5.AirportApi
import app.airport5.AirportMapped
import app.airport5.AirportMapper
import logging.Logger2
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single
import ratings.ErrorMapper

class AirportFetcher(
    private val airportService: AirportApi,
    private val airportMapper: AirportMapper,
    private val coreSchedulers: CoreSchedulers,
    private val mdsErrorMapper: ErrorMapper,
) {
    fun fetchAirports(dataTimestamp: String?): Single<AirportMapped> =
        airportService.getAirports(dataTimestamp)
            .subscribeOn(coreSchedulers.networkScheduler())
            .map(airportMapper::map)
            .doOnSuccess { Logger2.log("Airports fetched from MDS service: ${it.airports.size}") }
            .doOnError { error -> CrashErrorReporter.reportThrowable(error) }
            .onErrorResumeNext { error ->
                Single.error(mdsErrorMapper.mapToBadRequest(error))
            }
}
