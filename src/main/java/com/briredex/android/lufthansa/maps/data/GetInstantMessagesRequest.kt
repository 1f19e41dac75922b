/*
 * Requests the list of instant messages from the data service's instantMessages function with no
 * parameters, and creates GetInstantMessagesResponse to read the reply.
 */
package com.briredex.android.lufthansa.maps.data

import android.net.Uri
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse

class GetInstantMessagesRequest : MAPSRequest<MAPSResponse<*>>() {
    override fun createResponse(): MAPSResponse<*> {
        return GetInstantMessagesResponse(this)
    }

    /**
     * No query parameters are appended, so the builder yields an empty string. The body is empty
     * as well.
     */
    override fun getAlternateUrl(): String? {
        val uriBuilder = Uri.Builder()

        return uriBuilder.toString()
    }

    override fun getBody(): String? {
        return ""
    }

    override fun getFunctionName(): String? {
        return "instantMessages"
    }

    override fun getCacheKey(): String? {
        return "v1"
    }

    override fun getServiceName(): String? {
        return "data"
    }

    override fun isBookingList(): Boolean {
        return true
    }
}
