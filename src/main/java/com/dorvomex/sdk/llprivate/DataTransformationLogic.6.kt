package com.dorvomex.sdk.llprivate

import android.graphics.Color
import android.graphics.Typeface
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.style.expressions.Expression
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

internal fun maybeExtractSimPositionFromString(buildings: List<Building>, simulatedPositionJSONString: String?): CurrentLocation? {
    // A null or blank string means no simulation and returns null. A non-blank string must hold a
    // "simPosition" object, or reading it fails.
    if(simulatedPositionJSONString != null && simulatedPositionJSONString.isNotBlank()) {
        val simulatedPositionJSONObj = JsonParser.parseString(simulatedPositionJSONString).asJsonObject
        val simulatedPositionObj = simulatedPositionJSONObj["simPosition"].asJsonObject
        val lat = if(simulatedPositionObj.has("lat")) simulatedPositionObj["lat"].asDouble else null
        val lng = if(simulatedPositionObj.has("lng")) simulatedPositionObj["lng"].asDouble else null
        val levelId = if(simulatedPositionObj.has("levelID")) simulatedPositionObj["levelID"].asString else null
        // All three fields are required. A partial position is rejected rather than located on a
        // guessed level.
        if(lat == null || lng == null || levelId == null) {
            throw IllegalArgumentException("Could not extract a valid simulated position from |$simulatedPositionJSONString|")
        }
        return createCurrentLocation(LatLng(lat, lng), determineLevel(buildings, levelId))
    }
    return null
}

internal fun mergeFeatureCollectionsForOrdinal(llState: LLState, ordinalId: Int): FeatureCollection {
    val mapboxFeatureCollectionForLevel = llState.mapboxFeatureCollectionForLevel
    // Several levels can share one ordinal. Each is themed separately and then concatenated in map
    // iteration order.
    val mapboxFeatureCollectionsForLevelMatchingOrdinal = mapboxFeatureCollectionForLevel.filter { it.key.ordinal == ordinalId }
    val themedGeoJSONFeatureCollections = mapboxFeatureCollectionsForLevelMatchingOrdinal.map { mapboxGLJSFeatureCollectionJSONsForLevel ->
        val mapboxGLJSFeatureCollectionJSON = mapboxGLJSFeatureCollectionJSONsForLevel.value
        applyMapTheme(llState, mapboxGLJSFeatureCollectionJSON)
    }
    return mergeThemedGeoJSONFeatureCollections(themedGeoJSONFeatureCollections)
}

internal fun mergeThemedGeoJSONFeatureCollections(themedGeoJSONFeatureCollections: List<FeatureCollection>): FeatureCollection {
    val featureList = mutableListOf<Feature>()
    themedGeoJSONFeatureCollections.forEach { themedGeoJSONFeatureCollection ->
        themedGeoJSONFeatureCollection.features()?.forEach { feature ->
            featureList.add(feature)
        }
    }
    return FeatureCollection.fromFeatures(featureList.toList())
}

internal fun navEdgeHashId(navEdge: NavEdge): String {
    return navEdgeHashId(navEdge.originNavNode, navEdge.destinationNavNode)
}

internal fun navEdgesToString(navPath: NavPath): String {
    val startingPoint = ""
    // Waypoints are joined with "->", so A, B, C gives "A->B->C" and an empty path gives "".
    return navPath.wayPoints.map{it.toString()}.fold(startingPoint) { acc, elm ->
        "$acc${if(acc.isNotBlank()) "->" else ""}$elm"
    }
}

internal fun navPathToNavNodeList(navPath: NavPath): List<NavNode> {
    val navEdges: List<NavEdge> = navPath.navEdges
    if(navEdges.isEmpty()) {
        return listOf()
    } else if (!isPathFromOriginToDestination(navEdges, navEdges.first().originNavNode, navEdges.last().destinationNavNode)) {
        throw IllegalArgumentException("Expected contiguous path but got |$navEdges|")
    }
    // n contiguous edges yield n+1 nodes: the first origin followed by each destination.
    return  listOf(navEdges.first().originNavNode) + navEdges.map { it.destinationNavNode }
}

internal fun navigationFeaturesForOrdinal(featureCollectionForNavigation: FeatureCollection, ordinalId: Int): FeatureCollection {
    // Only ordinalId values held as Int match. A feature whose ordinal came back as another Number
    // type, such as Double, is dropped. features() must not be null.
    val featuresForOrdinal = featureCollectionForNavigation.features()!!.filter {
        if(it.hasProperty("ordinalId")) {
            val ordinal: Number? = it.getNumberProperty("ordinalId")
            ordinal is Int && ordinalId == ordinal
        } else {
            false
        }
    }
    return FeatureCollection.fromFeatures(featuresForOrdinal)
}

/**
 * Whitespace-only strings also count as blank and map to null.
 */
internal fun nullIfBlank(s: String) = if (s.isBlank()) null else s

