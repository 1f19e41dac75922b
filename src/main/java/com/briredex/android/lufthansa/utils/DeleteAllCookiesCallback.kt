package com.briredex.android.lufthansa.utils

import android.webkit.ValueCallback

/**
 * A ValueCallback invoked after all cookies were deleted; if restoreConsent is set, it
 * re-writes the cookies related to consents.
 */
class DeleteAllCookiesCallback<T> (private val restoreConsent: Boolean, private val consentMgrValue: String?,
                                   private val cmv2Value: String?, private val cmv3Value: String?) : ValueCallback<T> {

    /**
     * The received value is ignored. Each consent cookie is rewritten only when its saved value is
     * non-null, because setCookie skips nulls.
     */
    override fun onReceiveValue(value: T) {
        if (restoreConsent) {
            CookieUtils.setCookie(".airline.example", "CONSENTMGR", consentMgrValue)
            CookieUtils.setCookie(".airline.example", "cmv2", cmv2Value)
            CookieUtils.setCookie(".airline.example", "cmv3", cmv3Value)
        }
    }

}
