/*
 * Sends form and feedback traffic through one Volley request queue that is built lazily.
 * getRequestQueue creates that queue on first use, with a TLS v1.2 socket stack on API 16–19, and
 * every send path here goes through it. getFormFromBackend fetches a form, caches its JSON through
 * LorroviaDAO on success, and falls back to that cache on error before it reports failure.
 * submitPassiveForm posts the feedback payload. If the payload carries a screenshot, it then
 * uploads the screenshot in numbered chunks that use the id and signature the server returned, and
 * ends with an empty chunk flagged done.
 */
package com.lorrovia.sdk.ubform.net

import android.content.Context
import android.os.Build
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.lorrovia.sdk.ubform.UBFeedbackForm
import com.lorrovia.sdk.ubform.LorroviaInternalInterface
import com.lorrovia.sdk.ubform.db.LorroviaDAO
import com.lorrovia.sdk.ubform.net.custom.LorroviaJsonArrayRequest
import com.lorrovia.sdk.ubform.net.custom.LorroviaJsonRequest
import com.lorrovia.sdk.ubform.utils.LoggingUtils
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import org.json.JSONException
import org.json.JSONObject

open class NetworkManager : INetworkManager {

    /**
     * Null until the first getRequestQueue call, then reused by every later request.
     */
    private var requestQueue: RequestQueue? = null