/**
 * The "-0000" suffix supplies the UTC offset that the trailing Z pattern needs, since the input
 * has none. For example, "yyyy-MM-ddTHH:mm:ss" input becomes "yyyy-MM-ddTHH:mm:ss-0000" and is
 * read as UTC. Any other trailing text makes the parse throw ParseException.
 */
@Throws(ParseException::class)
internal fun parseAssetVersion(assetVersion: String): Calendar {
    val normalizedAssetVersion = "$assetVersion-0000"
    val calendar = Calendar.getInstance()

    calendar.timeZone = TimeZone.getTimeZone("UTC")
    val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(normalizedAssetVersion)
        ?: throw ParseException("Could not parse $assetVersion", 0)
    calendar.time = date
    return calendar
}

/**
 * The dark value wins when present, but the default is always read first. So every key must exist
 * in the main theme even if dark overrides it, or this throws.
 */
internal fun parseLLUIThemeColorForKey(colorsJsonObject: JsonObject, colorsDarkJsonObject: JsonObject?, key: String): Int {
    val defaultColor = colorsJsonObject[key].asString
    val darkThemeColor: String? = colorsDarkJsonObject?.get(key)?.asString
    return Color.parseColor(darkThemeColor ?: defaultColor)
}

internal fun parseLLUIThemeFontForKey(fontsJsonObject: JsonObject, fontsDarkJsonObject: JsonObject?, key: String): LLUIFont {
    val defaultFontJsonObject = fontsJsonObject[key].asJsonObject
    val darkThemeFontJsonObject: JsonObject? = fontsDarkJsonObject?.get(key)?.asJsonObject
    val fontJsonObject = darkThemeFontJsonObject ?: defaultFontJsonObject
    return parseLLUIThemeFontJsonObject(fontJsonObject)
}

internal fun parseLLUIThemeFontJsonObject(fontJsonObject: JsonObject): LLUIFont {
    val fontWeightString = fontJsonObject["fontWeight"].asString
    // "normal" and "bold" are named weights. Anything else must be a numeric weight string, which
    // is only honoured from API 28.
    val typeface = when(fontWeightString) {
        "normal" -> Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        "bold" -> Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        else -> {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                // A non-numeric weight string throws NumberFormatException here. Below API 28 the
                // same string is ignored and the font falls back to NORMAL.
                Typeface.create(Typeface.DEFAULT, fontWeightString.toInt(), false)
            } else {
                Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            }
        }
    }
    var fontSizeWithOptionalSPSuffix = fontJsonObject["fontSize"].asString
    // The "sp" suffix is optional and dropped before parsing, so "14sp" and "14" both give 14.0f.
    // Any other suffix makes toFloat throw.
    if(fontSizeWithOptionalSPSuffix.endsWith("sp")) {
        fontSizeWithOptionalSPSuffix = fontSizeWithOptionalSPSuffix.subSequence(0, fontSizeWithOptionalSPSuffix.length - 2).toString()
    }
    val fontSize = fontSizeWithOptionalSPSuffix.toFloat()
    return LLUIFont(typeface, fontSize)
}

