/*
 * Defines the trip-status request as a MAPSRequest, overriding its hooks with fixed values plus a
 * path and query string derived from three booking fields. The fields are sent only when all of
 * them are non-empty, and isIncomplete drives both that choice and the path f() returns. h() pairs
 * the request with a GetTripStatusResponse.
 */
package com.briredex.android.lufthansa.maps.flightmonitor

import android.net.Uri

import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse

class GetTripStatusRequest(
        var recordLocator: String?,
        var firstName: String?,
        var lastName: String?,
        val authenticated: Boolean
) : MAPSRequest<MAPSResponse<*>>() {

    // request without booking data
    constructor(authenticated: Boolean) : this(null, null, null, authenticated)

    /**
     * Picks the authenticated path only when the request is authenticated and lacks complete
     * booking data. For example, an authenticated request with all three fields set still returns
     * tripStatus/mobile.
     */
    override fun f(): String {
        return if (authenticated && isIncomplete) {
            "tripStatus/authenticated/mobile"
        } else {
            "tripStatus/mobile"
        }
    }

    override fun c(): Boolean {
        return true
    }

    override fun p(): Boolean {
        return authenticated
    }

    override fun i(): String {
        return "GET"
    }

    override fun d(): String {
        return ""
    }

    /**
     * Adds no query parameters unless all three fields are non-empty, then returns the builder's
     * string form.
     */
    override fun j(): String {
        val uri = Uri.Builder()

        // booking data is only sent when all fields are set
        if (!isIncomplete) {
            // The vars are copied into locals because a mutable property could change between the
            // null check and its use, which blocks smart casts.
            val recordLocator = recordLocator
            if (recordLocator != null) {
                uri.appendQueryParameter("recordLocator", recordLocator)
            }
            val firstName = firstName
            if (firstName != null) {
                uri.appendQueryParameter("firstName", firstName)
            }
            val lastName = lastName
            if (lastName != null) {
                uri.appendQueryParameter("lastName", lastName)
            }
        }

        return uri.toString()
    }

    /**
     * True if any of the three fields is null or empty. It is recomputed on each access, so later
     * changes to the vars are reflected.
     */
    val isIncomplete get() = recordLocator.isNullOrEmpty() || firstName.isNullOrEmpty() || lastName.isNullOrEmpty()

    override fun o(): Boolean {
        return true
    }

    override fun k(): String {
        return "flightmonitor"
    }

    override fun m(): String {
        return "v2"
    }

    override fun h(): MAPSResponse<*> {
        return GetTripStatusResponse(this)
    }

}
