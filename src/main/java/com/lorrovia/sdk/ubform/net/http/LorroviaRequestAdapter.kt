/*
 * Converts an SDK request into a Volley request: the method name is mapped to Volley's constant,
 * headers, body and content type are served from the SDK request, and both Volley listeners
 * forward to the one SDK listener.
 */
package com.lorrovia.sdk.ubform.net.http

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError

/** Turns the SDK's requests into Volley requests whose listeners report to the SDK's listener. */
internal class LorroviaRequestAdapter {

    @Throws(CannotConvertRequestException::class)
    fun convertRequest(request: LorroviaHttpRequest, listener: LorroviaHttpListener): LorroviaInternalRequest {
        // Method names are matched as text, so a name outside the five constants throws instead of
        // sending.
        val method = when (request.method) {
            LorroviaHttpRequestMethod.GET.name -> Request.Method.GET
            LorroviaHttpRequestMethod.POST.name -> Request.Method.POST
            LorroviaHttpRequestMethod.PATCH.name -> Request.Method.PATCH
            LorroviaHttpRequestMethod.PUT.name -> Request.Method.PUT
            LorroviaHttpRequestMethod.DELETE.name -> Request.Method.DELETE
            else -> throw CannotConvertRequestException("Unknown HTTP method " + request.method)
        }
        return object : LorroviaInternalRequest(
            method,
            request.url,
            Response.Listener { response -> listener.onSuccess(response) },
            Response.ErrorListener { error -> listener.onFailure(failure(error)) }
        ) {
            override fun getHeaders(): Map<String, String> = request.headers

            override fun getBodyContentType(): String = "application/json; charset=utf-8"

            // A null body sends no body; otherwise the text goes out as UTF-8, matching the
            // declared charset.
            override fun getBody(): ByteArray? = request.body?.toByteArray(Charsets.UTF_8)
        }
    }

    /**
     * Builds the failure response from Volley's error: with no network response the status code is
     * 0 and body and headers are null, and body bytes are decoded with the default charset.
     */
    private fun failure(error: VolleyError): LorroviaHttpResponse {
        val networkResponse = error.networkResponse
        return object : LorroviaHttpResponse {
            override val body: String? = networkResponse?.data?.let { String(it) }
            override val headers: Map<String, String>? = networkResponse?.headers
            override val statusCode: Int = networkResponse?.statusCode ?: 0
            override val error: String? = error.toString()
        }
    }
}
