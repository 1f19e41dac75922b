/*
 * Reads and parses the cached venue list file and passes the result to successCallback; every
 * throwable, even cancellation or one raised by the callback, goes to errorCallback.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueList

internal class VenueListLoader : VenueListRetriever {
    override suspend fun retrieveVenueList(
        successCallback: (venueList: LLVenueList) -> Unit,
        errorCallback: (throwable: Throwable) -> Unit
    ) {
        try {
            val fileForVenueList = fileForVenueList()
            successCallback(venueListJSONtoObj(loadJSONStringFromFile(fileForVenueList)))
        } catch (throwable: Throwable) {
            errorCallback(throwable)
        }
    }
}
