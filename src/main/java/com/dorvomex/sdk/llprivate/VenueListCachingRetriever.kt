/*
 * Supplies the venue list from the on-device cache when one exists, and otherwise from the
 * network, always passing callers only the entries whose POI path fits the data 3.0 format. With a
 * cache, the cached list is delivered first, and if the device is online a fresh download then
 * rewrites the cache for later calls.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueList
import com.dorvomex.sdk.llpublic.LLVenueListEntry

internal class VenueListCachingRetriever : VenueListRetriever {

    private val venueListLoader = VenueListLoader()
    private val venueListDownloader = VenueListDownloader()

    /**
     * Only refreshes the cache and never calls a success callback. Failures reach the caller's
     * errorCallback even after that caller has already received a list.
     */
    private suspend fun downloadInBackground(errorCallback: (throwable: Throwable) -> Unit) {
        venueListDownloader.retrieveVenueList({ venueList ->
            cacheVenueListToDisk(
                    venueList!!
            )
        }, errorCallback)
    }

    /**
     * Copies the entries that pass validPOISFileNameForData3Point0Format into a new LLVenueList,
     * in their original order, and logs a warning for each venue ID it skips.
     */
    private fun filterVenueListForData3Point0Format(venueList: LLVenueList): LLVenueList {
        var venueListFiltered = LinkedHashMap<String, LLVenueListEntry>()

        for (entry in venueList) {
            val data3Point0POIRootPathAttrValue = entry.value.files.pois
            val data3FormatMatches = validPOISFileNameForData3Point0Format(data3Point0POIRootPathAttrValue)
            if (!data3FormatMatches) {
                warnAboutSkippingVenueIDDueToMissingDate3Point0Format(entry.key)
            }
            if (data3FormatMatches) {
                venueListFiltered[entry.key] = entry.value
            }
        }
        val llVenueListFiltered = LLVenueList()
        venueListFiltered.forEach { entry ->
            llVenueListFiltered[entry.key] = entry.value
        }
        return llVenueListFiltered
    }

    override suspend fun retrieveVenueList(successCallback: (venueList: LLVenueList) -> Unit, errorCallback: (throwable: Throwable) -> Unit) {
        val networkIsAvailable = isNetworkAvailable(llConfig().requireApplicationContext())
        if (!isVenueListAvailableOnDevice()) {
            if (networkIsAvailable) {
                venueListDownloader.retrieveVenueList({ venueList ->
                    val llVenueListFiltered = filterVenueListForData3Point0Format(venueList!!)
                    successCallback(llVenueListFiltered)
                    // The unfiltered list is cached, so a later read from the cache is filtered
                    // again; an exception in successCallback skips this step.
                    cacheVenueListToDisk(
                            venueList!!
                    )
                }, errorCallback)
            } else {
                // With no cache and no network there is no source left, so the call fails at once.
                val throwable = Exception("No venue list available on device and no Internet to download new one")
                errorCallback(throwable)
            }
        } else {
            // A cached list reaches the caller through the same data 3.0 filter.
            venueListLoader.retrieveVenueList({ venueList ->
                successCallback(filterVenueListForData3Point0Format(venueList))
            }, errorCallback)
            if (networkIsAvailable) {
                downloadInBackground(errorCallback)
            }
        }
    }
}
