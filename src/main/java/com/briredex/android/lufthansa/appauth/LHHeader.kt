/*
 * Adds User-Agent, Accept-Language and Accept headers to a caller's OkHttp request builder, then
 * builds the request.
 */
package com.briredex.android.lufthansa.appauth

import com.briredex.android.lufthansa.locale.LocaleHelper
import com.briredex.android.lufthansa.utils.ConnectionUtil

import okhttp3.Request

class LHHeader {
    fun buildRequest(request: Request.Builder): Request {
        val userAgent = ConnectionUtil.getUserAgent()
        // addHeader appends and does not replace, so a builder that already has one of these
        // headers sends both values.
        request.addHeader("User-Agent", userAgent)
        request.addHeader("Accept-Language", LocaleHelper.getLanguage())
        request.addHeader("Accept", "text/html,application/json;q=0.9,image/webp,*/*;q=0.8")
        return request.build()
    }
}
