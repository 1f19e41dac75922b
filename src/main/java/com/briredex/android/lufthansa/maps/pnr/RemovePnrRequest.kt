/*
 * Builds a DELETE to pnr followed by the record locator in the currentTravelInfo service, with the
 * last name as the only body parameter. No cached fallback is allowed. createResponse pairs the
 * request with RemovePnrResponse, which reads nothing from the reply.
 */
package com.briredex.android.lufthansa.maps.pnr

import android.net.Uri

import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse

class RemovePnrRequest(val recordLocator: String?, val lastName: String?) : MAPSRequest<MAPSResponse<*>>() {

    override fun isBookingList(): Boolean = true

    /**
     * The record locator goes into the path as given by the string template.
     */
    override fun getFunctionName(): String? = "pnr/$recordLocator"

    override fun getCacheKey() = "v1"

    override fun getHttpMethod(): String = "DELETE"

    /**
     * This is the one request in these files that turns cached fallback off.
     */
    override fun allowsCachedFallback(): Boolean = false

    override fun getBody(): String? {
        val parameters = Uri.Builder()
        // Unlike GetAddPnrRequest, lastName is passed without a null check.
        parameters.appendQueryParameter(LAST_NAME, lastName)
        return parameters.toString()
    }

    override fun getAlternateUrl() = Uri.Builder().toString()

    override fun createResponse(): MAPSResponse<*> {
        return RemovePnrResponse(this)
    }

    override fun getServiceName(): String {
        return "currentTravelInfo"
    }

    companion object {
        private const val LAST_NAME = "lastName"
    }
}
