/*
 * Failure-aware callback whose success case delivers a version string.
 */
package com.dorvomex.sdk.llpublic

interface LLOnGetLatestAssetVersionListener: LLFailureCallback {
    fun successCallback(version: String)
}
