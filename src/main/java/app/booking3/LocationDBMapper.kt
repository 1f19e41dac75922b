/*
 * Converts location dictionaries between JSON strings and maps through JsonCodec, and translates
 * them with the lookup. Every method returns null for null input without calling its collaborator.
 */
package app.booking3

import app.common.LocalizedStringLookup
import json.codec.JsonCodec

class LocationDBMapper(
    private val jsonKeyValueMapper: JsonCodec,
    private val translator: LocalizedStringLookup
) {

    fun translate(locationDict: Map<String, String>?) =
        locationDict?.run { translator.selectMenu(this) }

    fun parseLocations(json: String?): Map<String, String>? =
        json?.let { jsonKeyValueMapper.fromJson(it) }

    fun serializeLocations(locationDict: Map<String, String>?) =
        locationDict?.let { jsonKeyValueMapper.toJson(it) }
}
