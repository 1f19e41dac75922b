package com.dorvomex.sdk.llpublic

/**
 * An interface definition for a callback to indicate asychronous completion of a process.
 */
interface LLOnGetVenueDetailsCallback : LLFailureCallback {
    /**
     * Success callback for a [venue][LLVenue].
     * @param venue A [LLVenue].
     */
    fun successCallback(venue: LLVenue)
}
