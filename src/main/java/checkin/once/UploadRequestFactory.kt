/*
 * Builds the upload POST for the check-in backend inside a Single, with JSON headers and the
 * session id sent as a JSESSIONID cookie.
 */
package checkin.once

import io.reactivex.rxjava3.core.Single
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import java.net.URL

class UploadRequestFactory {
    fun createUploadRequest(requestBody: RequestBody, checkInBaseUrl: URL, sessionId: String) =
        Single.just(requestBody).map { body ->
            Request.Builder()
                .url(buildRequest(checkInBaseUrl))
                .addHeader("Accept", "application/json")
                .addHeader("Content-Type", "application/json")
                .addHeader("Cookie", "JSESSIONID=$sessionId")
                .post(body)
                .build()
        }

    private fun buildRequest(checkInBaseUrl: URL) = checkInBaseUrl.toString()
        .toHttpUrl()
        .newBuilder()
        .addPathSegments("connect/data/document")
        .build()
}
