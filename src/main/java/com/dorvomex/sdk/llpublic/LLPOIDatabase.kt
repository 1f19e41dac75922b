/*
 * Answers three kinds of point-of-interest request for a venue: the details of one POI by ID, the
 * full POI list, and keyword search results. All answers arrive through success or failure
 * callbacks. Each public method lowercases the venue ID and answers from the in-memory POI map
 * when the venue is already there. If not, it loads the newest asset version found on disk, or
 * else fetches the venue list through LLVenueDatabase and uses that venue's files. The internal
 * ...ForAssetVersion methods load the venue and its POIs, store the POIs in the map, and then
 * answer, so later calls skip loading.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.POI
import com.dorvomex.sdk.llprivate.SearchIndices
import com.dorvomex.sdk.llprivate.SearchResultPOI
import com.dorvomex.sdk.llprivate.buildIndices
import com.dorvomex.sdk.llprivate.combineKeywordIndices
import com.dorvomex.sdk.llprivate.filterOutSearchResultsOnOtherLevelsAndSortRemainderByDistance
import com.dorvomex.sdk.llprivate.findPOIByPOIID
import com.dorvomex.sdk.llprivate.listOfPOIsToListOfLLPOIs
import com.dorvomex.sdk.llprivate.llConfig
import com.dorvomex.sdk.llprivate.loadCachedLLVenueFiles
import com.dorvomex.sdk.llprivate.loadNewestAssetVersionOnDisk
import com.dorvomex.sdk.llprivate.loadPOIs
import com.dorvomex.sdk.llprivate.loadVenue
import com.dorvomex.sdk.llprivate.maybeFilterOutSearchResultsForCategorySearch
import com.dorvomex.sdk.llprivate.search
import com.dorvomex.sdk.llprivate.venueIDToLowerCase
import kotlinx.coroutines.runBlocking
import java.util.Locale

/**
 * Both caches live in the instance, so a fresh LLPOIDatabase starts empty and reloads from disk or
 * the venue list.
 */
class LLPOIDatabase {

    /**
     * The public methods always key this by the lowercased venue ID. No shown code removes
     * entries, so once a venue is cached, newer asset versions are not picked up by this instance.
     */
    private val poisByVenueID: MutableMap<String, List<POI>> = mutableMapOf()
    /**
     * Filled lazily by the first search for a venue, from the POIs cached at that moment; other
     * calls never read it.
     */
    private val indicesByVenueID: MutableMap<String, SearchIndices> = mutableMapOf()

    /**
     * runBlocking holds the calling thread until the venue and its POIs are loaded. Exceptions
     * thrown here propagate to whoever called this method.
     */
    internal fun getPOIDetailsForAssetVersion(
            venueID: String,
            assetVersion: String,
            venueFiles: LLVenueFiles,
            poiID: String,
            callback: LLOnGetPOIDetailsCallback) =
            runBlocking {
                // loadPOIs needs the venue's buildings and queue types, so the venue must be
                // loaded first.
                val venue = loadVenue(venueID, assetVersion, venueFiles)
                val buildings = venue.buildings
                val queueTypes = venue.queueTypes
                val locale = Locale.getDefault()
                val pois = loadPOIs(venueID, assetVersion, buildings, queueTypes, venueFiles, locale)
                // The list is cached before the lookup, so a failing lookup still leaves the POIs
                // available to later calls.
                poisByVenueID[venueID] = pois
                val poi = findPOIByPOIID(pois, poiID)
                callback.successCallback(LLPOI(poi))
            }

    /**
     * Follows the same load-then-cache sequence as getPOIDetailsForAssetVersion, but returns every
     * POI instead of looking one up.
     */
    internal fun getPOIListForAssetVersion(
            venueID: String,
            assetVersion: String,
            venueFiles: LLVenueFiles,
            callback: LLOnGetPOIListCallback) =
            runBlocking {
                val venue = loadVenue(venueID, assetVersion, venueFiles)
                val buildings = venue.buildings
                val queueTypes = venue.queueTypes

                val locale = Locale.getDefault()
                val pois = loadPOIs(venueID, assetVersion, buildings, queueTypes, venueFiles, locale)
                poisByVenueID[venueID] = pois
                callback.successCallback(listOfPOIsToListOfLLPOIs(pois))
            }

