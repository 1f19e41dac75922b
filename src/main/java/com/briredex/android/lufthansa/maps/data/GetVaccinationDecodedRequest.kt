/*
 * Sends a raw DCC string as a POST to the currentTravelInfo service's vaccination/decode function,
 * optionally with a target country and date. GetVaccinationDecodedResponse parses the result.
 * Every parameter goes in the form-encoded body, and the alternate URL is empty.
 */
package com.briredex.android.lufthansa.maps.data

import android.net.Uri
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GetVaccinationDecodedRequest(val rawDcc: String, targetCountry: String?, targetDate: Date?) : MAPSRequest<MAPSResponse<*>>() {

    // Target country and date are taken from the caller.
    val targetCountry: String? = targetCountry
    val targetDate: Date? = targetDate

    /**
     * Uses a dashed year-month-day pattern, unlike the compact pattern in the cabin class request.
     */
    val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    override fun createResponse(): MAPSResponse<*> {
        return GetVaccinationDecodedResponse(this)
    }

    override fun getAlternateUrl(): String? {
        return ""
    }

    /**
     * rawDcc is always sent, and Uri.Builder percent-encodes it, so characters such as colons or
     * slashes reach the server escaped. The target country and date are appended only when they
     * are non-null.
     */
    override fun getBody(): String? {
        val uriBuilder = Uri.Builder()

        uriBuilder.appendQueryParameter("rawDcc", rawDcc)

        if (targetCountry != null)
            uriBuilder.appendQueryParameter("targetCountry", targetCountry)

        if (targetDate != null)
            // SimpleDateFormat renders the date in the device's default time zone, so the day sent
            // can differ from the UTC day.
            uriBuilder.appendQueryParameter("targetDate", dateFormat.format(targetDate))

        return uriBuilder.toString()
    }

    override fun getFunctionName(): String? {
        return "vaccination/decode"
    }

    override fun getCacheKey(): String? {
        return "v1"
    }

    override fun getServiceName(): String? {
        return "currentTravelInfo"
    }

    override fun getHttpMethod(): String? {
        return "POST"
    }

    override fun isBookingList(): Boolean {
        return true
    }
}
