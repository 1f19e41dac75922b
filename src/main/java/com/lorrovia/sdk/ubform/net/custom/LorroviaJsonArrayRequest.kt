/*
 * Volley request that turns an HTTP body into a JSON array and passes it, with the response
 * headers, to a listener. Volley parses in parseNetworkResponse and then hands the success value
 * to deliverResponse. Cancel clears the listener, so later deliveries are dropped. Malformed JSON
 * is logged and reported to the error listener as a ParseError.
 */
package com.lorrovia.sdk.ubform.net.custom

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.lorrovia.sdk.ubform.utils.LoggingUtils

import org.json.JSONArray
import org.json.JSONException

internal open class LorroviaJsonArrayRequest(method: Int,
                                             url: String,
                                             var mListener: Response.Listener<LorroviaJsonArrayResponse>?,
                                             errorListener: Response.ErrorListener
) : Request<LorroviaJsonArrayResponse>(method, url, errorListener) {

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
    override fun deliverResponse(response: LorroviaJsonArrayResponse) = mListener?.onResponse(response) ?: Unit

    override fun parseNetworkResponse(networkResponse: NetworkResponse): Response<LorroviaJsonArrayResponse> {
        try {
            var jsonArray = JSONArray()
            // An empty body is not an error: a zero-byte body succeeds with an empty JSONArray of
            // length 0.
            if (!networkResponse.data.isEmpty()) {
                val jsonString = String(networkResponse.data)
                jsonArray = JSONArray(jsonString)
            }
            // Null headers become an empty map, and cache metadata is taken from the response's
            // cache headers.
            return Response.success(LorroviaJsonArrayResponse(networkResponse.headers.orEmpty(), jsonArray),
                    HttpHeaderParser.parseCacheHeaders(networkResponse))
        } catch (e: JSONException) {
            LoggingUtils.logErrorInternal("Parsing network response in "
                    + LorroviaJsonArrayRequest::class.java.name + " failed with " + e)
            return Response.error(ParseError(e))
        }
    }

}
