package com.dorvomex.sdk.llprivate

import android.util.Log
import com.google.gson.JsonObject
import com.dorvomex.sdk.R
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.geometry.LatLng
import java.util.Locale
import me.xdrop.fuzzywuzzy.model.BoundExtractedResult
import org.json.JSONArray
import org.json.JSONObject

/**
 * Node and POI lists must already be extracted, because every edge looks up its endpoints and
 * optional POI by id. One bad edge aborts the whole call, since nothing here catches per edge.
 */
internal fun extractNavEdges(
    navJsonObjects: JsonObject,
    navNodes: List<NavNode>,
    pois: List<POI>
): List<NavEdge> {

    val navNodesions = indexNavNodesById(navNodes)
    val poisions = indexPOIsById(pois)

    val navEdges = mutableListOf<NavEdge>()

    val navEdgesJsonArray = navJsonObjects.get("edges").asJsonArray
    navEdgesJsonArray.forEach {
        val navEdgeJsonObject = it.asJsonObject
        val s = navEdgeJsonObject.get("s").asString
        val d = navEdgeJsonObject.get("d").asString
        val l = navEdgeJsonObject.get("l").asDouble
        val t = navEdgeJsonObject.get("t").asString
        val o = extractStringPropertyIfExists(navEdgeJsonObject, "o")
        // An absent "x" means same-level and an absent "h" means visible; these defaults differ on
        // purpose per key.
        val isCrossLevel = extractBooleanPropertyIfExists(navEdgeJsonObject, "x", false)
        val isVisible = extractBooleanPropertyIfExists(navEdgeJsonObject, "h", true)

        val bezierPathDefinition = extractBezierPathDefinition(navEdgeJsonObject)

        // The !! throws if an edge names a node id missing from navNodes, so nodes must be
        // complete before edges are built.
        val sourceNavNode = navNodesions.get(s)!!
        val destinationNavNote = navNodesions.get(d)!!

        // An "o" naming a POI that was not extracted throws here. POIs dropped in extractPOIs,
        // whether sections or failed entries, must not be referenced by edges.
        val poiForEdge = if (o != null) poisions.get(o)!! else null

        // The edge type depends on the cross-level flag as well as "t", so the same "t" can map to
        // different types.
        val navEdgeType = NavEdgeType.navEdgeTypeFor(t, isCrossLevel)

        val transitTime = calculateTransitTime(l, sourceNavNode.latLng, destinationNavNote.latLng)

        val navEdge = NavEdge(
            sourceNavNode,
            destinationNavNote,
            transitTime,
            navEdgeType,
            poiForEdge,
            isCrossLevel,
            isVisible,
            bezierPathDefinition
        )

        navEdges.add(navEdge)
    }

    return navEdges
}

internal fun extractNavNodes(
    navJsonObjects: JsonObject,
    buildings: List<Building>
): List<NavNode> {

    val navNodes = mutableListOf<NavNode>()

    // Each node's floorId is resolved against buildings, so the buildings must already contain
    // every referenced floor.
    val navNodesJsonArray = navJsonObjects.get("nodes").asJsonArray
    navNodesJsonArray.forEach {
        val navNodeJsonObject = it.asJsonObject
        val floorId = navNodeJsonObject.get("floorId").asString
        val id = navNodeJsonObject.get("id").asString
        val lat = navNodeJsonObject.get("lat").asDouble
        val lng = navNodeJsonObject.get("lng").asDouble
        val latLng = LatLng(lat, lng)

        val level = determineLevel(buildings, floorId)
        val navNode = NavNode(id, level, latLng)
        navNodes.add(navNode)
    }

    return navNodes
}

internal fun extractQueueSubtypeForSecurityPOIs(
    queueProperties: JsonObject?,
    queueTypes: List<QueueType>
): Map.Entry<QueueType, QueueSubtype>? {
    var queueTypeAndQueueSubtype: Map.Entry<QueueType, QueueSubtype>? = null
    if (queueProperties != null) {
        // Without "queueSubtype" the default pair is used even if "queueType" is present. With it,
        // "queueType" must also exist or the read throws.
        if (queueProperties.has("queueSubtype")) {
            val queueTypeId = queueProperties.get("queueType").asString
            val queueSubtypeId = queueProperties.get("queueSubtype").asString
            val queueType = queueTypes?.firstOrNull { it?.id == queueTypeId }
            // An unknown type or subtype id only logs a warning and yields null, so the POI loads
            // without queue info.
            if (queueType != null) {
                val queueSubtype =
                    queueType.queueSubtypes.firstOrNull { it?.id == queueSubtypeId }
                if (queueSubtype != null) {
                    queueTypeAndQueueSubtype = constructQueueTypeAndQueueSubtype(
                        queueType,
                        queueSubtype
                    )
                } else {
                    Log.w(
                        "dorvomex",
                        "Unsupported Queue Subtype |$queueSubtypeId|"
                    )
                }
            } else {
                Log.w("dorvomex", "Unsupported Queue Type |$queueTypeId|")
            }
        } else {
            queueTypeAndQueueSubtype = defaultQueueTypeAndQueueSubtype(queueTypes)
        }
    }
    return queueTypeAndQueueSubtype
}

