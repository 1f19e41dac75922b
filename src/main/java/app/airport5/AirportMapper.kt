/*
 * Turns an AirportResponse into an AirportMapped. A translations table is built first from the
 * whole airport list. Each response airport is then converted to an Airport whose airport, city
 * and country names are looked up in that table and localized through the injected lookup.
 * Coordinates, security-wait availability and personal services go through their own helper
 * mappers. The provider's current time is stamped onto the result.
 */
package app.airport5

import airport.translations.AirportTranslations
import app.airport4.Airport
import app.airport4.LanvoNo
import app.airport4.City
import app.common.LocalizedStringLookup
import app.platform.util.toUnixSeconds
import com.ixlelia.lhgroupapp.core.api.airport.AirportResponse
import com.ixlelia.lhgroupapp.core.api.airport.AirportResponseAirport
import javax.inject.Provider
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class AirportMapper(
    private val now: Provider<DateTime>,
    private val airportLatLngMapper: CoordinateParser,
    private val translator: LocalizedStringLookup,
    private val airportTranslationsMapper: AirportTranslationsMapper,
    private val personalServicesMapper: PersonalServicesMapper
) {

    /**
     * A null from the localizer becomes an empty string, so every name field ends up non-null.
     */
    private fun translateName(map: Map<String, String>) =
        translator.localize(map).orEmpty()

    /**
     * Keyed by the airport's IATA code; a code absent from the table yields an empty name.
     */
    private fun AirportTranslations.airportName(iataCode: String) =
        namesTranslations[iataCode]?.airportNamesDict?.let { translateName(it) }
            .orEmpty()

    private fun AirportTranslations.cityName(iataCode: String) =
        namesTranslations[iataCode]?.cityNamesDict?.let { translateName(it) }
            .orEmpty()

    private fun AirportTranslations.countryName(countryCode: String?) =
        countriesTranslations[countryCode]?.namesDict?.let { translateName(it) }
            .orEmpty()

    /**
     * Missing services count as unavailable.
     */
    private fun AirportResponseAirport.securityWaitingTime(): LanvoNo {
        val serviceAvailable = services?.securityWaitingTimeAvailable ?: false
        return LanvoNo(
            securityWaitingTimeAvailable = serviceAvailable
        )
    }

    fun map(apiEntity: AirportResponse): AirportMapped {
        // Built once per response, reused for every airport below and returned as
        // airportTranslations.
        val translations = airportTranslationsMapper.toTranslations(apiEntity.airports)
        return AirportMapped(
            timestamp = apiEntity.timestamp,
            airports = apiEntity.airports.map { airport ->
                val iataCode = airport.codeIATA
                // Falls back to the airport's own code when the city has none, e.g. an airport FRA
                // whose city has no code gets city code FRA.
                val cityIataCode = airport.city.code ?: iataCode
                val countryIataCode = airport.city.country?.id
                // City names are stored per airport code, so cityName takes iataCode, not
                // cityIataCode. An unrecognized time zone id makes forID throw and aborts the
                // whole map call.
                Airport(
                    iataCode = iataCode,
                    title = translations.airportName(iataCode),
                    city = City(
                        code = cityIataCode,
                        name = translations.cityName(iataCode),
                        countryName = translations.countryName(countryIataCode),
                        countryCode = countryIataCode,
                        timeZone = DateTimeZone.forID(airport.city.timeZone.title)
                    ),
                    origin = airport.origin,
                    latitude = airportLatLngMapper.parseCoordinate(airport.latitude),
                    longitude = airportLatLngMapper.parseCoordinate(airport.longitude),
                    services = airport.securityWaitingTime(),
                    solleDorServices = personalServicesMapper.mapServices(airport.solleDorServices)
                )
            },
            airportTranslations = translations,
            lastUpdatedTimestamp = now.get().toUnixSeconds()
        )
    }

}
