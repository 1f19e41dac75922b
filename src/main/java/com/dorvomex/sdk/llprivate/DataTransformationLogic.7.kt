package com.dorvomex.sdk.llprivate

import android.content.Context
import android.util.TypedValue
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mapbox.mapboxsdk.style.expressions.Expression
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal fun transformStyleJSON(
    accountID: String,
    venueID: String,
    venueVersion: String,
    rawStyleJSON: String,
    isNightModeActive: Boolean,
    mapBoxThemeRules: Map<Boolean, Map<String, Map<String, Any>>>
): String {

    val styleJSONObject = JSONObject(rawStyleJSON)

    transformStyleGlyphs(styleJSONObject)

    transformStyleSprite(
        accountID,
        venueID,
        venueVersion,
        styleJSONObject
    )

    transformStyleLayersJSON(
        styleJSONObject,
        isNightModeActive,
        mapBoxThemeRules
    )

    removeSourcesSectionFromStyleJSON(styleJSONObject)

    return styleJSONObject.toString()
}

internal fun transformStyleGlyphs(styleJSONObject: JSONObject) {
    // Replaces any glyphs value from the raw style.
    styleJSONObject.put("glyphs", glyphsFilesBaseNameInAssetsDir())
}

internal fun transformStyleSprite(
    accountID: String,
    venueID: String,
    venueVersion: String,
    styleJSONObject: JSONObject
) {
    // The value is a base name without extension; Mapbox appends the sprite file suffixes to it.
    styleJSONObject.put("sprite", spriteSheetFileBaseNameInCacheDir(accountID, venueID, venueVersion))
}

internal fun spriteSheetFileBaseNameInCacheDir(accountID: String, venueID: String, venueVersion: String): String {
    return spriteSheetFilesPathInCacheDir(accountID, venueID, venueVersion) + "spritesheet"
}

internal fun removeSourcesSectionFromStyleJSON (styleJSONObject: JSONObject) {
    if (styleJSONObject.has("sources")) {
        styleJSONObject.remove("sources")
    }
}

internal fun transformStyleLayersJSON(
    styleJSONObject: JSONObject,
    isNightModeActive: Boolean,
    mapBoxThemeRules: Map<Boolean, Map<String, Map<String, Any>>>
) {
    // For each of the layers found in style.master.json, we apply a certain number of transformations
    // to the layers at runtime.
    val layersJSONOriginal = styleJSONObject.getJSONArray("layers")
    val layersJSONTransformed = JSONArray()
    layersJSONOriginal.forEachJSONObject { layerJSONObject ->
        val layerJSONObjectAugmentedSource = addSourceToLayerIfMissing(layerJSONObject)
        val source = layerJSONObjectAugmentedSource.getString("source")
        val layerID = layerJSONObjectAugmentedSource.getString("id")
        // Only layers whose source is not "composite" are kept, plus the "background" layer
        // whatever its source; every other composite layer is dropped from the output.
        if ("composite" != source || "background" == layerID) {
            // Throws IllegalArgumentException for a source outside SOURCES_LL on any layer but
            // "background".
            validateSourceName(layerJSONObjectAugmentedSource)
            val layerJSONObjectWithRemovedSource =
                removeSourceLayer(layerJSONObjectAugmentedSource)
            val layerJSONObjectFontForce =
                forceFontGlyphsToNotoSans(layerJSONObjectWithRemovedSource)
            val layerJSONObjectFinal =
                if ("background" == layerID) {
                    setMapboxBackgroundLayerBackgroundColorToBaseMapVenueFillColor(
                        layerJSONObjectFontForce,
                        isNightModeActive,
                        mapBoxThemeRules
                    )
                } else {
                    layerJSONObjectFontForce
                }
            layersJSONTransformed.put(layerJSONObjectFinal)
        }
    }
    // Replaces the original array. Kept layers stay in their original order, which sets draw
    // order.
    styleJSONObject.put("layers", layersJSONTransformed)
}

internal fun setMapboxBackgroundLayerBackgroundColorToBaseMapVenueFillColor(
    layerJSONObject: JSONObject,
    isNightModeActive: Boolean,
    mapBoxThemeRules: Map<Boolean, Map<String, Map<String, Any>>>
): JSONObject {

    val layerIDMapbox = layerJSONObject.getString("id")
    return if ("background" == layerIDMapbox) {
        // getValue throws NoSuchElementException if the rules lack the current night-mode key,
        // "basemap.venue" or its "fillColor".
        val fillColor = mapBoxThemeRules.getValue(isNightModeActive).getValue("basemap.venue")
            .getValue("fillColor")
        val layerGsonObject = layerJSONObject.convertJSONObjectToGsonJsonObject()
        setPaintProperty(
            layerGsonObject,
            "background-color",
            Expression.ExpressionLiteral(fillColor)
        )
        layerGsonObject.convertGsonJsonObjectToJSONObject()
    } else {
        // just return what was passed in since no change needed
        layerJSONObject
    }
}

