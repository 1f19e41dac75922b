package com.lorrovia.sdk.ubform.net.http

/** Runs the SDK's HTTP requests and tells the listener how each went. */
interface LorroviaHttpClient {
    fun execute(request: LorroviaHttpRequest, listener: LorroviaHttpListener)
}

/** One HTTP request of the SDK: method name (see [LorroviaHttpRequestMethod]), URL, headers and body. */
class LorroviaHttpRequest(
    val method: String,
    val url: String,
    val headers: Map<String, String> = emptyMap(),
    val body: String? = null
)

enum class LorroviaHttpRequestMethod { GET, POST, PATCH, PUT, DELETE }

/** Told of a response (2xx, 3xx) or a failure (4xx, 5xx, or no response at all: status code 0). */
interface LorroviaHttpListener {
    fun onSuccess(response: LorroviaHttpResponse)
    fun onFailure(response: LorroviaHttpResponse)
}

interface LorroviaHttpResponse {
    val body: String?
    val headers: Map<String, String>?
    val statusCode: Int
    val error: String?
}

/** A request whose method the client can't send. */
class CannotConvertRequestException(message: String) : Exception(message)
