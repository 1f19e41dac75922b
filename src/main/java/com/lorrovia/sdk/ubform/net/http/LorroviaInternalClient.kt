/*
 * Sends SDK HTTP requests through a Volley queue. Each call to execute converts the request with
 * the adapter, attaches a retry policy chosen by HTTP method, and adds the result to the queue.
 * POST and PATCH get a 20000 ms timeout and one retry; every other method gets 10000 ms and no
 * retry. If conversion fails, the error is logged and the request is not queued.
 */
package com.lorrovia.sdk.ubform.net.http

import android.content.Context
import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import com.lorrovia.sdk.ubform.utils.LoggingUtils

/**
 * The internal client used to make HTTP requests.
 *
 */
internal class LorroviaInternalClient(
    private val requestQueue: RequestQueue,
    private val requestAdapter: LorroviaRequestAdapter
) : LorroviaHttpClient {

    private val timeoutDefaultRequest = 10000
    private val maximumRetries = 0
    /**
     * A multiplier of 0 keeps the timeout the same on each retry, because the Volley policy adds
     * the current timeout times this multiplier per attempt.
     */
    private val backoffMultiplier = 0f

    private val timeoutSubmissionRequest = 20000
    /**
     * One retry allows up to two attempts, each with a 20000 ms timeout.
     */
    private val maximumRetriesSubmission = 1

    private val defaultRetryPolicy: DefaultRetryPolicy =
        DefaultRetryPolicy(timeoutDefaultRequest, maximumRetries, backoffMultiplier)
    private val submissionRetryPolicy: DefaultRetryPolicy =
        DefaultRetryPolicy(
            timeoutSubmissionRequest,
            maximumRetriesSubmission,
            backoffMultiplier
        )

    /**
     * The method is matched against the enum names, so only strings exactly equal to "PATCH" or
     * "POST" get the submission policy.
     */
    private fun setRetryPolicy(request: LorroviaInternalRequest, method: String) {
        request.setRetryPolicy(
            if (method == LorroviaHttpRequestMethod.PATCH.name || method == LorroviaHttpRequestMethod.POST.name) {
                submissionRetryPolicy
            } else {
                defaultRetryPolicy
            }
        )
    }

    override fun execute(request: LorroviaHttpRequest, listener: LorroviaHttpListener) {
        try {
            val newRequest = requestAdapter.convertRequest(request, listener)
            // The policy is set before the request is queued so that the queue uses it from the
            // first attempt.
            setRetryPolicy(newRequest, request.method)
            requestQueue.add(newRequest)
        } catch (e: CannotConvertRequestException) {
            LoggingUtils.logError("Could not convert request for lorrovia internal HTTP client")
        }
    }

    companion object {
        /**
         * Builds a Volley queue for the given context, which is used as the client's requestQueue.
         */
        fun createRequestQueue(context: Context): RequestQueue = Volley.newRequestQueue(context)
    }
}