internal fun setPaintProperty(layerJsonObject: JsonObject, property: String, expression: Expression) {
    val paintJsonObject =
        if (layerJsonObject.has("paint")) {
            val paintMap = layerJsonObject.get("paint").asJsonObject
            // Any existing value is dropped first. If "paint" is present but is not an object,
            // asJsonObject throws IllegalStateException.
            paintMap.remove(property)
            paintMap
        } else {
            val paintMap = JsonObject()
            layerJsonObject.add("paint", paintMap)
            paintMap
        }

    // The expression's string form is parsed back into a Gson element so it is stored as JSON
    // rather than as a quoted string.
    paintJsonObject.add(property, JsonParser.parseString(expression.toString()))
}

internal fun removeSourceLayer(layerJSONObject: JSONObject): JSONObject {
    // optString returns "" when the key is absent, so an empty or missing source-layer leaves the
    // layer unchanged. The same object is mutated and returned.
    val sourceLayerOriginal = layerJSONObject.optString("source-layer")
    if (sourceLayerOriginal.isNotEmpty()) {
        layerJSONObject.remove("source-layer")
    }
    return layerJSONObject
}

internal suspend fun updateDynamicPOIs(
    accountID: String,
    venueID: String,
    poisByID: MutableMap<String, POI>,
    pois: List<POI>,
    postUpdateFunction: suspend (pois: List<POI>) -> Unit
) {
    val updatePOIsFunction: suspend (dynamicPOIsById: MutableMap<String, LLDynamicPOIListEntry>) -> Unit = { dynamicPOIsById ->
        for (dynamicPOIListEntryEntry: Map.Entry<String, LLDynamicPOIListEntry> in dynamicPOIsById) {
            val POIID = dynamicPOIListEntryEntry.key
            val dynamicPOIListEntry = dynamicPOIListEntryEntry.value
            // getValue throws if the downloader reports an id absent from poisByID. The POI object
            // is updated in place, so later renders see the queue fields without a new lookup.
            val poi = poisByID.getValue(POIID)
            // Update the POI data object by updating it's queue-related fields. Subsequently,
            // when the client wishes to (re)-render the POI on the screen the queue-related items
            // are already there needing only to be rendered:
            determineQueueStatusOpenOrClosedAndMaybeQueueTime(poi, dynamicPOIListEntry)
        }
        postUpdateFunction.invoke(pois)
    }
    // Both the success and failure paths pass the same pois list to postUpdateFunction, so the
    // caller's follow-up runs whether or not dynamic data arrived.
    val errorHandlingFunction: suspend (throwable: Throwable) -> Unit = { throwable ->
        logWarning(
            "Updating dynamic POIs failed so logging warning |$throwable| and continuing program flow"
        )
        // For now, just log the warning and continue program flow as usual:
        val llPublicDI = llPublicDI()
        val onWarningListener = llPublicDI.onWarningListener
        onWarningListener?.onWarning(throwable)
        postUpdateFunction.invoke(pois)
    }
    val llPrivateDI = llPrivateDI()
    val dynamicPOIsDownloader = llPrivateDI.dynamicPOIsDownloader
    dynamicPOIsDownloader.downloadDynamicPOIs(
        accountID,
        venueID,
        updatePOIsFunction,
        errorHandlingFunction
    )
}

// Logs a warning if the URL could not be successfully repaired.
internal fun repairInvalidURL(urlOriginal: String): String {
    return encodeURLQuery(prependHTTPSIfMissingFromURL(replaceSpacesInURL(urlOriginal)))
        .also { url ->
            if (!url.isURLValid()) {
                // The URL is returned even when still invalid; the only effect is the logged
                // warning.
                llLogWarning(IllegalArgumentException("Found invalid URL |$url| in POI links"))
            }
        }
}

internal fun replaceSpacesInURL(url: String): String {
    // Only the space character is encoded, for example "a b c" becomes "a%20b%20c"; tabs and other
    // whitespace pass through.
    return url.replace(" ", "%20")
}

internal fun recentSearchesJSONToObj(json: String, poisByID: MutableMap<String, POI>): MutableList<SearchResult> {
    // [
    //    {
    //        "type": "SearchSuggestion",
    //        "value": "Restroom"
    //    },
    //    {
    //        "type": "SearchResultPOI",
    //        "value": "<POI id>"
    //    }
    //]

    return mutableListOf<SearchResult>().apply {
        val recentSearchesJsonArray = JsonParser.parseString(json).asJsonArray
        recentSearchesJsonArray.forEach { recentSearchJsonElement ->
            val recentSearchJsonObject = recentSearchJsonElement.asJsonObject
            val searchResultType = recentSearchJsonObject["type"].asString
            val searchResultValue = recentSearchJsonObject["value"].asString!!
            val searchResult = when (searchResultType) {
                "SearchSuggestion" -> {
                    com.dorvomex.sdk.llprivate.SearchSuggestion(searchResultValue)
                }
                "SearchResultPOI" -> {
                    // A recent search whose POI id is not in poisByID throws here, and that aborts
                    // parsing of the whole list rather than skipping the entry.
                    val poi = lookupPOIById(poisByID, searchResultValue)!!
                    com.dorvomex.sdk.llprivate.SearchResultPOI(poi)
                }
                else -> {
                    throw IllegalArgumentException("Can't instantiate SearchResult for |${recentSearchJsonElement}|")
                }
            }
            add(searchResult)
        }
    }
}