    /**
     * POIs are loaded with the device default locale, while the caller's locale is used only for
     * matching search terms.
     */
    internal fun getSearchResultsForAssetVersion(
            venueID: String,
            assetVersion: String,
            venueFiles: LLVenueFiles,
            searchTerms: List<List<String>>,
            latitude: Double?,
            longitude: Double?,
            levelID: String?,
            locale: Locale,
            callback: LLOnGetSearchResultsCallback) =
            runBlocking {
                val venue = loadVenue(venueID, assetVersion, venueFiles)
                val buildings = venue.buildings
                val queueTypes = venue.queueTypes

                val defaultLocale = Locale.getDefault()
                val pois = loadPOIs(venueID, assetVersion, buildings, queueTypes, venueFiles, defaultLocale)
                poisByVenueID[venueID] = pois

                getSearchResults(
                        venueID,
                        searchTerms,
                        latitude,
                        longitude,
                        levelID,
                        locale,
                        callback)
            }

    fun getPOIDetails(
            venueID: String,
            poiID: String,
            callback: LLOnGetPOIDetailsCallback) {
        // The catch also covers synchronous failures such as requireAccountID or disk loading
        // throwing.
        try {
            val venueIDAsLowerCase = venueIDToLowerCase(venueID)
            // containsKey is checked before getValue, because getValue throws on a missing key.
            if(poisByVenueID.containsKey(venueIDAsLowerCase)) {
                val pois = poisByVenueID.getValue(venueIDAsLowerCase)
                val poi = findPOIByPOIID(pois, poiID)
                callback.successCallback(LLPOI(poi))
            } else {
                // A null asset version means nothing for this venue is on disk, which sends the
                // request to the venue list.
                val assetVersion = loadNewestAssetVersionOnDisk(llConfig().requireAccountID(), venueIDAsLowerCase)
                if (assetVersion != null) {
                    getPOIDetailsForAssetVersion(venueIDAsLowerCase,
                                                 assetVersion,
                                                 loadCachedLLVenueFiles(venueIDAsLowerCase, assetVersion),
                                                         poiID,
                                                         callback)
                } else {
                    // A new LLVenueDatabase is created per request; its result reaches the caller
                    // only through these callback overrides.
                    val llVenueDatabase = LLVenueDatabase()
                    llVenueDatabase.getVenueList(object: LLOnGetVenueListCallback {
                        override fun failureCallback(e: Throwable) {
                            callback.failureCallback(e)
                        }
                        override fun successCallback(venueList: LLVenueList) {
                            // The venue is looked up by the lowercased ID, the same key used for
                            // caching.
                            val venue = venueList.getValue(venueIDAsLowerCase)
                            val assetVersion = venue.assetVersion
                            val files = venue.files
                            getPOIDetailsForAssetVersion(venueIDAsLowerCase, assetVersion, files, poiID, callback)
                        }
                    })
                }
            }
        } catch (e: Throwable) {
            // Failures on the cached and disk paths reach the caller here, not as thrown
            // exceptions.
            callback.failureCallback(e)
        }
    }

    fun getPOIList(venueID: String, callback: LLOnGetPOIListCallback) {
        try {
            val venueIDAsLowerCase = venueIDToLowerCase(venueID)
            if(poisByVenueID.containsKey(venueIDAsLowerCase)) {
                // POIs of a venue are cached once they have been loaded.
                val pois = poisByVenueID.getValue(venueIDAsLowerCase)
                // The cached list is converted to public LLPOI objects on every call.
                callback.successCallback(listOfPOIsToListOfLLPOIs(pois))
            } else {
                // If possible, load the venue's asset files from disk.
                // Otherwise fetch the venue list to find the asset files
                // and then load the POIs from those.
                val assetVersion = loadNewestAssetVersionOnDisk(llConfig().requireAccountID(), venueIDAsLowerCase)
                if (assetVersion != null) {
                    getPOIListForAssetVersion(venueIDAsLowerCase,
                                              assetVersion,
                                              loadCachedLLVenueFiles(venueIDAsLowerCase, assetVersion),
                                              callback)
                } else {
                    // Same fallback as in getPOIDetails: the venue list supplies the asset version
                    // and file set to load from.
                    val llVenueDatabase = LLVenueDatabase()
                    llVenueDatabase.getVenueList(object: LLOnGetVenueListCallback {
                        override fun failureCallback(e: Throwable) {
                            callback.failureCallback(e)
                        }
                        override fun successCallback(venueList: LLVenueList) {
                            val venue = venueList.getValue(venueIDAsLowerCase)
                            val assetVersion = venue.assetVersion
                            val files = venue.files
                            getPOIListForAssetVersion(venueIDAsLowerCase, assetVersion, files, callback)
                        }
                    })
                }
            }
        } catch (e: Throwable) {
            // Every failure is reported through the callback, so this method never throws to its
            // caller.
            callback.failureCallback(e)
        }
    }

