/*
 * Asks the cms service's travelPartner function for the travel partner catalog, with no parameters
 * in either the URL or the body. GetTravelPartnersResponse is bound as the parser for the reply.
 */
package com.briredex.android.lufthansa.maps.data

import android.net.Uri
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

class GetTravelPartnersRequest : MAPSRequest<MAPSResponse<*>>() {
    val dateFormat: DateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)

    override fun createResponse(): MAPSResponse<*> {
        return GetTravelPartnersResponse(this)
    }

    /**
     * Nothing is appended, so the alternate URL is an empty string.
     */
    override fun getAlternateUrl(): String? {
        val uriBuilder = Uri.Builder()

        return uriBuilder.toString()
    }

    override fun getBody(): String? {
        return ""
    }

    override fun getFunctionName(): String? {
        return "travelPartner"
    }

    override fun getCacheKey(): String? {
        return "v1"
    }

    override fun getServiceName(): String? {
        return "cms"
    }

    /**
     * Answers true, as the other data-package requests here also do.
     */
    override fun isBookingList(): Boolean {
        return true
    }
}
