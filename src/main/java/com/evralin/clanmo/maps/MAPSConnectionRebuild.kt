/*
 * Runs one MAPS request over OkHttp, either on the calling thread through executeSynchronously or
 * on an IO coroutine through start, which then hands the outcome to the listener on the main
 * thread. Both paths go through performRequest. It picks the HTTP method, turns the request's
 * query-string body into JSON, adds the MAPS headers and runs the call on a shared client. That
 * client is created on first use with a refresh-token authenticator and an authorization
 * interceptor. Each call ends in a MAPSSynchronousResult that holds either a parsed response or a
 * MAPSError whose code reflects the kind of failure.
 */
package com.evralin.clanmo.maps

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.akamai.botman.CYFMonitor
import com.google.gson.JsonParseException
import com.briredex.android.lufthansa.Constants
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.Versions
import com.briredex.android.lufthansa.locale.LocaleHelper
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.evralin.log.RABLog
import java.io.IOException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class MAPSConnectionRebuild(context: Context, request: MAPSRequest<*>?, listener: MAPSConnectionListener<*>?) :
    MAPSConnection(context, request, listener) {

    /**
     * Each constructor sets exactly one of response or error and leaves the other null, so callers
     * tell success from failure by which getter returns non-null.
     */
    class MAPSTaskResult : MAPSSynchronousResult {

        private val response: MAPSResponse<*>?
        private val error: MAPSError?

        constructor(response: MAPSResponse<*>) {
            this.response = response
            this.error = null
        }

        constructor(error: MAPSError) {
            this.response = null
            this.error = error
        }

        override fun getResponse(): MAPSResponse<*>? = response

        override fun getError(): MAPSError? = error
    }

    private val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()
    /**
     * Null until start runs; cancel uses it to stop the coroutine.
     */
    private var job: Job? = null

    /**
     * Returns true whether or not a job existed or was still running.
     */
    override fun cancel(): Boolean {
        job?.cancel()
        return true
    }

    override fun start() {
        // Uses a new IO-dispatcher scope on every call, so job is the only handle to the
        // coroutine.
        job = CoroutineScope(Dispatchers.IO).launch {
            val result = performRequest(request)

            // With no listener, the result is computed and then dropped.
            listener?.let { l ->
                withContext(Dispatchers.Main) {
                    val response = result.response
                    val error = result.error

                    // The listener is cast to accept any response type because the connection
                    // holds it only with a wildcard type; if both response and error are null,
                    // neither callback runs.
                    if (response != null) {
                        @Suppress("UNCHECKED_CAST")
                        (l as MAPSConnectionListener<MAPSResponse<*>>).mapsConnectionDidSucceed(
                            this@MAPSConnectionRebuild,
                            response
                        )
                    } else if (error != null) {
                        @Suppress("UNCHECKED_CAST")
                        (l as MAPSConnectionListener<MAPSResponse<*>>).mapsConnectionDidFail(
                            this@MAPSConnectionRebuild,
                            error
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs the whole network call on the calling thread.
     */
    override fun executeSynchronously(): MAPSSynchronousResult {
        return performRequest(request)
    }

    /**
     * Reads request.body as a URI query string and makes each parameter a key of a JSON object,
     * e.g. a body of ?ids=[1,2]&name=x gives {"ids":[1,2],"name":"x"}.
     */
    private fun buildJsonBody(request: MAPSRequest<*>): RequestBody {
        val uri = Uri.parse(request.body)

        // Each name appears once in first-appearance order, and getQueryParameter returns only the
        // first value of a repeated name.
        val queryParameters = uri.queryParameterNames
        val jsonObject = JSONObject()

        for (qp in queryParameters) {
            val queryParameter = uri.getQueryParameter(qp)

            // Values that parse as a JSON array are sent as arrays, everything else as plain strings
            if (!TextUtils.isEmpty(queryParameter) &&
                runCatching { JSONTokener(queryParameter).nextValue() }.getOrNull() is JSONArray
            ) {
                // The value is parsed again here because nextValue's result was only used for the
                // type check.
                jsonObject.put(qp, JSONArray(queryParameter))
            } else {
                jsonObject.put(qp, queryParameter)
            }
        }

        return jsonObject.toString().toRequestBody(jsonMediaType)
    }

    private fun performRequest(request: MAPSRequest<*>): MAPSSynchronousResult {
        val session = MAPSSessionRebuild
        val builder = okhttp3.Request.Builder()

        // Unknown methods fall back to GET, and DELETE sends the same JSON body as POST.
        when (request.httpMethod) {
            "GET" -> builder.method("GET", null)
            "POST" -> builder.post(buildJsonBody(request))
            "DELETE" -> builder.method("DELETE", buildJsonBody(request))
            else -> builder.method("GET", null)
        }

        var httpRequest: okhttp3.Request? = null

        // Any failure while building the URL or headers is logged and leaves httpRequest null.
        try {
            httpRequest = builder.url(session.buildUrl(request).toURL())
                .addHeader("X-MAPS-ApplicationId", Constants.MAPS_APPLICATION_ID)
                .addHeader("X-MAPS-Ref", if (DisplayUtil.isTablet(context)) "androidtablet" else "androidphone")
                .addHeader("X-MAPS-ClientAppVersion", Versions.refVersion())
                .addHeader("X-MAPS-Country", LocaleManager.getInstance().country2)
                .addHeader("X-MAPS-DeviceType", Versions.getFormFactor(context).removePrefix("android").capitalize())
                .addHeader("Accept-Language", LocaleHelper.getLocaleCode())
                .addHeader("Accept", "text/html,application/json;q=0.9,image/webp,*/*;q=0.8")
                .apply {
                    // The sensor header is added only for services the application marks as
                    // tracked; any failure here, including a null blob hitting !!, is printed and
                    // the request continues without that header.
                    try {
                        if (LHApplication.instance.isTrackedKey(this@MAPSConnectionRebuild.request.getServiceName())) {
                            val dataBlob = CYFMonitor.getSensorData()
                            addHeader("X-acf-sensor-data", dataBlob!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                .build()
        } catch (e: Exception) {
            RABLog.log(Log.ERROR, "MAPSConnectionV2", e.message)
        }

        // Logs the target only in offline mode and only when the request was built.
        if (MAPSSession.isOfflineMode && httpRequest != null) {
            RABLog.log(Log.DEBUG, "MAPSConnectionRebuild", "Sending ${this.request} to ${httpRequest.url}")
            RABLog.log(Log.DEBUG, request.javaClass.simpleName, httpRequest.url.toString())
        }

        return try {
            val authenticator = RefreshTokenAuthenticator()
            val interceptor = AuthorizationInterceptor()

            // The client is created on the first request and reused after that, so the
            // authenticator and interceptor built on later calls go unused.
            if (MAPSHttpClientRebuild.sharedClient == null) {
                MAPSHttpClientRebuild.sharedClient = MAPSHttpClient(authenticator, interceptor)
            }

            // If httpRequest is null, the !! throws, and the catch below reports it as -1004; use
            // closes the response once the result is built.
            MAPSHttpClientRebuild.sharedClient!!.execute3(httpRequest!!).use { response ->
                if (response.isSuccessful) {
                    val byteStream = response.body?.byteStream()
                    // Parsing must finish inside use, because the byte stream belongs to the body
                    // that use closes; the response object comes from the connection's own request
                    // field, not the parameter.
                    val resp = this.request.createResponse().apply {
                        parseResponse(byteStream)
                    }

                    MAPSTaskResult(resp)
                } else {
                    RABLog.log(Log.DEBUG, "MAPSConnectionV2", "Response return with code ${response.code}: ${response.message}")
                    // Every unsuccessful status maps to -1004, and the status code is only logged.
                    MAPSTaskResult(MAPSError(-1004))
                }
            }
        } catch (e: Exception) {
            RABLog.log(Log.ERROR, "MAPSConnectionV2", e.message)

            // SSLException is a subclass of IOException, so it must be tested first to get -1003
            // instead of -1001; a socket timeout, for example, is an IOException and yields -1001.
            return when (e) {
                is SSLException -> MAPSConnectionOld.MAPSTaskResult(MAPSError(-1003, e))
                is IOException -> MAPSConnectionOld.MAPSTaskResult(MAPSError(-1001, e))
                is JsonParseException -> MAPSConnectionOld.MAPSTaskResult(MAPSError(-1002, e))
                else -> MAPSTaskResult(MAPSError(-1004, e))
            }
        }
    }
}
