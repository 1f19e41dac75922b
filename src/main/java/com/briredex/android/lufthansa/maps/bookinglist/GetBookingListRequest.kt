/*
 * Builds a POST request for the booking list from the currentTravelInfo service's user/bookings
 * function, and names GetBookingListResponse as the object that parses the reply. The type filter
 * goes into both the alternate URL and the form-style body. The body also carries the names, the
 * login token and the JSON-encoded booking lists. createResponse passes this request to the new
 * response, which keeps it as its source.
 */
package com.briredex.android.lufthansa.maps.bookinglist

import android.net.Uri
import com.google.gson.Gson
import com.briredex.android.lufthansa.model.bookinglist.UpdatedBooking
import com.briredex.android.lufthansa.model.bookinglist.WatchedBooking
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse
import java.util.Locale

// The code argument is accepted but not sent with the request.
class GetBookingListRequest(val loginToken: String?, code: String?, val firstName: String?, val lastName: String?, val type: String?, val updatedBookings: List<UpdatedBooking>?, val watchedBookings: List<WatchedBooking>?) : MAPSRequest<MAPSResponse<*>>() {
    override fun createResponse(): MAPSResponse<*> {
        return GetBookingListResponse(this)
    }

    /**
     * Returns only a query string. With a type of x this gives ?type=x, and with no type nothing
     * is appended, so the result is an empty string.
     */
    override fun getAlternateUrl(): String? {
        val uriBuilder = Uri.Builder()

        if (type != null)
            uriBuilder.appendQueryParameter("type", type)

        return uriBuilder.toString()
    }

    /**
     * Encodes the fields as a URL query built with Uri.Builder, so values are percent-encoded and
     * the string starts with a question mark. Null fields are left out.
     */
    override fun getBody(): String? {
        val uriBuilder = Uri.Builder()
        // Always sends the language of Locale.US, which is en, whatever the device locale is.
        uriBuilder.appendQueryParameter("locale", Locale.US.language)
        if (firstName != null)
            uriBuilder.appendQueryParameter("firstName", firstName)
        if (lastName != null)
            uriBuilder.appendQueryParameter("lastName", lastName)
        if (type != null)
            uriBuilder.appendQueryParameter("type", type)
        if (loginToken != null)
            uriBuilder.appendQueryParameter("loginToken", loginToken)
        // Each list is sent only when it is non-empty. Gson serializes it to a JSON array, which
        // is then percent-encoded as a single parameter value. The updated list goes under the key
        // updateBookings.
        if (updatedBookings != null && updatedBookings.isNotEmpty()) {
            val gson = Gson()
            val json = gson.toJson(updatedBookings)
            uriBuilder.appendQueryParameter("updateBookings", json)
        }
        if (watchedBookings != null && watchedBookings.isNotEmpty()) {
            val gson = Gson()
            val json = gson.toJson(watchedBookings)
            uriBuilder.appendQueryParameter("watchedBookings", json)
        }
        return uriBuilder.toString()
    }

    override fun getFunctionName(): String? {
        return "user/bookings"
    }

    override fun getCacheKey(): String? {
        return "v1"
    }

    override fun getHttpMethod(): String? {
        return "POST"
    }

    override fun getServiceName(): String? {
        return "currentTravelInfo"
    }
}
