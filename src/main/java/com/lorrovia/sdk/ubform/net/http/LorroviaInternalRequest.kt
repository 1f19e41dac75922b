/*
 * Adapts Volley responses into LorroviaHttpResponse objects. Status codes 400 to 599 are turned
 * into a VolleyError, which Volley passes to the error listener. Any other status is wrapped with
 * its body, headers and code, along with a cache entry parsed from the headers. The listener is
 * mutable and nullable.
 */
package com.lorrovia.sdk.ubform.net.http

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser

/**
 * A UB request with listener.
 */
internal open class LorroviaInternalRequest(
    method: Int,
    url: String,
    var listener: Response.Listener<LorroviaHttpResponse>?,
    errorListener: Response.ErrorListener
) : Request<LorroviaHttpResponse>(method, url, errorListener) {

    override fun parseNetworkResponse(networkResponse: NetworkResponse): Response<LorroviaHttpResponse> {
        return if (networkResponse.statusCode in 400..599) {
            Response.error(VolleyError(networkResponse))
        } else {
            val responseFromNetwork = object : LorroviaHttpResponse {
                // The raw bytes are decoded with the platform default charset, and no header
                // charset is read.
                override val body: String? = String(networkResponse.data)
                override val headers = networkResponse.headers
                override val statusCode = networkResponse.statusCode
                // Success responses always carry a null error.
                override val error: String? = null
            }
            // Parsing the cache headers lets Volley's cache store this response under the server's
            // caching rules.
            Response.success(
                responseFromNetwork,
                HttpHeaderParser.parseCacheHeaders(networkResponse)
            )
        }
    }

    override fun deliverResponse(response: LorroviaHttpResponse) {
        // If the listener has been set to null, the parsed response is dropped without notice.
        listener?.onResponse(response)
    }
}
