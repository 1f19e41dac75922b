/*
 * Reports a failure as a Throwable; the venue-availability callback extends this interface.
 */
package com.dorvomex.sdk.llpublic

interface LLFailureCallback {
    fun failureCallback(throwable:Throwable)
}
