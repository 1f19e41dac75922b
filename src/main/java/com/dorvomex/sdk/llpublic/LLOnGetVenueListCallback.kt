package com.dorvomex.sdk.llpublic

/**
 * An interface definition for a callback to indicate asychronous completion of a process.
 */
interface LLOnGetVenueListCallback : LLFailureCallback {
    /**
     * Success callback for a list of [venues][LLVenueList].
     * @param venueList The list of [venues][LLVenueList].
     */
    fun successCallback(venueList: LLVenueList)
}