internal fun extractPOI(
    buildings: List<Building>,
    poiJsonObject: JsonObject,
    locale: Locale,
    queueTypes: List<QueueType>
): POI {
    val id = poiJsonObject.get("poiId").asString
    val geometry = poiJsonObject.get("position").asJsonObject
    val additionalAttributes = poiJsonObject.get("additionalAttributes")?.asJsonObject
    val queueProperties: JsonObject? = extractQueueProperties(poiJsonObject)
    val geometryAsObject = geometry
    // Only latitude and longitude are checked up front. A missing floorId, name, category or
    // zoomRadius still throws and is caught per POI by extractPOIs.
    if (!geometryAsObject.has("latitude") || !geometryAsObject.has("longitude")) {
        throw java.lang.IllegalArgumentException(
            "POI lacking missing fully-formed position object poiID=|$id| position=|$geometry|"
        )
    }
    val lat = geometryAsObject.get("latitude").asDouble
    val lng = geometryAsObject.get("longitude").asDouble
    val latLng = LatLng(lat, lng)
    val images = extractPOIImages(poiJsonObject)
    val meetingRoomCapacity = extractMeetingRoomCapacity(poiJsonObject)
    val weeklyOperatingHours = extractWeeklyOperatingHours(poiJsonObject, locale)
    val amenities = extractAmenities(poiJsonObject)

    val queueTypeAndQueueSubtype: Map.Entry<QueueType, QueueSubtype>? =
        extractQueueSubtypeForSecurityPOIs(queueProperties, queueTypes)

    // A POI counts as a security lane only when its resolved queue type id is exactly
    // "SecurityLane".
    val isSecurityLane =
        queueTypeAndQueueSubtype?.key != null && ("SecurityLane" == queueTypeAndQueueSubtype?.key?.id)

    val poi = POI(
        id,
        name = poiJsonObject.get("name").asString,
        description = extractStringPropertyIfExists(poiJsonObject, "description"),
        shortName = extractStringPropertyIfExists(poiJsonObject, "mapLabel"),
        category = poiJsonObject.get("category").asString,
        icon = extractStringPropertyIfExists(poiJsonObject, "icon"),
        latLng = latLng,
        level = determineLevel(
            buildings,
            geometryAsObject.get("floorId").asString
        ),
        nearbyLandmark = extractStringPropertyIfExists(poiJsonObject, "nearbyLandmark"),
        isAfterSecurity = extractBooleanPropertyIfExists(
            poiJsonObject,
            "isAfterSecurity",
            false
        ),
        isSecurityLane = isSecurityLane,
        isSection = false,
        isSlotPOI = false,
        0,
        superCategoryId = null,
        zoomRadius = poiJsonObject.get("zoomRadius").asInt,
        tags = extractTagsIfExist(poiJsonObject),
        displayTags = extractDisplayTagsIfExist(poiJsonObject),
        programmaticSearchTags = extractProgrammaticSearchTagsIfExist(poiJsonObject),
        images = images,
        phone = extractStringPropertyIfExists(poiJsonObject, "phone"),
        links = extractLinksIfExist(poiJsonObject),
        meetingRoomCapacity = meetingRoomCapacity,
        operatingHours = weeklyOperatingHours,
        amenities = amenities,
        queueTypeAndQueueSubtype = queueTypeAndQueueSubtype,
        isNavigable = extractBooleanPropertyIfExists(
            poiJsonObject,
            "isNavigable",
            true
        ),
        isSlice = false,
        additionalAttributes,
        queueProperties,
        showWindow = extractBooleanPropertyIfExists(
            poiJsonObject,
            "showWindow",
            true
        ),
        externalIds = extractExternalIdsIfExist(poiJsonObject)
    )
    return poi

}

internal fun extractPOIImages(poiJsonObject: JsonObject): List<String> {
    return extractJsonPropertyAsStringListIfExists(poiJsonObject, "images")
}

