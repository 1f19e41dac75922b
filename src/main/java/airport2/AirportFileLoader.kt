/*
 * Loads the bundled airport list from the init/airports.json asset, reading, parsing and mapping
 * it on the disk scheduler so data is available without a network call.
 */
package airport2

import app.airport.di.FileUtil
import app.airport5.AirportMapped
import app.airport5.AirportMapper
import logging.Logger2
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.core.api.airport.AirportResponse
import io.reactivex.rxjava3.core.Single

class AirportFileLoader(
    private val airportMapper: AirportMapper,
    private val coreSchedulers: CoreSchedulers,
    private val fileUtil: FileUtil,
) {
    fun loadAirports(): Single<AirportMapped> =
        Single.fromCallable { loadAirportResponse() }
            .subscribeOn(coreSchedulers.diskScheduler())
            .map(airportMapper::map)
            .doOnSuccess { Logger2.log("Airports loaded from file: ${it.airports.size}") }

    private fun loadAirportResponse(): AirportResponse {
        val json = fileUtil.readAssetText("init/airports.json")
        // A null parse result throws here, and fromCallable turns that into an error on the
        // Single.
        return fileUtil.jsonAdapter.fromJson(json, AirportResponse::class.java)!!
    }
}
