package airline2

import app.airlines.AirlinesWithTimestamps
import app.booking.Airline
import com.ixlelia.lhgroupapp.core.api.airline.AirlineResponse

/**
 * Converts field by field between the booking Airline and stored AirlineDB; lists keep their order
 * and size.
 */
class AirlineMapper {

    fun toAirline(airlineDB: AirlineDB): Airline {
        return Airline(
            iataCode = airlineDB.iataCode,
            name = airlineDB.name
        )
    }

    fun toAirlineDB(airline: Airline): AirlineDB {
        return AirlineDB(
            iataCode = airline.iataCode,
            name = airline.name
        )
    }

    fun toAirlineDBList(airlineList: List<Airline>): List<AirlineDB> {
        return airlineList.map { toAirlineDB(it) }
    }

    fun toAirlineList(airlineDBList: List<AirlineDB>): List<Airline> {
        return airlineDBList.map { toAirline(it) }
    }

    /**
     * The airlines of a response (the API's or the bundled file's), each under its code and English
     * title, with the response's timestamp; stamped with the time of mapping, in Unix seconds.
     */
    fun toAirline(response: AirlineResponse): AirlinesWithTimestamps = AirlinesWithTimestamps(
        airlines = response.airlines.map { Airline(iataCode = it.code, name = it.title.EN) },
        timestamp = response.timestamp,
        lastUpdatedTimestamp = System.currentTimeMillis() / 1000
    )

    /**
     * Both timestamps are copied unchanged; only the airline list is converted.
     */
    fun toAirlinesWithTimestampsDB(airlineMapped: AirlinesWithTimestamps) = AirlinesWithTimestampsDB(
        airlines = toAirlineDBList(airlineMapped.airlines),
        timestamp = airlineMapped.timestamp,
        lastUpdatedTimestamp = airlineMapped.lastUpdatedTimestamp
    )
}
