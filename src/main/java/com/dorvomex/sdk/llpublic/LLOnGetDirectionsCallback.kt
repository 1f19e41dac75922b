/*
 * Failure-aware callback whose success case delivers an LLNavPath.
 */
package com.dorvomex.sdk.llpublic

interface LLOnGetDirectionsCallback: LLFailureCallback {
    fun successCallback(navPath: LLNavPath)
}
