/*
 * Fetches the account's venue list from the remote service and hands it to the success callback,
 * rethrowing coroutine cancellation so the enclosing scope can stop.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueList
import kotlin.coroutines.cancellation.CancellationException

internal class VenueListDownloader : VenueListRetriever {
    override suspend fun retrieveVenueList(
        successCallback: (venueList: LLVenueList) -> Unit,
        errorCallback: (throwable: Throwable) -> Unit
    ) {
        // Any throwable except cancellation reaches errorCallback, including one thrown by successCallback.
        try {
            // A new Retrofit client is built on every call, using the SDK base URL.
            val service = configureRetrofit(llBaseURL())
                .build()
                .create(VenueAssetsService::class.java)
            val accountID = llConfig().requireAccountID()
            // This value fills the {assetFormatVersionNumber} segment, so the request path ends in
            // v5.json.
            val assetFormatVersionNumber = "v5"
            val venueList =
                service.getVenueList(
                    accountID = accountID,
                    assetFormatVersionNumber = assetFormatVersionNumber
                )
            successCallback(venueList)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            errorCallback(throwable)
        }
    }
}
