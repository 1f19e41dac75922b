/*
 * Picks the Domain attribute out of cookie-style strings and turns it into an https base address,
 * or an empty string if none is found.
 */
package com.briredex.android.lufthansa.appauth

import android.text.TextUtils

class StatCookieHelper  {
    fun buildDomainUrl(list : MutableList<String>) : String {
        var domain : String? = null

        for(data : String in list) {
            if(data.contains("=")) {
                var tmp = data.split("=")
                // The split is on every '=', so only entries with exactly one '=' count. The key
                // must match after trimming, case included, and the value keeps its spaces.
                // "Domain=" gives an empty value and so an empty result.
                if(tmp.size == 2 && tmp[0].trim() == "Domain") {
                    domain = tmp[1]
                    break
                }
            }
        }

        return if(TextUtils.isEmpty(domain)) "" else "https://$domain"
    }
}
