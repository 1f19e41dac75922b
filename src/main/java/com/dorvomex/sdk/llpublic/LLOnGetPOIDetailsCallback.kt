/*
 * Failure-aware callback whose success case delivers a single LLPOI.
 */
package com.dorvomex.sdk.llpublic

interface LLOnGetPOIDetailsCallback: LLFailureCallback {
    fun successCallback(poi: LLPOI)
}
