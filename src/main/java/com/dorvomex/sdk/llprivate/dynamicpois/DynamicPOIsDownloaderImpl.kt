/*
 * Downloads every dynamic POI of a venue over REST. The keyed list goes to onSuccess, and any
 * error other than cancellation goes to onFailure. A new Retrofit client is built on each call
 * from the library's REST base URL, so nothing is kept between downloads.
 */
package com.dorvomex.sdk.llprivate.dynamicpois

import com.dorvomex.sdk.llprivate.LLDynamicPOIListEntry
import com.dorvomex.sdk.llprivate.LLDynamicPOIsList
import com.dorvomex.sdk.llprivate.configureRetrofit
import com.dorvomex.sdk.llprivate.llRESTAPIBaseURL
import kotlin.coroutines.cancellation.CancellationException

class DynamicPOIsDownloaderImpl : DynamicPOIsDownloader {

    override suspend fun downloadDynamicPOIs(
        accountID: String,
        venueID: String,
        onSuccess: suspend ((dynamicPOIsList: Map<String, LLDynamicPOIListEntry>) -> Unit),
        onFailure: suspend ((throwable: Throwable)  -> Unit)
    ) {
        // Catches any Throwable but cancellation, which propagates to the caller. Errors thrown
        // by onSuccess are caught too, so onFailure may run after onSuccess.
        try {
            // Building the client inside the try sends setup errors, such as a bad base URL, to
            // onFailure.
            val getAllDynamicPOIsService =
                configureRetrofit(llRESTAPIBaseURL())
                    .build()
                    .create(GetAllDynamicPOIsService::class.java)
            val dynamicPOIsList: LLDynamicPOIsList =
                getAllDynamicPOIsService.getAllDynamicPOIs(accountID, venueID)
            // LLDynamicPOIsList is passed where onSuccess expects a Map, so the list type must be
            // assignable to Map<String, LLDynamicPOIListEntry>.
            onSuccess(dynamicPOIsList)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            onFailure(throwable)
        }
    }

}
