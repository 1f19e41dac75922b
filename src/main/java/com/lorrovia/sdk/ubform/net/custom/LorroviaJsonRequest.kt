/*
 * Volley request that parses an HTTP body into a JSON object and passes it, together with the
 * response headers, to a listener. Parsing runs in parseNetworkResponse and the result reaches
 * deliverResponse. Cancel drops the listener, so nothing is delivered afterwards. Malformed JSON
 * is logged and reported to the error listener as a ParseError.
 */
package com.lorrovia.sdk.ubform.net.custom

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.lorrovia.sdk.ubform.utils.LoggingUtils

import org.json.JSONException
import org.json.JSONObject

internal open class LorroviaJsonRequest(method: Int,
                                        url: String,
                                        var mListener: Response.Listener<LorroviaJsonResponse>?,
                                        errorListener: Response.ErrorListener
) : Request<LorroviaJsonResponse>(method, url, errorListener) {

    /**
     * Dropping the listener once the request is cancelled means the request no longer holds a
     * reference to it.
     */
    override fun cancel() {
        super.cancel()
        mListener = null
    }

    /**
     * After cancel has cleared the listener, delivery does nothing.
     */
    override fun deliverResponse(response: LorroviaJsonResponse) = mListener?.onResponse(response) ?: Unit

    override fun parseNetworkResponse(networkResponse: NetworkResponse): Response<LorroviaJsonResponse> {
        var response: LorroviaJsonResponse
        try {
            var jsonObject = JSONObject()
            // A zero-length body, such as a 204 reply, gives an empty JSONObject rather than a
            // parse error.
            if (!networkResponse.data.isEmpty()) {
                val jsonString = String(networkResponse.data)
                jsonObject = JSONObject(jsonString)
            }
            response = LorroviaJsonResponse(networkResponse.headers.orEmpty(), jsonObject)
        } catch (e: JSONException) {
            LoggingUtils.logErrorInternal("Parsing network response in " + LorroviaJsonRequest::class.java.name + " failed with " + e)
            return Response.error(ParseError(e))
        }

        // Success is built only after parsing has finished, with cache metadata taken from the
        // response headers.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(networkResponse))
    }

}
