/*
 * Shared callback-based contract implemented by the cache, network and caching venue list sources.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueList

interface VenueListRetriever {
    suspend fun retrieveVenueList(successCallback: (venueList: LLVenueList) -> Unit, errorCallback: (throwable: Throwable) -> Unit)
}
