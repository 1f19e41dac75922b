package refx.session

import app.common.JsonAdapter
import app.logging.CrashErrorReporter
import com.ixlelia.lhgroupapp.webview.session.RefXSessionParametersResponse
import util.time.IsoTimestampProvider

/**
 * Transforms the incoming json string to the session parameters.
 *
 * @param jsonAdapter [JsonAdapter] used to parse the json.
 */
class RefXSessionParametersParser(
    private val jsonAdapter: JsonAdapter,
    private val isoFormattedUTCDateProvider: IsoTimestampProvider,
) {

    /**
     * Parse the json string into [RefXSessionParameters].
     */
    fun parse(json: String): RefXSessionParameters {
        // parse never throws: every failure ends in fallback parameters, so callers always get a
        // value.
        return try {
            val parameters = jsonAdapter.fromJson(json, RefXSessionParametersResponse::class.java)

            val id = parameters?.id
            val generatedTime = parameters?.generatedTime

            // Both fields must be present. A response with only one of them falls back instead of
            // producing a half-filled session.
            if (id != null && generatedTime != null) {
                createParameters(id, generatedTime)
            } else {
                fallbackParameters()
            }
        } catch (exception: Exception) {
            // The failure is reported here and then swallowed.
            CrashErrorReporter.reportThrowable(exception)
            return fallbackParameters()
        }
    }

    /**
     * Fallback parameters if parsing fails or data is missing
     */
    fun fallbackParameters(): RefXSessionParameters {
        // The timestamp makes each fallback id distinct. generatedTime stays empty.
        return createParameters("RefX session not set ${isoFormattedUTCDateProvider.currentTimestamp()}", "")
    }

    private fun createParameters(id: String, generatedTime: String) =
        RefXSessionParameters(id, generatedTime)
}
