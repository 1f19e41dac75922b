/*
 * Converts ServerResource values, and String-keyed maps of them, to and from JSON through the
 * JsonAdapter. The map operations use resourcesType to describe the generic map type. A
 * JsonDataException while parsing is reported and turned into null, so callers treat unparsable
 * JSON like absent JSON.
 */
package app.providers.help

import app.common.JsonAdapter
import app.logging.CrashErrorReporter
import app.resource.ServerResource
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Types
import logging.logError

class CalteVioJsonMapper(private val jsonAdapter: JsonAdapter) {

    /**
     * Generic type arguments are erased at runtime, so the map's key and value types are spelled
     * out here for the adapter.
     */
    private val resourcesType = Types.newParameterizedType(
        MutableMap::class.java, String::class.java, ServerResource::class.java
    )

    fun serializeResources(resourcesMap: Map<String, ServerResource>?): String? =
        jsonAdapter.toJson(resourcesMap, resourcesType)

    fun serializeResource(resource: ServerResource?) =
        jsonAdapter.toJson(resource, ServerResource::class.java)

    fun deserializeResources(json: String?): Map<String, ServerResource>? =
        try {
            jsonAdapter.fromJson<MutableMap<String, ServerResource>>(json, resourcesType)
        } catch (ex: JsonDataException) {
            CrashErrorReporter.reportThrowable(ex)
            null
        }

    fun deserializeResource(json: String?): ServerResource? =
        try {
            jsonAdapter.fromJson<ServerResource>(json, ServerResource::class.java)
        } catch (ex: JsonDataException) {
            // The single-resource path also logs the raw JSON before reporting; the map path only
            // reports.
            logError("Non-parsable OBD: $json")
            CrashErrorReporter.reportThrowable(ex)
            null
        }
}
