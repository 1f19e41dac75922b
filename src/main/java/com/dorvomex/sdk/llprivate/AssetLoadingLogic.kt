/*
 * Works out which cached asset version of a venue to use, maps each asset key to a file under the
 * app cache directory, and loads venue, POI and navigation JSON from disk or, on a miss, downloads
 * and caches it. The get...ForLatestAssets functions pick the newest on-disk version that has its
 * venue-files record, or else the venue list's version and files, then pass both to loadVenue,
 * loadPOIs or loadNavGraphAndMaybeCacheToDisk. All JSON loading goes through
 * loadJSONAssetKeyAndMaybeCacheToDisk, whose path comes from fileForAssetKey. Most functions read
 * the account ID or application context from llConfig, so it must be configured first. Smaller
 * helpers check which files exist, write the venue list and venue-files records, and read bundled
 * app assets.
 */
package com.dorvomex.sdk.llprivate

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import com.google.gson.JsonParser
import com.dorvomex.sdk.llprotected.awaitVenueList
import com.dorvomex.sdk.llpublic.LLVenueFiles
import com.dorvomex.sdk.llpublic.LLVenueList
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Load the newest asset version available on disk for this venue.
 *
 * For example, if the venue has asset versions 8, 7, and 6, load from 8.
 *
 * Note that this is not a promise that every asset for the newest version is available;
 * only the LLVenueFiles of a version are checked.
 */
internal fun loadNewestAssetVersionOnDisk(accountID: String, venueID: String): String? {
    // Each entry name in this directory is treated as one asset version; list() gives null when
    // the directory is missing or unreadable, and the result then stays null.
    val assetVersionsDir = getAssetVersionsDir(accountID, venueID)
    val assetVersionsList: Array<String>? = assetVersionsDir.list()
    var bestAssetVersion: String? = null
    if (assetVersionsList != null) {
        for (thisAssetVersion in assetVersionsList) {
            // The version comparison runs first, so the file check is skipped for versions that
            // cannot win. Example: entries 6, 8, 7, where 8 lacks its venue-files record: 6 is
            // taken, 8 is skipped, 7 beats 6, so 7 is returned.
            if (
                (bestAssetVersion == null || parseAssetVersion(thisAssetVersion) > parseAssetVersion(bestAssetVersion)) &&
                assetVersionHasLLVenueFiles(accountID, venueID, thisAssetVersion)
            ) {
                bestAssetVersion = thisAssetVersion
            }
        }
    }
    return bestAssetVersion
}

/**
 * Uses the newest on-disk version that has a venue-files record; only when there is none does it
 * suspend on awaitVenueList and take that venue's assetVersion.
 */
private suspend fun getLatestAssetVersion(venueID: String): String {
    return loadNewestAssetVersionOnDisk(
        accountID = llConfig().requireAccountID(),
        venueID = venueID
    ) ?: run {
        awaitVenueList().getValue(venueID).assetVersion
    }
}

/**
 * Follows the same rule as getLatestAssetVersion, so the files match the chosen version: the
 * cached record of the newest on-disk version, or the venue list's files when no version is on
 * disk.
 */
private suspend fun getLatestLLVenueFiles(venueID: String): LLVenueFiles {
    return loadNewestAssetVersionOnDisk(
        accountID = llConfig().requireAccountID(),
        venueID = venueID
    )?.let { assetVersion ->
        loadCachedLLVenueFiles(
            venueID = venueID,
            assetVersion = assetVersion
        )
    } ?: run {
        awaitVenueList().getValue(venueID).files
    }
}

/**
 * Version and files are resolved before loadVenue, which may download the venue data if that
 * version's file is not yet cached.
 */
internal suspend fun getVenueForLatestAssets(
    venueID: String
): Venue {
    val assetVersion = getLatestAssetVersion(
        venueID = venueID
    )
    val files = getLatestLLVenueFiles(
        venueID = venueID
    )
    return loadVenue(
        venueID = venueID,
        assetVersion = assetVersion,
        files = files
    )
}

internal suspend fun getPOIsForLatestAssets(
    venueID: String
): List<POI> {
    val assetVersion = getLatestAssetVersion(
        venueID = venueID
    )
    val files = getLatestLLVenueFiles(
        venueID = venueID
    )
    // The venue is loaded only for its buildings and queue types, which loadPOIs passes on to
    // extractPOIs.
    val venue = getVenueForLatestAssets(
        venueID = venueID
    )
    val buildings = venue.buildings
    val queueTypes = venue.queueTypes
    // The device's default locale at call time is what extractPOIs receives.
    val locale = Locale.getDefault()
    return loadPOIs(
        venueID = venueID,
        assetVersion = assetVersion,
        buildings = buildings,
        queueTypes = queueTypes,
        files = files,
        locale = locale
    )
}

