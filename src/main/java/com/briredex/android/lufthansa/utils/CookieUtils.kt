package com.briredex.android.lufthansa.utils

import android.webkit.CookieManager

/**
 * Utilities to handle consent cookies for WebViews
 */
object CookieUtils {

    /**
     * Checks whether the specific consent string is contained in the consent cookie value
     */
    fun hasConsentCookie(consent: String): Boolean {
        // False for a missing or blank cookie. Otherwise this is a plain substring check on the
        // whole cookie value.
        val cookieValue = getCookieValue(".airline.example", "CONSENTMGR")
        return if (cookieValue == null || cookieValue.isBlank()) {
            false
        } else {
            val fullCookieString = getCookieValue(".airline.example", "CONSENTMGR")!!
            fullCookieString.contains(consent)
        }
    }

    /**
     * Builds a consent string from the given consent flags
     */
    fun buildConsentString(consent1: Boolean, consent2: Boolean, consent3: Boolean, consent4: Boolean): String {
        // Produces e.g. "ts:<millis>|consent:true|c1:1|c2:0|c3:1|c4:0|c5:0…|c15:0"; c5 to c15 are
        // always 0.
        val builder = StringBuilder("ts:").append(System.currentTimeMillis()).append("|consent:true|c1:")
        return builder.append(if (consent1) "1" else "0")
                .append("|c2:").append(if (consent2) "1" else "0")
                .append("|c3:").append(if (consent3) "1" else "0")
                .append("|c4:").append(if (consent4) "1" else "0")
                .append("|c5:0|c6:0|c7:0|c8:0|c9:0|c10:0|c11:0|c12:0|c13:0|c14:0|c15:0").toString()
    }

    /**
     * Retrieves the value of a specific cookie for the provided domain
     */
    fun getCookieValue(domain: String, cookieName: String): String? {
        var value: String? = null
        // Null when the domain has no cookies. Otherwise the first ";" part containing the name
        // supplies its text between the first and second "=".
        CookieManager.getInstance().getCookie(domain)?.let {
            for (cookie in it.split(";")) {
                if (cookie.contains(cookieName)) {
                    value = cookie.split("=")[1]
                    break
                }
            }
        }
        return value
    }

    /**
     * Sets a cookie in the provided domain
     */
    fun setCookie(domain: String, name: String, value: String?) {
        // A null value writes nothing. Flush persists the cookie to storage immediately.
        value?.let {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setCookie(domain, "$name=$it")
            cookieManager.flush()
        }
    }

    /**
     * Deletes every cookie of the WebViews; with restoreConsent the consent cookies are written
     * again afterwards (DeleteAllCookiesCallback).
     */
    fun deleteAllCookies(restoreConsent: Boolean) {
        val callback = DeleteAllCookiesCallback<Boolean>(restoreConsent,
            getCookieValue(".airline.example", "CONSENTMGR"),
            getCookieValue(".airline.example", "cmv2"),
            getCookieValue(".airline.example", "cmv3"))
        CookieManager.getInstance().removeAllCookies(callback)
    }

}
