/*
 * Describes an authenticated v2 POST to the cms API at path dscGooglePayJwt. It sends the ucid as
 * the encoded body with no query parameters. DSCGooglePayJWTResponse handles its reply.
 */
package com.briredex.android.lufthansa.maps.pay

import android.net.Uri
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse

/**
 * MAPS request that is used to obtain a JSON Web Token for Google Pay.
 */
class DSCGooglePayJWTRequest(private val ucid: String) : MAPSRequest<MAPSResponse<*>>() {

    override fun isAuthenticated(): Boolean {
        return true
    }

    override fun getPath(): String {
        return "dscGooglePayJwt"
    }

    override fun getHttpMethod(): String {
        return "POST"
    }

    /**
     * No query parameters are added; the empty builder is returned as a string.
     */
    override fun getQueryParams(): String? {
        val builder = Uri.Builder()
        return builder.toString()
    }

    /**
     * The body is a single ucid parameter whose value Uri.Builder URL-encodes.
     */
    override fun getData(): String? {
        val builder = Uri.Builder()
        builder.appendQueryParameter("ucid", ucid)
        return builder.toString()
    }

    override fun getApiName(): String {
        return "cms"
    }

    override fun createResponse(): MAPSResponse<*>? {
        return DSCGooglePayJWTResponse(this)
    }

    override fun getApiVersion(): String {
        return "v2"
    }

    override fun isUseAuth(): Boolean {
        return true
    }
}
