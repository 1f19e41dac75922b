package airline

import airlineapi.Airline
import airlineapi.AirlineMapper
import app.airport.di.FileUtil
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.core.api.airline.AirlineResponse
import ti0.s_2

class AirlineFileLoader(
        private val airlineMapper: AirlineMapper,
        private val coreSchedulers: CoreSchedulers,
        private val fileUtil: FileUtil
) {

    fun getAirlines(): s_2<Airline> {
        return s_2.p {
            // Parsed as AirlineResponse so it goes through the same airlineMapper.toAirline as
            // AirlineRepository.
            val json = fileUtil.readAssetText("init/airlines.json")
            fileUtil.getJsonAdapter().d(json, AirlineResponse::class.java)
        }.B(coreSchedulers.diskScheduler())
                .s { airlineMapper.toAirline(it) }
    }
}
