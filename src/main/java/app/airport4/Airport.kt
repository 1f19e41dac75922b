/*
 * Models an airport around its City, with getters that delegate name, country and time zone to
 * that city, plus a shared empty sentinel.
 */
package app.airport4

import lanvono.AirportPersonalServices
import org.joda.time.DateTimeZone

data class Airport(
    val iataCode: String,
    val title: String? = null,
    val city: City,
    val origin: List<String>? = null,
    val latitude: Float? = null,
    val longitude: Float? = null,
    val services: LanvoNo = LanvoNo(),
    val solleDorServices: Map<String, AirportPersonalServices>? = null
) {

    /**
     * Evaluated once at construction, so a null title falls back to the city name.
     */
    val displayTitle = title ?: cityName

    val cityName get() = city.name

    val cityCountryCode get() = city.countryCode.orEmpty()

    val countryName get() = city.countryName.orEmpty()

    val timeZone: DateTimeZone get() = city.timeZone

    /**
     * Uses data-class equality, so any airport built with an empty code and all defaults counts as
     * empty.
     */
    val isNotEmpty get() = this != EMPTY

    companion object {

        private val EMPTY = Airport("", city = City.empty)

        val empty get() = EMPTY
    }
}
