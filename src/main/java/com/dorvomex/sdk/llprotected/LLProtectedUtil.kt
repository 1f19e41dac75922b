/*
 * Turns the callback-based POI and venue lookups into suspend functions. Each function starts the
 * lookup and suspends. It then returns the callback's result or throws its error.
 */
package com.dorvomex.sdk.llprotected

import com.dorvomex.sdk.llpublic.LLOnGetPOIDetailsCallback
import com.dorvomex.sdk.llpublic.LLOnGetVenueListCallback
import com.dorvomex.sdk.llpublic.LLPOI
import com.dorvomex.sdk.llpublic.LLPOIDatabase
import com.dorvomex.sdk.llpublic.LLVenueDatabase
import com.dorvomex.sdk.llpublic.LLVenueList

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * A new LLPOIDatabase is made per call. The wait cannot be cancelled. If both callbacks fire, the
 * second resume throws IllegalStateException.
 */
suspend fun awaitPOI(venueID: String, poiID: String): LLPOI = suspendCoroutine { continuation ->
    LLPOIDatabase().getPOIDetails(
        venueID,
        poiID,
        object : LLOnGetPOIDetailsCallback {
            override fun successCallback(poi: LLPOI) {
                continuation.resume(poi)
            }

            override fun failureCallback(throwable: Throwable) {
                continuation.resumeWithException(throwable)
            }
        }
    )
}

/**
 * Works the same way as awaitPOI, but for the whole venue list.
 */
suspend fun awaitVenueList(): LLVenueList = suspendCoroutine { continuation ->
    LLVenueDatabase().getVenueList(object : LLOnGetVenueListCallback {
        override fun successCallback(venueList: LLVenueList) {
            continuation.resume(venueList)
        }
        override fun failureCallback(throwable: Throwable) {
            continuation.resumeWithException(throwable)
        }
    })
}