    fun getRequestQueue(context: Context): RequestQueue {
        // The lambda runs only while no queue exists. The trailing () invokes it at once, and it
        // returns the newly built queue.
        return requestQueue ?: {
            var stack: HurlStack
            // Older Android versions need an explicit TLS v1.2 socket factory
            if (Build.VERSION.SDK_INT in 16..19) {
                // If the TLS factory cannot be built, a default HurlStack is used so the queue is
                // still created.
                try {
                    stack = HurlStack(TLSSocketFactory())
                } catch (e: KeyManagementException) {
                    LoggingUtils.logErrorInternal("Could not create new stack for TLS v1.2 ${e.message}")
                    stack = HurlStack()
                } catch (e: NoSuchAlgorithmException) {
                    LoggingUtils.logErrorInternal("Could not create new stack for TLS v1.2 ${e.message}")
                    stack = HurlStack()
                }
                requestQueue = Volley.newRequestQueue(context, stack)
            }
            // Outside API 16–19 no queue was made above, so a default Volley queue is built here.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(context)
            }
            requestQueue!!
        }()
    }

    override fun addToQueue(context: Context, request: LorroviaJsonArrayRequest) {
        getRequestQueue(context).add(request)
    }

    override fun addToQueue(context: Context, request: LorroviaJsonRequest) {
        getRequestQueue(context).add(request)
    }

    /**
     * The outcome is reported through internal: formLoadSuccess with the network or cached JSON,
     * or formLoadFail when neither is available. delegate is only passed along.
     */
    fun getFormFromBackend(formId: String,
                           context: Context,
                           delegate: UBFeedbackForm?,
                           internal: LorroviaInternalInterface) {
        val apiForm = "https://api.lorrovia.com/live/mobile/app/forms/$formId"
        val request = object : JsonObjectRequest(Request.Method.GET, apiForm,
                Response.Listener { response ->
                    LoggingUtils.logInfoInternal("Get form $formId response: $response")
                    // The raw response is stored before success is reported, so a later failed
                    // fetch can be served from this copy.
                    LorroviaDAO.saveForm(formId, response.toString(), context)
                    internal.formLoadSuccess(response, formId, delegate)
                },
                Response.ErrorListener { e ->
                    val response: JSONObject? = checkFromCache(formId, context)
                    // Any network error, timeouts included, leads to the cache lookup, and a
                    // cached form is reported as a normal success.
                    if (response != null) {
                        LoggingUtils.logInfoInternal("Form $formId loaded from the cache")
                        internal.formLoadSuccess(response, formId, delegate)
                    } else {
                        LoggingUtils.logErrorPublic("Get form with id $formId failed: $e")
                        internal.formLoadFail(delegate)
                    }
                }
        ) {
            // Replaces Volley's default headers with the shared ones from RequestBuilder.
            override fun getHeaders(): Map<String, String> {
                return RequestBuilder.getHeaders()
            }
        }

        // A 10 s timeout with no retries, so a failed fetch reaches the cache fallback after a
        // single attempt.
        request.retryPolicy = DefaultRetryPolicy(TIMEOUT_DEFAULT_REQUEST,
                MAX_RETRIES,
                BACKOFF_MULTIPLIER)
        getRequestQueue(context).add(request)
    }

    /**
     * listener gets onSuccess or onFailure keyed by payload.id. Screenshot upload results are only
     * logged and never reach it.
     */
    fun submitPassiveForm(payload: PayloadPassiveForm, context: Context, listener: NetworkCallbackInterface?) {
        try {
            val url = "https://w.lorrovia.com/incoming"
            val request = JsonObjectRequest(Request.Method.POST,
                    url,
                    payload.toJsonString(),
                    Response.Listener<JSONObject> { response ->
                        listener?.onSuccess(payload.id, null)
                        // The screenshot goes up only after the main payload succeeds, because its
                        // chunks need the id and sig from this response.
                        payload.screenshotBase64?.let { handleScreenshotSubmission(it, response, context) }
                    },
                    Response.ErrorListener { error ->
                        listener?.onFailure(payload.id, error)
                    })
            // A 20 s timeout with one retry, unlike form fetches, which get no retry.
            request.retryPolicy = DefaultRetryPolicy(TIMEOUT_SUBMISSION_REQUEST,
                    SUBMISSION_MAX_RETRIES,
                    BACKOFF_MULTIPLIER)
            getRequestQueue(context).add(request)
        } catch (e: JSONException) {
            // The payload could not be serialized, so nothing is sent
        }
    }

    private fun checkFromCache(formId: String, context: Context): JSONObject? {
        val response = LorroviaDAO.getForm(formId, context)
        // An empty stored string means no cached form. Unparsable text also yields null, so the
        // caller reports failure.
        return if (response.length > 0) {
            try {
                JSONObject(response)
            } catch (e: JSONException) {
                e.printStackTrace()
                null
            }

        } else null
    }

    private fun handleScreenshotSubmission(screenshotBase64: String, response: JSONObject, context: Context) {
        try {
            val screenshotChunks = divideStringInChunksOfSize(screenshotBase64, CHUNK_SIZE)
            // getString throws JSONException if id or sig is missing, which skips the whole
            // upload, the done marker included.
            val id = response.getString("id")
            val signature = response.getString("sig")

            // Chunks are numbered from 1 in order. For example, three chunks use v 1 to 3 and the
            // done marker gets v 4.
            var version = 1
            for (chunk in screenshotChunks) {
                // Each chunk is queued as its own request, without waiting for earlier chunks to
                // finish.
                submitScreenshotChunk(generatePayload(id, signature, version, chunk, false), context)
                ++version
            }
            // A final empty chunk marks the upload as done
            submitScreenshotChunk(generatePayload(id, signature, version, "", true), context)
        } catch (e: JSONException) {
            e.printStackTrace()
            LoggingUtils.logErrorInternal("Handle screenshot submission: ${e.localizedMessage}")

        }
    }

    /**
     * The chunk text sits under data.media.screenshot, while id, sig, v and done place it within
     * the upload.
     */
    private fun generatePayload(id: String, signature: String, version: Int, screenshotChunk: String, done: Boolean): JSONObject {
        val payload = JSONObject()
        val data = JSONObject()
        val media = JSONObject()

        payload.put("id", id)
        payload.put("sig", signature)
        payload.put("type", "app_feedback")
        payload.put("subtype", "media.screenshot")
        payload.put("v", version)
        payload.put("done", done)

        media.put("screenshot", screenshotChunk)
        data.put("media", media)
        payload.put("data", data)

        return payload
    }

    /**
     * No retry policy is set, so Volley's default applies, and outcomes are only logged.
     */
    private fun submitScreenshotChunk(payload: JSONObject, context: Context) {
        val request = JsonObjectRequest(Request.Method.POST,
                "https://w.lorrovia.com/incoming",
                payload.toString(),
                Response.Listener<JSONObject> {
                    LoggingUtils.logInfoInternal("Screenshot chunk ${payload.optInt("v")} submitted")
                },
                Response.ErrorListener { error ->
                    LoggingUtils.logErrorInternal("Screenshot chunk submission failed: $error")
                })

        getRequestQueue(context).add(request)
    }

    /**
     * Splits s into consecutive pieces of chunkSize characters plus a shorter tail. For example,
     * length 70000 with size 31250 gives two full chunks and a 7500-character tail, and an empty
     * string gives an empty list.
     */
    private fun divideStringInChunksOfSize(s: String, chunkSize: Int): ArrayList<String> {
        val bigString = ArrayList<String>()

        val count = s.length / chunkSize
        val remainder = s.length % chunkSize

        if (count > 0) {
            for (i in 0 until count) {
                bigString.add(s.substring(i * chunkSize, i * chunkSize + chunkSize))
            }
        }
        if (remainder > 0) {
            bigString.add(s.substring(count * chunkSize))
        }

        return bigString
    }

    companion object {
        /**
         * Timeouts are in milliseconds, as DefaultRetryPolicy expects.
         */
        private val TIMEOUT_DEFAULT_REQUEST = 10000
        private val TIMEOUT_SUBMISSION_REQUEST = 20000
        private val MAX_RETRIES = 0
        private val BACKOFF_MULTIPLIER = 0f
        private val SUBMISSION_MAX_RETRIES = 1
        /**
         * Number of base64 characters per screenshot chunk.
         */
        private const val CHUNK_SIZE = 31250
    }
}
