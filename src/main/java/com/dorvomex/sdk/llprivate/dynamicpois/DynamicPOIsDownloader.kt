/*
 * Fetches a venue's dynamic POIs for an account. The outcome is reported through suspend callbacks
 * rather than a return value.
 */
package com.dorvomex.sdk.llprivate.dynamicpois

import com.dorvomex.sdk.llprivate.LLDynamicPOIListEntry

interface DynamicPOIsDownloader {

    suspend fun downloadDynamicPOIs(
        accountID: String,
        venueID: String,
        onSuccess: suspend ((dynamicPOIsList: Map<String, LLDynamicPOIListEntry>) -> Unit),
        onFailure: suspend ((throwable: Throwable)  -> Unit)
    )

}
