/*
 * Answers public queries about venues through listener callbacks: it fetches the venue list, looks
 * up a venue's asset version, loads venue details and checks whether a venue's stored data is on
 * the device. Suspending work is wrapped in runBlocking, so the calling thread waits and callbacks
 * fire before the method returns. Venue IDs pass through venueIDToLowerCase before any lookup.
 * Each public method catches exceptions and reports them through failureCallback. getVenueDetails
 * and isVenueAvailableOnDevice build on getVenueList, and all detail loading goes through
 * getVenueDetailsForAssetVersion.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.VenueListDownloader
import com.dorvomex.sdk.llprivate.assetVersionHasAssetFiles
import com.dorvomex.sdk.llprivate.assetVersionHasLLVenueFiles
import com.dorvomex.sdk.llprivate.assetVersionHasMapFeatureCollectionFiles
import com.dorvomex.sdk.llprivate.checkSpriteSheetOnDisk
import com.dorvomex.sdk.llprivate.llConfig
import com.dorvomex.sdk.llprivate.llPrivateDI
import com.dorvomex.sdk.llprivate.loadCachedLLVenueFiles
import com.dorvomex.sdk.llprivate.loadNewestAssetVersionOnDisk
import com.dorvomex.sdk.llprivate.loadVenue
import com.dorvomex.sdk.llprivate.venueIDToLowerCase

import kotlinx.coroutines.runBlocking

class LLVenueDatabase {

    /**
     * Loads one version's file set and hands it to the callback wrapped in LLVenue. It has no
     * catch of its own, so an exception from loadVenue propagates to its caller.
     */
    private fun getVenueDetailsForAssetVersion(venueID: String, assetVersion: String, files: LLVenueFiles,
                                               callback: LLOnGetVenueDetailsCallback
    ) {
        runBlocking {
            val venueFileSet = loadVenue(venueID, assetVersion, files)
            callback.successCallback(LLVenue(venueFileSet))
        }
    }

    /**
     * Downloads the list through its own VenueListDownloader, not the retriever getVenueList uses,
     * and reports only the matching entry's asset version.
     */
    fun getLatestAssetVersion(venueID: String, callback: LLOnGetLatestAssetVersionListener) {
        try {
            val venueIDAsLowerCase = venueIDToLowerCase(venueID)
            runBlocking {
                val venueListDownloader = VenueListDownloader()
                venueListDownloader.retrieveVenueList(
                    { venueList ->
                        try {
                            // The inner try turns a failed lookup, such as an ID absent from the
                            // list, into failureCallback inside the download callback.
                            val venue = venueList.getValue(venueIDAsLowerCase)
                            callback.successCallback(venue.assetVersion)
                        } catch (e: Throwable) {
                            callback.failureCallback(e)
                        }
                    },
                    { throwable ->
                        callback.failureCallback(throwable)
                    }
                )
            }
        } catch (throwable: Throwable) {
            callback.failureCallback(throwable)
        }
    }

    /**
     * Cached data wins: if any version is stored on disk, the newest one is loaded with its cached
     * files and the venue list is never requested.
     */
    fun getVenueDetails(venueID: String, callback: LLOnGetVenueDetailsCallback) {
        try {
            val venueIDAsLowerCase = venueIDToLowerCase(venueID)
            // A null result means no version of this venue is stored for the configured account.
            val newestAssetVersionOnDisk = loadNewestAssetVersionOnDisk(llConfig().requireAccountID(), venueIDAsLowerCase)
            if (newestAssetVersionOnDisk != null) {
                getVenueDetailsForAssetVersion(
                    venueIDAsLowerCase,
                    newestAssetVersionOnDisk,
                    loadCachedLLVenueFiles(venueIDAsLowerCase, newestAssetVersionOnDisk),
                    callback
                )
            } else {
                getVenueList(object : LLOnGetVenueListCallback {
                    override fun failureCallback(throwable: Throwable) {
                        callback.failureCallback(throwable)
                    }

                    override fun successCallback(venueList: LLVenueList) {
                        // The list entry supplies both the version and the files, so this path
                        // loads whatever version the list currently names.
                        val llVenueListItem = venueList.getValue(venueIDAsLowerCase)
                        val assetVersion = llVenueListItem.assetVersion
                        val files = llVenueListItem.files
                        getVenueDetailsForAssetVersion(venueIDAsLowerCase, assetVersion, files,
                            callback
                        )
                    }
                })
            }
        } catch (throwable: Throwable) {
            callback.failureCallback(throwable)
        }
    }

    fun getVenueList(callback: LLOnGetVenueListCallback) {
        try {
            runBlocking {
                llPrivateDI().venueListRetriever.retrieveVenueList(
                    { venueList -> callback.successCallback(venueList) },
                    { throwable -> callback.failureCallback(throwable) })
            }
        } catch (throwable: Throwable) {
            callback.failureCallback(throwable)
        }
    }

    /**
     * Only the version the list currently names counts. A venue missing from the list yields
     * successCallback(false), not a failure.
     */
    fun isVenueAvailableOnDevice(venueID: String, callback: LLIsVenueAvailableOnDeviceCallback) {
        try {
            val venueIDAsLowerCase = venueIDToLowerCase(venueID)
            getVenueList(object : LLOnGetVenueListCallback {
                override fun failureCallback(throwable: Throwable) {
                    callback.failureCallback(throwable)
                }

                override fun successCallback(venueList: LLVenueList) {
                    val venue = venueList.get(venueIDAsLowerCase)
                    if (venue != null) {
                        val assetVersion = venue.assetVersion
                        isVersionOfVenueAvailableOnDevice(venueIDAsLowerCase, assetVersion, callback)
                    } else {
                        callback.successCallback(false)
                    }
                }
            })
        } catch (throwable: Throwable) {
            callback.failureCallback(throwable)
        }
    }

    /**
     * Four checks run in order, and each runs only if the previous one passed. Example: if the
     * LLVenueFiles check returns false, the asset, feature-collection and sprite-sheet checks are
     * skipped and the callback receives false.
     */
    fun isVersionOfVenueAvailableOnDevice(venueID: String, assetVersion: String, callback: LLIsVenueAvailableOnDeviceCallback) {
        try {
            val venueIDAsLowerCase = venueIDToLowerCase(venueID)
            // Only this first check takes the account ID.
            var result = assetVersionHasLLVenueFiles(llConfig().requireAccountID(), venueIDAsLowerCase, assetVersion)
            if (result) {
                result = assetVersionHasAssetFiles(venueIDAsLowerCase, assetVersion)
            }
            if (result) {
                result = assetVersionHasMapFeatureCollectionFiles(venueIDAsLowerCase, assetVersion)
            }
            if (result) {
                result = checkSpriteSheetOnDisk(venueIDAsLowerCase, assetVersion)
            }
            callback.successCallback(result)
        } catch (throwable: Throwable) {
            callback.failureCallback(throwable)
        }
    }
}