internal fun extractTagTypeIfExist(
    poiJsonObject: JsonObject,
    keyForInclusionTest: String,
    inclusionValue: Boolean
): List<String> {
    // With no "keywords" the result is empty. Otherwise every keyword must carry both the
    // inclusion key and "name", or the read throws.
    if (poiJsonObject.has("keywords")) {
        val list = mutableListOf<String>()

        val keywordsJsonArray = poiJsonObject.get("keywords").asJsonArray
        keywordsJsonArray.forEach {
            val keywordJsonObject = it.asJsonObject
            val inclusion = keywordJsonObject.get(keyForInclusionTest).asBoolean
            if (inclusionValue == inclusion) {
                val name = keywordJsonObject.get("name").asString
                list.add(name)
            }
        }

        return list
    } else {
        return emptyList()
    }
}

internal fun extractTagsIfExist(poiJsonObject: JsonObject): List<String> {
    // Tags are the user-searchable keywords. Programmatic search tags below are exactly the
    // complementary set.
    val tags = extractTagTypeIfExist(poiJsonObject, "isUserSearchable", true)
    return tags
}

internal fun extractProgrammaticSearchTagsIfExist(poiJsonObject: JsonObject): List<String> {
    return extractTagTypeIfExist(poiJsonObject, "isUserSearchable", false)
}

internal fun extractQueueProperties(poiJsonObject: JsonObject): JsonObject? {
    return if (poiJsonObject.has("queue")) poiJsonObject.get("queue").asJsonObject else null
}

internal fun extractPOIs(
    buildings: List<Building>,
    poiJsonObjects: JsonObject,
    locale: Locale,
    queueTypes: List<QueueType>
): List<POI> {
    val pois = mutableListOf<POI>()
    // Each POI is parsed on its own. Any failure goes to the warning listener and only that POI is
    // skipped, so one malformed entry never blocks the rest.
    poiJsonObjects.entrySet().forEach {
        try {
            val poiJsonObject = it.value.asJsonObject
            val poi = extractPOI(buildings, poiJsonObject, locale, queueTypes)

            // Sections are parsed but never returned, so later lookups by id will not find them.
            val isSection = poiRepresentsASection(poi)
            if (!isSection) {
                pois.add(poi)
            }
        } catch (throwable: Throwable) {
            val onWarningHandler = llPublicDI().getOnWarningListener()
            onWarningHandler?.onWarning(throwable)
        }
    }

    return pois
}

internal fun extractVenueDetails(venueID: String, venueDataJsonObject: JsonObject): String {
    // The venue id must be a key of venueDataJsonObject, or the following read fails.
    val venueJsonObject = venueDataJsonObject.getAsJsonObject(venueID)
    return venueJsonObject.get("details").asString
}

internal fun extractVenueName(venueID: String, venueDataJsonObject: JsonObject): String {
    val venueJsonObject = venueDataJsonObject.getAsJsonObject(venueID)
    return venueJsonObject.get("name").asString
}

internal fun extractVenueCategory(venueID: String, venueDataJsonObject: JsonObject): String {
    val venueJsonObject = venueDataJsonObject.getAsJsonObject(venueID)
    return venueJsonObject.get("category").asString
}

internal fun extractWeeklyOperatingHours(
    poiJsonObject: JsonObject,
    locale: Locale
): WeeklyOperatingHours? {

    // POIs without "operationHours" get null rather than an empty schedule.
    val rawHours = poiJsonObject.get("operationHours")?.asString
    return if (rawHours != null) {
        deriveWeeklyOperatingHours(rawHours, locale)
    } else null
}

internal fun extractOperatingHoursClause(
    rawDay: String,
    startDaysHours: String?,
    endDaysHours: String?,
    locale: Locale
): OperatingHoursClause {

    val formattedStartTimeText = deriveTime(startDaysHours, locale)
    val openHourOfDay = deriveHourOfDayFromTime(startDaysHours, locale)
    val openMinuteOfHour = deriveMinuteOfHourFromTime(startDaysHours, locale)
    val formattedEndTimeText = deriveTime(endDaysHours, locale)
    val closeHourOfDay = deriveHourOfDayFromTime(endDaysHours, locale)
    val closeMinuteOfHour = deriveMinuteOfHourFromTime(endDaysHours, locale)

    // Identical opening and closing times mean the place is open around the clock
    val hoursText =
        when {
            (openHourOfDay == closeHourOfDay) && (openMinuteOfHour == closeMinuteOfHour) -> llConfig().requireApplicationContext().getString(
                    R.string.ll_open_24_hours
            )
            "" != formattedEndTimeText -> llConfig().requireApplicationContext().getString(
                    R.string.ll_from_start_time_to_end_time,
                    formattedStartTimeText,
                    formattedEndTimeText
            )
            else -> formattedStartTimeText
        }

    val day = deriveDayNameFromAbbreviation(
        rawDay,
        locale
    )

    val operatingHoursClause = OperatingHoursClause(
        openHourOfDay,
        closeHourOfDay,
        openMinuteOfHour,
        closeMinuteOfHour,
        formattedStartTimeText,
        formattedEndTimeText,
        day,
        hoursText
    )
    return operatingHoursClause
}