internal fun parseLLUIThemeJson(themeJSON: String, darkThemeJSON: String?): LLUITheme {
    val themeJsonObject = JsonParser.parseString(themeJSON).asJsonObject
    val colorsJsonObject = themeJsonObject.getAsJsonObject("colors")
    val fontsJsonObject = themeJsonObject.getAsJsonObject("fonts")
    // The dark theme is optional and overrides key by key. It may omit "colors" or "fonts", in
    // which case only the main theme is used for that group.
    val darkThemeJsonObject: JsonObject? = darkThemeJSON?.let { JsonParser.parseString(it).asJsonObject }
    val colorsDarkJsonObject = darkThemeJsonObject?.getAsJsonObject("colors")
    val fontsDarkJsonObject = darkThemeJsonObject?.getAsJsonObject("fonts")
    // Colors
    val globalPrimary = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalPrimary")
    val globalPrimaryText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalPrimaryText")
    val globalPrimaryButton = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalPrimaryButton")
    val globalPrimaryButtonHover = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalPrimaryButtonHover")
    val globalPrimaryButtonText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalPrimaryButtonText")
    val globalSecondary = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalSecondary")
    val globalSecondaryText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalSecondaryText")
    val globalSecondaryButton = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalSecondaryButton")
    val globalSecondaryButtonHover = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalSecondaryButtonHover")
    val globalSecondaryButtonText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalSecondaryButtonText")
    val globalBackground = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalBackground")
    val globalOverlay = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "globalOverlay")
    val mapNavBackground = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "mapNavBackground")
    val mapNavText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "mapNavText")
    val mapNavSearchResults = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "mapNavSearchResults")
    val mapNavSearchResultsText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "mapNavSearchResultsText")
    val widgetBackground = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "widgetBackground")
    val widgetText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "widgetText")
    val widgetIcons = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "widgetIcons")
    val myLocationPrimaryButton = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "myLocationPrimaryButton")
    val myLocationPrimaryButtonHover = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "myLocationPrimaryButtonHover")
    val statusWaitTimeBackground = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "statusWaitTimeBackground")
    val statusWaitTimeText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "statusWaitTimeText")
    val statusOnTimeAndOpenBackground = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "statusOnTimeAndOpenBackground")
    val statusOnTimeAndOpenText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "statusOnTimeAndOpenText")
    val statusClosedDepartedArrivedOccupiedBackground = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "statusClosedDepartedArrivedOccupiedBackground")
    val statusClosedDepartedArrivedOccupiedText = parseLLUIThemeColorForKey(colorsJsonObject, colorsDarkJsonObject, "statusClosedDepartedArrivedOccupiedText")

    // Fonts
    val h1r = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H1_Regular")
    val h1m = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H1_Medium")
    val h2l = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H2_Light")
    val h2r = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H2_Regular")
    val h2m = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H2_Medium")
    val h2b = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H2_Bold")
    val h3r = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H3_Regular")
    val h3m = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H3_Medium")
    val h3b = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H3_Bold")
    val h4r = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H4_Regular")
    val h4m = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H4_Medium")
    val h5r = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H5_Regular")
    val h5m = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H5_Medium")
    val h6r = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H6_Regular")
    val h6m = parseLLUIThemeFontForKey(fontsJsonObject, fontsDarkJsonObject, "H6_Medium")
    return LLUITheme(globalPrimary, globalPrimaryText, globalPrimaryButton, globalPrimaryButtonHover, globalPrimaryButtonText, globalSecondary, globalSecondaryText,
        globalSecondaryButton, globalSecondaryButtonHover, globalSecondaryButtonText, globalBackground, globalOverlay, mapNavBackground, mapNavText, mapNavSearchResults,
        mapNavSearchResultsText, widgetBackground, widgetText, widgetIcons, myLocationPrimaryButton, myLocationPrimaryButtonHover, statusWaitTimeBackground, statusWaitTimeText,
        statusOnTimeAndOpenBackground, statusOnTimeAndOpenText, statusClosedDepartedArrivedOccupiedBackground, statusClosedDepartedArrivedOccupiedText,
    h1r, h1m, h2l, h2r, h2m, h2b, h3r, h3m, h3b, h4r, h4m, h5r, h5m, h6r, h6m)
}

fun parseMapBoxExpression(jsonElement: JsonElement): Expression {
    // Arrays and objects pass through as raw expression JSON. String and number primitives become
    // literals. Booleans throw here, and JSON null is not a primitive, so it reaches the final
    // throw.
    return if(jsonElement.isJsonArray) {
        Expression.raw(jsonElement.asJsonArray.toString())
    } else if(jsonElement.isJsonObject) {
        Expression.raw(jsonElement.asJsonObject.toString())
    } else if(jsonElement.isJsonPrimitive) {
        val jsonPrimitive = jsonElement.asJsonPrimitive
        val jsonPrimitiveValue = if(jsonPrimitive.isString)
            jsonPrimitive.asString
        else if(jsonPrimitive.isNumber)
            jsonPrimitive.asNumber
        else
            throw IllegalArgumentException("Unhandled JsonPrimitive |$jsonPrimitive| while parsing to Mapbox Expression")
        Expression.literal(jsonPrimitiveValue)
    } else {
        throw IllegalArgumentException("Unhandled JsonElement |$jsonElement| while parsing to Mapbox Expression")
    }
}

internal fun prependHTTPSIfMissingFromURL(url: String) =
    url.let {
        if(it.startsWith("https://")  || it.startsWith("http://"))
            it
        else
            "https://$it"
    }

internal fun queueSubtypesJSONToObj(json: String, availableQueueSubtypes: List<QueueSubtype>): List<QueueSubtype> {
    val jsonArray = JsonParser.parseString(json).asJsonArray
    return jsonArray.map { element ->
        val id = element.asString
        // The result keeps the order and duplicates of the JSON array. An id with no matching
        // available subtype throws NoSuchElementException.
        availableQueueSubtypes.first { queueSubtype -> queueSubtype.id == id }
    }
}

/**
 * The output is the JSON array read by queueSubtypesJSONToObj. Ids a and b give ["a","b"], and an
 * empty list gives "[]".
 */
internal fun queueSubtypesObjToJSON(selectedQueueSubtypes: List<QueueSubtype>): String  {
    val response = StringBuilder()
    response.append("[")
    selectedQueueSubtypes.forEachIndexed { index, queueSubtype ->
        response.append("\"")
        response.append(queueSubtype.id)
        response.append("\"")
        if(index != selectedQueueSubtypes.lastIndex) {
            response.append(",")
        }
    }
    response.append("]")
    return response.toString()
}
