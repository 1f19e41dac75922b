/*
 * Converts between JSON text and a map of string keys to AirportPersonalServices. Both directions
 * go through the injected adapter with one parameterized map type built when the codec is created.
 */
package app.feature.lp

import lanvono.AirportPersonalServices
import com.squareup.moshi.JsonDataException
import app.logging.CrashErrorReporter
import app.common.JsonAdapter
import com.squareup.moshi.Types as TypeFactory

/**
 * Codec to serialize and deserialize specific models from [AirportPersonalServices] map to/from JSON.
 */
class MapJsonCodec(private val jsonAdapter: JsonAdapter) {

    private val mapType = TypeFactory.newParameterizedType(
        Map::class.java,
        String::class.java,
        AirportPersonalServices::class.java
    )

    fun toJson(data: Map<String, AirportPersonalServices>): String? {
        return jsonAdapter.toJson(data, mapType)
    }

    /**
     * A JsonDataException is reported and becomes null; any other exception thrown while decoding
     * reaches the caller.
     */
    fun fromJson(json: String): Map<String, AirportPersonalServices>? {
        try {
            return jsonAdapter.fromJson(json, mapType)
        } catch (jsonDataException: JsonDataException) {
            CrashErrorReporter.reportThrowable(jsonDataException)
        }
        return null
    }
}
