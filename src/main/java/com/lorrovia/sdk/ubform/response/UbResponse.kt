package com.lorrovia.sdk.ubform.response

/** How a request of the SDK ended: its response body, or the error. */
sealed class UbResponse {
    class Success(val body: String?) : UbResponse()
    class Failure(val error: UbError) : UbResponse()
}

/** An error of a request: its description and HTTP status code (0 when no response came). */
class UbError(val error: String, val statusCode: Int = 0)