internal fun recentSearchesObjToJSON(recentSearches: List<SearchResult>): String {
    return buildString {
        append("[")
        // Output matches what recentSearchesJSONToObj reads, for example
        // [{"type":"SearchSuggestion","value":"Restroom"}]. Commas go between entries only, and an
        // empty list gives "[]".
        recentSearches.forEachIndexed { index, searchResult ->
            append("{")
                append("\"")
                append("type")
                append("\"")
                append(":")
                // type
                append("\"")
                    val type = when (searchResult) {
                        is SearchSuggestion -> {
                            "SearchSuggestion"
                        }
                        is SearchResultPOI -> {
                            "SearchResultPOI"
                        }
                        else -> {
                            throw IllegalArgumentException("Can't get type for SearchResult subclass |$searchResult|")
                        }
                    }
                    append(type)
                    append("\"")
                append(",")
                append("\"")
                append("value")
                append("\"")
                append(":")
                append("\"")
                // value
                val value = when (searchResult) {
                    is SearchSuggestion -> {
                        searchResult.searchSuggestion
                    }
                    is SearchResultPOI -> {
                        searchResult.poi.id
                    }
                    else -> {
                        throw IllegalArgumentException("Can't get value for SearchResult subclass |$searchResult|")
                    }
                }
                append(value)
                append("\"")
            append("}")

            // Append a comma till we reach the end of the result list
            if ((index != recentSearches.lastIndex)) {
                append(",")
            }
        }
        append("]")
    }
}

internal fun selectedQueueSubtypesObjToJSON(selectedQueueSubtypes: Map<QueueType, List<QueueSubtype>>): String {
    return buildString {
        // An empty map gives "[]".
        append("[")
        selectedQueueSubtypes.forEach { (queueType, queueSubtypeList) ->
            append("\"")
            append(queueType.id)
            append("\"")
            append(":")
            append(queueSubtypesObjToJSON(queueSubtypeList))
        }
        append("]")
    }
}

internal fun substituteLegacySourceLayer(sourceLayer: String, layerID: String): String {
    // The two layer-id checks come before the regex checks, so those layers map to their sources
    // whatever their source-layer says. Regex.matches needs the whole string to match.
    return if ("building labels" == layerID) {
        "llBuildingLabelsSource"
    }
    else if ("nav - line animation" == layerID) {
        "llAnimatedNavSource"
    }
    else if (SOURCE_LEGACY_LAYER_NAV_REGEX.matches(sourceLayer)) {
        "llNavSource"
    }
    else if (SOURCE_LEGACY_LAYER_ORDINAL_REGEX.matches(sourceLayer)) {
        "llOrdinalSource"
    }
    else if (SOURCE_LEGACY_LAYER_BACKGROUND_REGEX.matches(sourceLayer)) {
        "llBackgroundSource"
    }
    else {
        throw JSONException("Don't understand |source-layer| |$sourceLayer| in layer |${layerID}|")
    }
}

internal fun substituteSourceLayer(layersJSONObject: JSONObject, layerID: String): String {
    // An empty or absent source-layer maps to "composite" only for ids in SOURCE_IDS_TO_IGNORE;
    // any other layer without one throws.
    return layersJSONObject.optString("source-layer")
        .takeIf { sourceLegacyLayer -> sourceLegacyLayer.isNotEmpty() }
        ?.let { sourceLegacyLayer -> substituteLegacySourceLayer(sourceLegacyLayer, layerID) }
        ?: if (SOURCE_IDS_TO_IGNORE.contains(layerID)) {
            "composite"
        } else {
            throw JSONException(
                "Expected each layer to contain a |source-layer| but none for |id| in |$layersJSONObject|"
            )
        }
}

internal fun validateSourceName(layerJSONObject: JSONObject) {
    val source = layerJSONObject.getString("source")
    val layerID = layerJSONObject.getString("id")
    if (!SOURCES_LL.contains(source)) {
        // The background layer is exempt, since it is kept even when its source is "composite".
        if ("background" != layerID) {
            throw IllegalArgumentException("Unrecognized source |${source}| on layer")
        }
    }
}

internal fun spToPx(sp: Float, context: Context): Int {
    // toInt truncates, so 10.7 px becomes 10. At a scaled density of 2.0, 14 sp gives 28.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).toInt()
}

// Whether the given name refers to an actual POIs file
internal fun validPOISFileNameForData3Point0Format(poisFileName: String?): Boolean {
    // The literal text "null" is rejected as well as a null reference.
    return poisFileName != null && "null" != poisFileName && "MISSING_POIS_FILE" != poisFileName
}
