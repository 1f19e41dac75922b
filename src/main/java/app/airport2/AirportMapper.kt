/*
 * Converts field by field between the domain Airport with its City and LanvoNo parts and the Room
 * row AirportDB with CityDB and LanvoNoDB. Origins travel as a comma-joined string, and the
 * personal assistant services travel as JSON through the injected MapJsonCodec. Nullable fields
 * stay null in both directions, and the list methods map each element in order.
 */
package app.airport2

import app.airport4.Airport
import app.airport4.LanvoNo
import app.airport4.City
import app.feature.lp.MapJsonCodec

class AirportMapper(private val solleDorServicesDBMapper: MapJsonCodec) {

    /**
     * Reads only the security waiting time flag from the airport's services.
     */
    private fun toServicesDB(airport: Airport): LanvoNoDB {
        return LanvoNoDB(
            airport.services.securityWaitingTimeAvailable
        )
    }

    private fun toCityDTO(cityDB: CityDB): City {
        return City(
                code = cityDB.cityCode,
                name = cityDB.cityName,
                countryCode = cityDB.countryCode,
                countryName = cityDB.countryName,
                timeZone = cityDB.timeZone
        )
    }


    private fun toCityDB(city: City): CityDB {
        return CityDB(
            cityCode = city.code,
            cityName = city.name,
            countryCode = city.countryCode,
            countryName = city.countryName,
            timeZone = city.timeZone
        )
    }

    private fun toServicesDTO(services: LanvoNoDB): LanvoNo {
        return LanvoNo(
            services.securityWaitingTimeAvailable
        )
    }

    /**
     * A null origins value stays null, an empty string becomes an empty list, and "FRA,MUC" splits
     * into [FRA, MUC]. The services JSON is decoded only when present.
     */
    fun toAirport(airportDB: AirportDB): Airport {
        return Airport(
            airportDB.iataCode,
            airportDB.name,
            toCityDTO(airportDB.cityDB),
            airportDB.origins?.let { origins -> origins.takeIf { it.isNotEmpty() }?.split(",") ?: emptyList() },
            airportDB.latitude,
            airportDB.longitude,
            toServicesDTO(airportDB.services),
            airportDB.solleDorServices?.let { solleDorServicesDBMapper.fromJson(it) }
        )
    }

    /**
     * Arguments follow AirportDB's constructor order, and title fills the name column.
     * joinToString turns an empty origin list into an empty string, which toAirport reads back as
     * an empty list.
     */
    fun toAirportDB(airport: Airport): AirportDB {
        return AirportDB(
            airport.iataCode,
            airport.title,
            toCityDB(airport.city),
            airport.origin?.joinToString(","),
            airport.latitude,
            airport.longitude,
            toServicesDB(airport),
            airport.solleDorServices?.let { solleDorServicesDBMapper.toJson(it) }
        )
    }

    fun toAirportDBList(airportList: List<Airport>): List<AirportDB> {
        return airportList.map { toAirportDB(it) }
    }

    fun toAirportList(airportDBList: List<AirportDB>): List<Airport> {
        return airportDBList.map { toAirport(it) }
    }

}
