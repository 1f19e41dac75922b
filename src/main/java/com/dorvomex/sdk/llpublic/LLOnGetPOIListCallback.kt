package com.dorvomex.sdk.llpublic

/**
 * An interface definition for a callback to indicate asychronous completion of a process
 */
interface LLOnGetPOIListCallback : LLFailureCallback {
    /**
     * Success callback for a list of [points-of-interest][LLPOI]
     * @param venueList A list of [points-of-interest][LLPOI] for the given [LLVenue].
     */
    fun successCallback(venueList: List<LLPOI>)
}
