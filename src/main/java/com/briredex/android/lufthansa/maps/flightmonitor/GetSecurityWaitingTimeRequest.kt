/*
 * Describes a GET to the flightmonitor service whose path is securityduration followed by the
 * airport code. createResponse gives the request to GetSecurityWaitingTimeResponse, which reads
 * the reply. A cached reply may stand in as a fallback.
 */
package com.briredex.android.lufthansa.maps.flightmonitor

import android.net.Uri

import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse

class GetSecurityWaitingTimeRequest(val airportCode: String) : MAPSRequest<MAPSResponse<*>>() {

    override fun isBookingList(): Boolean = true

    /**
     * airportCode goes into the path as given by the string template, with no encoding.
     */
    override fun getFunctionName() = "securityduration/$airportCode"

    override fun getCacheKey() = "v2"

    /**
     * Neither the alternate URL nor the body adds any parameter, since the airport code travels in
     * the path.
     */
    override fun getAlternateUrl() = Uri.Builder().toString()

    override fun getBody() = Uri.Builder().toString()

    override fun getHttpMethod(): String = "GET"

    override fun allowsCachedFallback(): Boolean = true

    override fun createResponse(): MAPSResponse<*> = GetSecurityWaitingTimeResponse(this)

    override fun getServiceName(): String? = "flightmonitor"
}
