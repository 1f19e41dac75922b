/*
 * Answers each request at once with the canned response stored in the matching field, so nothing
 * is queued or sent. Set the field before calling addToQueue, because a null field is passed on as
 * null and a request without a listener gets nothing.
 */
package com.lorrovia.sdk.ubform.net

import android.content.Context
import com.lorrovia.sdk.ubform.net.custom.LorroviaJsonArrayRequest
import com.lorrovia.sdk.ubform.net.custom.LorroviaJsonArrayResponse
import com.lorrovia.sdk.ubform.net.custom.LorroviaJsonRequest
import com.lorrovia.sdk.ubform.net.custom.LorroviaJsonResponse

object MockNetworkManager : INetworkManager {

    var jsonResponse: LorroviaJsonResponse? = null

    var jsonArrayResponse: LorroviaJsonArrayResponse? = null

    override fun addToQueue(context: Context, request: LorroviaJsonRequest) {
        request.mListener?.onResponse(jsonResponse)
    }

    override fun addToQueue(context: Context, request: LorroviaJsonArrayRequest) {
        request.mListener?.onResponse(jsonArrayResponse)
    }
}
