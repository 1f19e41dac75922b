/*
 * Converts between stored airport and country name rows, whose translations are JSON strings, and
 * the in-memory AirportTranslations maps keyed by IATA or country code. toTranslations parses each
 * row's JSON through the injected codec. toAirportNames and toCountryNames serialize the maps back
 * into rows. A null codec result becomes an empty map or an empty string, so rows and maps always
 * carry a value.
 */
package app.airport.db

import airport.translations.AirportNameTranslation
import airport.translations.AirportTranslations
import airport.translations.CountryTranslation
import json.codec.JsonCodec

class AirportTranslationMapper(
    private val jsonKeyValueMapper: JsonCodec
) {

    /**
     * associateBy keeps the last row for a duplicate key, so two rows with the same IATA or
     * country code collapse into one entry.
     */
    fun toTranslations(
        airportNames: List<AirportName>,
        countryNames: List<AirportCountryNameDB>
    ) = AirportTranslations(
        namesTranslations = airportNames.associateBy(
            AirportName::airportIataCode,
            this::toAirportNameTranslation
        ),
        countriesTranslations = countryNames.associateBy(
            AirportCountryNameDB::airportCountryCode,
            this::toCountryTranslation
        )
    )

    fun toAirportNames(airportTranslations: AirportTranslations) =
        airportTranslations.namesTranslations.map { (iata, airportNameTranslation) ->

            AirportName(
                iata,
                mapToJsonString(airportNameTranslation.airportNamesDict),
                mapToJsonString(airportNameTranslation.cityNamesDict)
            )
        }

    fun toCountryNames(airportTranslations: AirportTranslations) =
        airportTranslations.countriesTranslations.map { (countryCode, countryTranslation) ->

            AirportCountryNameDB(countryCode, mapToJsonString(countryTranslation.namesDict))
        }

    private fun toAirportNameTranslation(airport: AirportName) = AirportNameTranslation(
        airportNamesDict = parseTranslationMap(airport.airportNamesDict),
        cityNamesDict = parseTranslationMap(airport.cityNamesDict)
    )

    private fun toCountryTranslation(countryNameTranslation: AirportCountryNameDB) = CountryTranslation(
        namesDict = parseTranslationMap(countryNameTranslation.airportCountryNamesDict)
    )

    /**
     * When fromJson returns null, the row still maps to a translation, but one with no names.
     */
    private fun parseTranslationMap(json: String) =
        jsonKeyValueMapper.fromJson(json) ?: emptyMap()

    /**
     * orEmpty stores an empty string instead of null when the codec returns no JSON.
     */
    private fun mapToJsonString(translationsMap: Map<String, String>) =
        jsonKeyValueMapper.toJson(translationsMap).orEmpty()
}