    /**
     * The method can run in three passes for one request: load the POIs if missing, build the
     * indices if missing, and then search. Each missing step is followed by a call back into this
     * method.
     */
    fun getSearchResults(
            venueID: String,
            searchTermsToORThenAND: List<List<String>>,
            latitude: Double?,
            longitude: Double?,
            levelID: String?,
            locale: Locale,
            callback: LLOnGetSearchResultsCallback) {
        try {
            val venueIDAsLowerCase = venueIDToLowerCase(venueID)
            if(poisByVenueID.containsKey(venueIDAsLowerCase)) {
                // The indices are only looked at once POIs exist, because they are built from the
                // cached POI list.
                if(indicesByVenueID.containsKey(venueIDAsLowerCase)) {
                    val indices = indicesByVenueID.getValue(venueIDAsLowerCase)
                    // The two keyword indices are merged on every search; only the separate
                    // indices are cached.
                    val entireDatabaseOfIndices =
                            combineKeywordIndices(
                                    indices.keywordIndex,
                                    indices.programmaticSearchKeywordIndex)
                    val searchResultsWithoutFilteringForLevelID = search(entireDatabaseOfIndices, searchTermsToORThenAND, locale)
                    val searchResults: List<SearchResultPOI> =
                            if(latitude != null && longitude != null && levelID != null && levelID.isNotEmpty()) {
                                filterOutSearchResultsOnOtherLevelsAndSortRemainderByDistance(
                                        searchResultsWithoutFilteringForLevelID,
                                        latitude,
                                        longitude,
                                        levelID)
                            } else {
                                searchResultsWithoutFilteringForLevelID
                            }
                    // Category filtering runs after the level filter, on whatever the level step
                    // returned.
                    val searchResultsForCategorySearchRemovingNoncategoryResultsIfAny =
                            maybeFilterOutSearchResultsForCategorySearch(searchResults, searchTermsToORThenAND)
                    // Each search result is unwrapped to its POI, keeping the order produced by
                    // the earlier steps.
                    callback.successCallback(
                            listOfPOIsToListOfLLPOIs(
                                    searchResultsForCategorySearchRemovingNoncategoryResultsIfAny.map { searchResultPOI -> searchResultPOI.poi }))
                } else {
                    // The POIs are known to be present here, because this else branch lies inside
                    // the containsKey check above.
                    val pois = poisByVenueID.getValue(venueIDAsLowerCase)
                    val indices = buildIndices(pois)
                    // The indices are stored before recursing, so the next pass takes the search
                    // branch and recurses no further.
                    indicesByVenueID[venueIDAsLowerCase] = indices
                    getSearchResults(
                            venueIDAsLowerCase,
                            searchTermsToORThenAND,
                            latitude,
                            longitude,
                            levelID,
                            locale,
                            callback)
                }
            } else {
                // If possible, load the venue's asset files from disk.
                // Otherwise fetch the venue list to find the asset files,
                // load the POIs and then recursively call getSearchResults.
                val assetVersion = loadNewestAssetVersionOnDisk(llConfig().requireAccountID(), venueIDAsLowerCase)
                // getSearchResultsForAssetVersion caches the POIs and then calls back into this
                // method to build the indices and search.
                if (assetVersion != null) {
                    getSearchResultsForAssetVersion(venueIDAsLowerCase,
                                                    assetVersion,
                                                    loadCachedLLVenueFiles(venueIDAsLowerCase, assetVersion),
                                                    searchTermsToORThenAND,
                                                    latitude,
                                                    longitude,
                                                    levelID,
                                                    locale,
                                                    callback)
                } else {
                    // Used only when no asset version for the venue is on disk.
                    val llVenueDatabase = LLVenueDatabase()
                    llVenueDatabase.getVenueList(object: LLOnGetVenueListCallback {
                        override fun failureCallback(e: Throwable) {
                            callback.failureCallback(e)
                        }
                        override fun successCallback(venueList: LLVenueList) {
                            // The venue list's asset version and files replace the disk lookup;
                            // loading then continues exactly as on the disk path.
                            val venue = venueList.getValue(venueIDAsLowerCase)
                            val assetVersion = venue.assetVersion
                            val files = venue.files
                            getSearchResultsForAssetVersion(venueIDAsLowerCase,
                                                            assetVersion,
                                                            files,
                                                            searchTermsToORThenAND,
                                                            latitude,
                                                            longitude,
                                                            levelID,
                                                            locale,
                                                            callback)
                        }
                    })
                }
            }
        } catch (e: Throwable) {
            // This catch covers every failure that occurs on the calling thread, including the
            // recursive passes above.
            callback.failureCallback(e)
        }
    }
}
