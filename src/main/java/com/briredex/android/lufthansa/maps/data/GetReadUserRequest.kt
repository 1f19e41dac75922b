/*
 * Describes the MAPS readUser call: version v2 of the cms service, sent as an HTTPS POST with an
 * empty body and no query parameters added. createResponse pairs it with a GetReadUserResponse
 * that parses the result.
 */
package com.briredex.android.lufthansa.maps.data

import android.net.Uri

import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse

class GetReadUserRequest(udhSsoToken: String, udhStayLoginSsoToken: String) : MAPSRequest<MAPSResponse<*>>() {
    override fun createResponse(): MAPSResponse<GetReadUserRequest> {
        return GetReadUserResponse(this)
    }

    override fun getParameters(): String {
        return Uri.Builder().toString()
    }

    override fun getBody(): String {
        return ""
    }

    override fun getMethodName(): String {
        return "readUser"
    }

    override fun getServiceName(): String {
        return "cms"
    }

    override fun getVersion(): String {
        return "v2"
    }

    override fun isHttpPost(): Boolean {
        return true
    }

    override fun isProtocolHttps(): Boolean {
        return true
    }
}