/**
 * The pois must already be loaded, since edge extraction takes them as input.
 */
internal suspend fun getNavGraphForLatestAssets(
    venueID: String,
    pois: List<POI>
): Pair<List<NavNode>, List<NavEdge>> {
    val assetVersion = getLatestAssetVersion(
        venueID = venueID
    )
    val files = getLatestLLVenueFiles(
        venueID = venueID
    )
    val venue = getVenueForLatestAssets(
        venueID = venueID
    )
    val buildings = venue.buildings
    return loadNavGraphAndMaybeCacheToDisk(
        venueID = venueID,
        assetVersion = assetVersion,
        files = files,
        pois = pois,
        buildings = buildings
    )
}

internal suspend fun loadVenue(
    venueID: String,
    assetVersion: String,
    files: LLVenueFiles
): Venue {
    // The venue data key is derived from the venue ID; its JSON is read from the cache or first
    // downloaded and written there.
    val venueDataKey = keyVenueData(venueID)
    val venueDataJSON = loadJSONAssetKeyAndMaybeCacheToDisk(
        venueID = venueID,
        assetVersion = assetVersion,
        key = venueDataKey,
        files = files
    )
    // Gson throws if the text is malformed or its top level is not a JSON object.
    val jsonObject = JsonParser.parseString(venueDataJSON).asJsonObject
    // Each extract and determine helper reads from the same parsed object and takes only the venue
    // ID and that object, so none depends on another's result.
    val name = extractVenueName(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val airportCode = extractAirportCode(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val details = extractVenueDetails(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val category = extractVenueCategory(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val center = determineVenueCenterAsLatLng(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val radius = determineVenueRadius(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val defaultOrdinal = determineDefaultOrdinal(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val queueTypes = determineQueueTypes(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val enableGrab = extractEnableGrab(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val buildings = extractBuildings(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val hasDynamicPOIs = determineHasDynamicPOIs(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    val hasDynamicQuameRelPOIs = determineHasDynamicQuameRelPOIs(
        venueID = venueID,
        venueDataJsonObject = jsonObject
    )
    return Venue(
        id = venueID,
        venueFiles = files,
        name = name,
        airportCode = airportCode,
        details = details,
        assetVersion = assetVersion,
        category = category,
        venueCenter = center,
        venueRadius = radius,
        defaultOrdinal = defaultOrdinal,
        queueTypes = queueTypes,
        enableGrab = enableGrab,
        buildings = buildings,
        hasDynamicPOIs = hasDynamicPOIs,
        hasDynamicQuameRelPOIs = hasDynamicQuameRelPOIs
    )
}

internal fun assetVersionHasLLVenueFiles(
    accountID: String,
    venueID: String,
    assetVersion: String
): Boolean {
    // This one record decides whether a version counts in loadNewestAssetVersionOnDisk; no other
    // asset file is checked.
    val file = fileForAssetKey(
        accountID = accountID,
        venueID = venueID,
        assetVersion = assetVersion,
        key = "android-venue-files",
        extension = ".json"
    )
    return file.exists()
}

internal fun assetVersionHasAssetFiles(
    venueID: String,
    assetVersion: String
): Boolean {
    // Five files must all exist: the literal theme and style keys plus the nav, venue data and POI
    // keys derived from the venue ID.
    return listOf(
        "theme", "style", keyNav(venueID), keyVenueData(venueID), keyPOIs(venueID)
    ).map {
        fileForAssetKey(
            venueID = venueID,
            assetVersion = assetVersion,
            key = it,
            extension = ".json"
        )
    }.all { it.exists() }
}

/**
 * Checks that a map feature collection file exists for every level of the venue
 * as well as for the venue itself.
 */
internal fun assetVersionHasMapFeatureCollectionFiles(
    venueID: String,
    assetVersion: String
): Boolean {
    // Needs the cached venue-files record for this version; the !! inside loadCachedLLVenueFiles
    // throws if extraction yields null.
    val llVenueFiles = loadCachedLLVenueFiles(
        venueID = venueID,
        assetVersion = assetVersion
    )
    // runBlocking blocks the calling thread until loadVenue returns, which can include downloading
    // and caching the venue data.
    val venueDetails = runBlocking {
        loadVenue(
            venueID = venueID,
            assetVersion = assetVersion,
            files = llVenueFiles
        )
    }
    // Keys are every level ID of every building plus the venue ID; levels L1 and L2 in venue V
    // give three files, L1, L2 and V, all of which must exist.
    return venueDetails.buildings.flatMap { it.levels }.map { it.id }.plus(venueID).map {
        fileForAssetKey(
            venueID = venueID,
            assetVersion = assetVersion,
            key = it,
            extension = ".json"
        )
    }.all { it.exists() }
}

internal fun fileForVenueList(): File {
    // The path is the cache directory's string form followed by the venue-list path for the
    // configured account, built with the platform separator.
    return File(
        "${llCacheDirForDorvoMex()}${venueListPath(
            llConfig().requireAccountID(),
            File.separatorChar
        )}"
    )
}

/**
 * Overwrites the current account's venue-list file with the serialized list.
 */
internal fun cacheVenueListToDisk(venueList: LLVenueList) {
    val venueListFile = fileForVenueList()
    val venueListJSON = venueListObjToJSON(venueList)
    writeStringToDisk(venueListFile, venueListJSON)
}

internal suspend fun loadJSONAssetKeyAndMaybeCacheToDisk(
    accountID: String,
    venueID: String,
    assetVersion: String,
    key: String,
    files: LLVenueFiles
): String {
    val file = fileForAssetKey(
        accountID = accountID,
        venueID = venueID,
        assetVersion = assetVersion,
        key = key,
        extension = ".json"
    )
    // A cached file is returned as is, with no check against the given files record; the network
    // is used only on a miss.
    return when (file.exists()) {
        true -> {
            loadJSONStringFromFile(file)
        }

        false -> {
            // Download, read and write all run on the IO dispatcher, so a main-thread caller is
            // not blocked.
            withContext(Dispatchers.IO) {
                val assetKeyDownloader = llPrivateDI().assetKeyDownloader
                val result = assetKeyDownloader.downloadAssetKey(
                    venueID, key,
                    files = files
                )
                // The whole response body is read into memory before writing, so the returned
                // string and the cached file hold the same text.
                val json = inputStreamToString(result.byteStream())
                writeStringToDisk(
                    file = fileForAssetKey(
                        venueID = venueID,
                        assetVersion = assetVersion,
                        key = key,
                        extension = ".json"
                    ),
                    string = json
                )
                json
            }
        }
    }
}

/**
 * Public overload that fills in the account ID from llConfig.
 */
suspend fun loadJSONAssetKeyAndMaybeCacheToDisk(
    venueID: String,
    assetVersion: String,
    key: String,
    files: LLVenueFiles
): String = loadJSONAssetKeyAndMaybeCacheToDisk(
    accountID = llConfig().requireAccountID(),
    venueID = venueID,
    assetVersion = assetVersion,
    key = key,
    files = files
)

internal suspend fun loadNavAndMaybeCacheToDisk(
    venueID: String,
    assetVersion: String,
    files: LLVenueFiles
): String {
    return loadJSONAssetKeyAndMaybeCacheToDisk(
        venueID = venueID,
        assetVersion = assetVersion,
        key = keyNav(venueID),
        files = files
    )
}

suspend fun loadNavGraphAndMaybeCacheToDisk(
    venueID: String,
    assetVersion: String,
    files: LLVenueFiles,
    pois: List<POI>,
    buildings: List<Building>
): Pair<List<NavNode>, List<NavEdge>> {
    // Only the load is moved to the IO dispatcher; parsing below runs in the caller's context.
    val nav = withContext(Dispatchers.IO) {
        loadNavAndMaybeCacheToDisk(
            venueID = venueID,
            assetVersion = assetVersion,
            files = files
        )
    }
    // Nodes are extracted first because edge extraction takes the node list, along with the POIs.
    val nav2JsonObject = JsonParser.parseString(nav).asJsonObject
    val navNodes = extractNavNodes(
        navJsonObjects = nav2JsonObject,
        buildings = buildings
    )
    val navGraph = extractNavEdges(
        navJsonObjects = nav2JsonObject,
        navNodes = navNodes,
        pois = pois
    )
    return Pair(navNodes, navGraph)
}

internal suspend fun loadPOIs(
    venueID: String,
    assetVersion: String,
    buildings: List<Building>,
    queueTypes: List<QueueType>,
    files: LLVenueFiles,
    locale: Locale
): List<POI> {
    // The POI JSON is loaded on the IO dispatcher, then parsed and converted with the given
    // buildings, queue types and locale in the caller's context.
    val poiJson = withContext(Dispatchers.IO) {
        loadPOIsAndMaybeCacheToDisk(
            venueID, assetVersion, files
        )
    }
    val poisObject = JsonParser.parseString(poiJson).asJsonObject
    return extractPOIs(
        buildings = buildings,
        poiJsonObjects = poisObject,
        locale = locale,
        queueTypes = queueTypes
    )
}

internal suspend fun loadPOIsAndMaybeCacheToDisk(
    venueID: String,
    assetVersion: String,
    files: LLVenueFiles
): String {
    return loadJSONAssetKeyAndMaybeCacheToDisk(
        venueID = venueID,
        assetVersion = assetVersion,
        key = keyPOIs(venueID),
        files = files
    )
}

internal fun cacheLLVenueFiles(
    venueID: String,
    assetVersion: String,
    venueFiles: LLVenueFiles
) {
    // Written under the fixed key android-venue-files, the same file that
    // assetVersionHasLLVenueFiles checks and loadCachedLLVenueFiles reads; writing it makes this
    // version eligible in loadNewestAssetVersionOnDisk.
    val json = venueFilesObjToJSON(venueFiles)
    writeStringToDisk(
        file = fileForAssetKey(
            venueID = venueID,
            assetVersion = assetVersion,
            key = "android-venue-files",
            extension = ".json"
        ),
        string = json
    )
}

internal fun loadCachedLLVenueFiles(
    venueID: String,
    assetVersion: String
): LLVenueFiles {
    val filesJsonObject = JsonParser.parseString(
        loadJSONStringFromFile(
            file = fileForAssetKey(
                venueID = venueID,
                assetVersion = assetVersion,
                key = "android-venue-files",
                extension = ".json"
            )
        )
    ).asJsonObject
    // The !! throws NullPointerException when extraction returns null, so callers get an
    // exception, never a null.
    return extractLLVenueFilesFromFilesJsonObject(
        filesJsonObject = filesJsonObject
    )!!
}

internal fun llCacheDirForDorvoMex(): File {
    val context = llConfig().requireApplicationContext()
    // File(parent, child) treats the leading separator as relative, so the result is
    // <cacheDir>/dorvomex.
    return File(
        context.cacheDir,
        "${File.separator}dorvomex"
    )
}

/**
 * deriveDiskNameForKey turns the key into a file name, and venueAssetPath builds the relative path
 * from the account, venue, version, the fixed format value v5, that name and the extension.
 */
internal fun fileForAssetKey(
    accountID: String,
    venueID: String,
    assetVersion: String,
    key: String,
    extension: String
): File {
    val diskName = deriveDiskNameForKey(
        venueID = venueID,
        key = key
    )
    val fileNameRelativeToCacheDirWithNoLeadingSlash =
        venueAssetPath(
            accountId = accountID,
            venueId = venueID,
            assetVersion = assetVersion,
            assetFormatVersionNumber = "v5",
            key = diskName,
            extension = extension,
            dirSeparator = File.separatorChar
        )
    // The relative path is appended to the cache directory by string concatenation; no separator
    // is inserted here.
    return File("${llCacheDirForDorvoMex()}$fileNameRelativeToCacheDirWithNoLeadingSlash")
}

/**
 * Overload that uses the configured account ID.
 */
internal fun fileForAssetKey(
    venueID: String,
    assetVersion: String,
    key: String,
    extension: String
): File =
    fileForAssetKey(
        accountID = llConfig().requireAccountID(),
        venueID = venueID,
        assetVersion = assetVersion,
        key = key,
        extension = extension
    )

internal fun checkSpriteSheetOnDisk(
    venueID: String,
    assetVersion: String
): Boolean {
    // One file per sprite-sheet extension, all sharing one base name; the result is true only if
    // every one exists, and true when the extension list is empty.
    return spriteSheetFileExtensions().map {
        fileForAssetKey(
            venueID = venueID,
            assetVersion = assetVersion,
            key = spriteSheetFileNameWithoutExtension(),
            extension = it
        )
    }.all { it.exists() }
}

internal fun readAssetFromAssetsDirectoryAsBitmapDrawable(
    context: Context,
    assetFileNameWithPathInAssetsDirectory: String
): BitmapDrawable {
    // Opens the file from the APK assets; AssetManager throws IOException if the name is not
    // found.
    val inputStream = context.assets.open(assetFileNameWithPathInAssetsDirectory)
    // use closes the buffered stream, and with it the asset stream, after BitmapDrawable has
    // decoded it.
    return inputStream.buffered().use { input ->
        BitmapDrawable(context.resources, input)
    }
}

internal fun readAssetFromAssetsDirectoryAsString(
    context: Context,
    assetFileNameWithPathInAssetsDirectory: String
): String {
    // Reads the whole asset as UTF-8 text, the default for bufferedReader, and closes the reader
    // afterward.
    return context.assets.open(assetFileNameWithPathInAssetsDirectory).bufferedReader().use {
        it.readText()
    }
}
