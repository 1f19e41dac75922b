package airline

import airlineapi.Airline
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

    fun getAirlines(): Single<Airline> {
        return Single.fromCallable {
            // Parsed as AirlineResponse so it goes through the same airlineMapper.toAirline as
            // AirlineRepository.
            val json = fileUtil.readAssetText("init/airlines.json")
            fileUtil.getJsonAdapter().d(json, AirlineResponse::class.java)
        }.B(coreSchedulers.diskScheduler())
                .s { airlineMapper.toAirline(it) }
    }
}
