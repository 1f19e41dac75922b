/*
 * Builds the airline data bundled with the app. It reads the asset "init/airlines.json" on the
 * disk scheduler, parses it as AirlineResponse and maps it into AirlinesWithTimestamps.
 */
package airline

import app.airlines.AirlinesWithTimestamps
import airline2.AirlineMapper
import app.airport.di.FileUtil
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.core.api.airline.AirlineResponse
import io.reactivex.rxjava3.core.Single

class AirlineFileLoader(
        private val airlineMapper: AirlineMapper,
        private val coreSchedulers: CoreSchedulers,
        private val fileUtil: FileUtil
) {

    fun getAirlines(): Single<AirlinesWithTimestamps> {
        return Single.fromCallable {
            val json = fileUtil.readAssetText("init/airlines.json")
            // A null parse result throws here inside fromCallable, so it reaches subscribers as
            // the Single's error.
            fileUtil.jsonAdapter.fromJson(json, AirlineResponse::class.java)!!
        }.subscribeOn(coreSchedulers.diskScheduler())
                .map { airlineMapper.toAirline(it) }
    }
}