internal fun extractSuperCategoryFromCategory(category: String): String? {
    // Blank input gives null. Otherwise the text before the last occurrence of the final
    // splitDotNotation element is cut at its last ".". If that element is "c" for "a.b.c", the
    // result is "a.b". When no "." remains, the whole prefix is returned.
    return if (category.isBlank()) null else {
        val communityIdSlashFloorIdDotCategory = category.substringBeforeLast(
            splitDotNotation(category).last()
        )
        val communityIdDotFloorId = communityIdSlashFloorIdDotCategory.substringBeforeLast(".")
        communityIdDotFloorId
    }
}

internal fun findPOIByPOIID(pois: List<POI>, poiID: String): POI {
    // Returns the first POI with the id and throws IllegalArgumentException when none matches, so
    // callers never receive null.
    val poi = pois.firstOrNull { it?.id == poiID }
    return if (poi == null) {
        throw java.lang.IllegalArgumentException("Could not find POI poiID=|$poiID|")
    } else {
        poi
    }
}

internal fun findLevelById(buildings: List<Building>, levelID: String): Level {
    val level = lookupLevelById(buildings, levelID)
    return if (level == null) {
        throw java.lang.IllegalArgumentException(
            "No level matching |" + levelID + "| found among buildings |" + buildings + "|"
        )
    } else {
        level
    }
}

internal fun findIndexOfLastEdgeOfSecurityCheckpoint(
    navEdges: List<NavEdge>,
    startIndex: Int
): Int {
    // Scans forward from the edge after startIndex and returns the last index of the consecutive
    // SecurityCheckpoint run. For types [X, SC, SC, Y] and startIndex 1 the scan stops at 3 and
    // returns 2. If the next edge is not a checkpoint, or startIndex is the last edge, startIndex
    // itself comes back.
    var index = startIndex + 1
    while (index < navEdges.size) {
        if (NavEdgeType.SecurityCheckpoint != navEdges[index].navEdgeType) {
            break
        }
        index++
    }
    index--
    return index
}

internal fun filterOutSectionFeatures(featureCollection: FeatureCollection): FeatureCollection {
    var filteredFeatureCollection = featureCollection
    val filteredFeaturesList: MutableList<Feature>? = featureCollection.features()?.filter {
        !featureRepresentsASection(it)
    }?.toMutableList()
    // When the collection has no feature list, the input instance is returned as is. Otherwise a
    // new collection holds only the non-section features.
    if (filteredFeaturesList != null) {
        filteredFeatureCollection = FeatureCollection.fromFeatures(filteredFeaturesList)
    }


    return filteredFeatureCollection
}

internal fun formatHiddenSearchFeatureForPOIWithBrackets(poiID: String): String {
    val poiIDTextWithBrackets = "[$poiID]"
    return poiIDTextWithBrackets
}

internal fun extractUniqueStringsFromStringMatches(
    matches: List<BoundExtractedResult<String>>,
    minScore: Int
): List<String> {
    val valuesArray = matches.filter {
        // The score threshold is inclusive, and repeated referents are collapsed by toUniqueList.
        it.score >= minScore
    }.map {
        it.referent as String
    }.toList()
    return valuesArray.toUniqueList()
}

// Keeps "Noto Sans Regular" when the layer's font stack already has it, otherwise switches to "Noto Sans Bold"
internal fun forceFontGlyphsToNotoSans(layerJSONObject: JSONObject): JSONObject {

    var textFontJsonArray: JSONArray

    val layoutJsonObject = layerJSONObject.optJSONObject("layout")

    if (layoutJsonObject != null) {

        val textFontStack = layoutJsonObject.optJSONArray("text-font")

        if (textFontStack != null) {
            val textFontStackAsJsonArray = textFontStack
            val textFontStackJsonArrayLength = textFontStackAsJsonArray.length()

            var alreadyContainsRegularFont = false
            for (i in 0..textFontStackJsonArrayLength - 1) {
                val fontName = textFontStackAsJsonArray.getString(i)
                if ("Noto Sans Regular" == fontName) {
                    alreadyContainsRegularFont = true
                }
            }
            val newFontName =
                if (alreadyContainsRegularFont) "Noto Sans Regular" else "Noto Sans Bold"

            textFontJsonArray = JSONArray()
            textFontJsonArray.put(newFontName)
            // The layer is modified in place and the same object is returned. The whole font stack
            // becomes a single font, and layers without "layout" or "text-font" are left
            // untouched.
            val textField = layoutJsonObject
            textField.remove("text-font")
            textField.put("text-font", textFontJsonArray)
        }
    }

    return layerJSONObject
}
