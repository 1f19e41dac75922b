/*
 * Describes a query for the cabin classes between an origin and a destination on given dates, sent
 * to the data service's cabinClasses function. The route and dates travel in the alternate URL
 * while the body stays empty. The reply is handed to GetCabinClassesResponse.
 */
package com.briredex.android.lufthansa.maps.data

import android.net.Uri
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GetCabinClassesRequest(val origin: String, val outboundDate: Date, val destination: String, val inboundDate: Date?) : MAPSRequest<MAPSResponse<*>>() {

    /**
     * Formats dates as a four-digit year, a two-digit month and a two-digit day with no
     * separators. The US locale keeps the digits ASCII.
     */
    val dateFormat: DateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)

    override fun createResponse(): MAPSResponse<*> {
        return GetCabinClassesResponse(this)
    }

    /**
     * Origin, destination and outbound date are always present. inboundDate is appended only when
     * it is non-null, so without it the query ends after outboundDate.
     */
    override fun getAlternateUrl(): String? {
        val uriBuilder = Uri.Builder()

        uriBuilder.appendQueryParameter("origin", origin)
        uriBuilder.appendQueryParameter("destination", destination)
        uriBuilder.appendQueryParameter("outboundDate", dateFormat.format(outboundDate))

        if (inboundDate != null)
            uriBuilder.appendQueryParameter("inboundDate", dateFormat.format(inboundDate))

        return uriBuilder.toString()
    }

    override fun getBody(): String? {
        return ""
    }

    override fun getFunctionName(): String? {
        return "cabinClasses"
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
