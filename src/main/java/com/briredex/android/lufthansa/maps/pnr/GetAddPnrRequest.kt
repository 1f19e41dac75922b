/*
 * Builds a POST to the pnr function of the currentTravelInfo service, which adds a booking named
 * by record locator and passenger name, with an optional login token and an own-booking flag.
 * getBody assembles the fields as query parameters, and createResponse gives the request to
 * GetAddPnrResponse, which reads the returned booking list.
 */
package com.briredex.android.lufthansa.maps.pnr

import android.net.Uri

import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse

import java.util.Locale

class GetAddPnrRequest(val loginToken: String?, val recordLocator: String?,
                       val firstName: String?, val lastName: String?, val ownBooking: Boolean) : MAPSRequest<MAPSResponse<*>>() {

    override fun isBookingList(): Boolean = true

    override fun getFunctionName(): String? = "pnr"

    override fun getCacheKey() = "v1"

    override fun getAlternateUrl() = Uri.Builder().toString()

    override fun getHttpMethod(): String = "POST"

    override fun allowsCachedFallback(): Boolean = true

    /**
     * Parameters go in a fixed order, and appendQueryParameter percent-encodes each value. With
     * firstName "Anna", lastName null, loginToken null, recordLocator "ABC123" and ownBooking
     * true, the body holds locale, firstName, recordLocator and ownBooking, while lastName and
     * loginToken are left out.
     */
    override fun getBody(): String? {
        val parameters = Uri.Builder()
        // Locale.US.language is always "en", whatever the device locale is.
        parameters.appendQueryParameter(PARAM_LOCALE, Locale.US.language)

        // Each nullable field is appended only when it is non-null, so a missing value drops its
        // key entirely instead of sending an empty one.
        firstName?.let { name ->
            parameters.appendQueryParameter(PARAM_FIRST_NAME, name)
        }

        lastName?.let { name ->
            parameters.appendQueryParameter(PARAM_LAST_NAME, name)
        }

        loginToken?.let { token ->
            parameters.appendQueryParameter(PARAM_LOGIN_TOKEN, token)
        }

        recordLocator?.let { token ->
            parameters.appendQueryParameter(PARAM_RECORD_LOCATOR, token)
        }

        // ownBooking is always sent, as the text "true" or "false".
        parameters.appendQueryParameter(PARAM_OWN_BOOKING, ownBooking.toString())

        return parameters.toString()
    }

    override fun createResponse(): MAPSResponse<*> {
        return GetAddPnrResponse(this)
    }

    /**
     * The same service name is used by RemovePnrRequest, which deletes what this request adds.
     */
    override fun getServiceName(): String {
        return "currentTravelInfo"
    }

    companion object {
        private const val PARAM_LOCALE = "locale"
        private const val PARAM_LOGIN_TOKEN = "loginToken"
        private const val PARAM_RECORD_LOCATOR = "recordLocator"
        private const val PARAM_FIRST_NAME = "firstName"
        private const val PARAM_LAST_NAME = "lastName"
        private const val PARAM_OWN_BOOKING = "ownBooking"
    }
}
