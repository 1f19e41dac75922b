/*
 * Wraps a serialized dispatch, keeping its id and timestamp as given and its data in a JSON object
 * parsed once at construction.
 */
package analytics.dispatch

import app.core.JsonConverter
import app.serialization.JsonCodec
import app.serialization.SerializedDispatch
import org.json.JSONObject

class JsonDispatch(json: SerializedDispatch) : Dispatch {

    private val dispatchId: String = json.id
    override var timestamp: Long? = json.timestamp
        private set

    private val payload: JSONObject = JsonCodec.converters.jsonObject.convert(json.dataJson) as JSONObject

    override fun getData(): Map<String, Any?> = JsonConverter.toMap(payload)

    override fun addData(data: Map<String, Any?>) {
        // Each entry goes into the JSON object, replacing any existing value for its key.
        for((key, value) in data) payload.put(key, value)
    }

    override val id: String
        get() = dispatchId
}
