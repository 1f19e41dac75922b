package com.dorvomex.sdk.llprivate

import android.graphics.Bitmap
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.dorvomex.sdk.llpublic.LLVenueFiles
import com.mapbox.mapboxsdk.geometry.LatLng
import java.io.File

fun extractAirportCode(venueID: String, venueDataJsonObject: JsonObject): String {

    // This throws if venueID is absent from venueDataJsonObject or has no "airportCode".
    val airportCode: String =
        venueDataJsonObject.getAsJsonObject(venueID).get("airportCode").asString
    return airportCode
}

fun extractAmenities(poiJsonObject: JsonObject): List<String> {

    return if (poiJsonObject.has("amenities")) {
        val amenitiesJsonArray: JsonArray =
            poiJsonObject.get("amenities").asJsonArray
        val amenitiesList = mutableListOf<String>()
        for (amenityElement in amenitiesJsonArray) {
            val amenity = amenityElement.asString
            amenitiesList.add(amenity)
        }
        amenitiesList
    } else {
        listOf<String>()
    }
}

fun extractBezierPathDefinition(navJsonObject: JsonObject): List<BezierDefinition>? {

    // Null means the segment has no "p" curve data. Otherwise each entry needs all four of "s",
    // "i", "o" and "e".
    return if (navJsonObject.has("p")) {

        val bezierDefinitions = mutableListOf<BezierDefinition>()

        val pathPointsJsonArray: JsonArray = navJsonObject.get("p").asJsonArray
        for (pathElement in pathPointsJsonArray) {

            val pathPointJsonDictionary = pathElement.asJsonObject

            val startJsonArray = pathPointJsonDictionary.get("s").asJsonArray
            val startLatLng = extractLatLngFromJsonArray(startJsonArray)

            val controlInJsonArray = pathPointJsonDictionary.get("i").asJsonArray
            val controlInLatLng = extractLatLngFromJsonArray(controlInJsonArray)

            val controlOutJsonArray = pathPointJsonDictionary.get("o").asJsonArray
            val controlOutLatLng = extractLatLngFromJsonArray(controlOutJsonArray)

            val endJsonArray = pathPointJsonDictionary.get("e").asJsonArray
            val endLatLng = extractLatLngFromJsonArray(endJsonArray)

            // The argument order is start, control-in, control-out, end.
            bezierDefinitions += BezierDefinition(
                startLatLng,
                controlInLatLng,
                controlOutLatLng,
                endLatLng
            )
        }
        bezierDefinitions
    } else {
        null
    }
}

fun extractBoundingBoxOfBoundsPolygon(boundsPolygonJsonArray: JsonArray): Pair<LatLng, LatLng> {

    // TODO: move this code into the running infrastruccture to generate and place into venueData
    var maxLatitude = -90.0
    var minLatitude = 90.0
    var minLongitude = 180.0
    var maxLongitude = -180.0

    // omit last coordinate because it's a repeat of the first coordinate
    for (pointIndex in 0 until (boundsPolygonJsonArray.size() - 1)) {

        val latitude =
            extractLatitudeFromBoundsPolygonJsonArrayPoint(
                boundsPolygonJsonArray.get(
                    pointIndex
                ).asJsonArray
            )
        val longitude =
            extractLongitudeFromBoundsPolygonJsonArrayPoint(
                boundsPolygonJsonArray.get(
                    pointIndex
                ).asJsonArray
            )

        if (latitude > maxLatitude) {
            maxLatitude = latitude
        }
        if (latitude < minLatitude) {
            minLatitude = latitude
        }
        if (longitude < minLongitude) {
            minLongitude = longitude
        }
        if (longitude > maxLongitude) {
            maxLongitude = longitude
        }

    }

    // The first corner is north-west (max latitude, min longitude) and the second is south-east.
    // For (1,5),(3,2),(1,5) this gives (3,2) and (1,5).
    return Pair(
        LatLng(maxLatitude, minLongitude),
        LatLng(minLatitude, maxLongitude)
    )

}

fun extractBoundsPolygon(boundsPolygonJsonArray: JsonArray): List<LatLng> {

    // The 10 is only the initial capacity. Polygons with more points grow the list.
    val boundsPolygon = ArrayList<LatLng>(10)
    // Unlike the center and bounding box, this keeps the closing point, so the list ends where it
    // starts.
    for (boundsPointJsonElement in boundsPolygonJsonArray) {

        val boundsPolygonPoint = boundsPointJsonElement.asJsonArray

        val latitude =
            extractLatitudeFromBoundsPolygonJsonArrayPoint(boundsPolygonPoint)
        val longitude =
            extractLongitudeFromBoundsPolygonJsonArrayPoint(boundsPolygonPoint)

        boundsPolygon.add(LatLng(latitude, longitude))

    }

    return boundsPolygon
}

fun extractBuildings(
    venueID: String,
    venueDataJsonObject: JsonObject
): List<Building> {

    val buildings: MutableList<Building> = ArrayList()
    val venueJsonObject: JsonObject = venueDataJsonObject.getAsJsonObject(venueID)
    val structuresJsonObject: JsonObject = venueJsonObject.getAsJsonObject("structures")
    // Only the keys are used. Each structure's object is fetched again through get(structureId).
    for ((structureId, _) in structuresJsonObject.entrySet()) {

        val levels = ArrayList<Level>()

        if (isNotGlobalStructure(structureId)) {

            val shouldDisplay =
                if (structuresJsonObject.get(structureId).asJsonObject.has("shouldDisplay")) {
                    structuresJsonObject.get(structureId).asJsonObject.get("shouldDisplay").asBoolean;
                } else {
                    // Means the "shouldDisplay" value is not provided for the structure,
                    // so we are considering the structure "shouldDisplay".
                    true;
                }

            val buildingName: String =
                structuresJsonObject.get(structureId).asJsonObject.get("name").asString
            val defaultLevelId: String =
                structuresJsonObject.get(structureId).asJsonObject.get("defaultLevelId").asString
            var defaultLevel: Level? = null
            for ((levelId) in structuresJsonObject.get(
                structureId
            ).asJsonObject.get("levels").asJsonObject.entrySet()) {
                val ordinal: Int =
                    structuresJsonObject.get(structureId).asJsonObject.get("levels").asJsonObject.get(
                        levelId
                    ).asJsonObject.get("ordinal").asInt
                val name =
                    structuresJsonObject.get(structureId).asJsonObject.get("levels").asJsonObject.get(
                        levelId
                    ).asJsonObject.get("name").asString
                val details =
                    structuresJsonObject.get(structureId).asJsonObject.get("levels").asJsonObject.get(
                        levelId
                    ).asJsonObject.get("details").asString
                val level = Level(
                    levelId,
                    ordinal,
                    name,
                    details
                ) // careful, default level still needs to be looked up in levels
                levels.add(level)
                // The match uses the level's own "id" field, not the map key it is stored under.
                if (structuresJsonObject.get(structureId).asJsonObject.get(
                        "levels"
                    ).asJsonObject.get(levelId).asJsonObject.get("id").asString == defaultLevelId
                ) {
                    defaultLevel = level
                }
            }
            // A structure with no level matching defaultLevelId aborts parsing of the whole venue.
            if (defaultLevel == null) {
                throw JsonParseException("Could not determine defaultLevel for |$structureId|")
            }
            // The default level was found in the unordered list, so it is the same Level instance
            // that appears in orderedLevels.
            val orderedLevels = orderLevels(levels)
            val boundsPolygonJsonArray =
                structuresJsonObject.get(structureId).asJsonObject.get("boundsPolygon").asJsonArray
            val center = extractCenterOfBoundsPolygon(boundsPolygonJsonArray)
            val boundingBox = extractBoundingBoxOfBoundsPolygon(boundsPolygonJsonArray)
            val boundsPolygon = extractBoundsPolygon(boundsPolygonJsonArray)
            val building = Building(structureId, buildingName, shouldDisplay, orderedLevels, defaultLevel, center, boundingBox, boundsPolygon)
            buildings.add(building)
            // The back-reference can only be set once the Building exists, because the Building is
            // built from these levels.
            for (level in building.levels) {
                level.building = building
            }
        }
    }
    // order Buildings using the Venue record
    return orderBuildings(buildings, venueJsonObject)
}

fun extractCategoryBitmapsFromSpriteSheet(
    spriteSheetPNGFile: File,
    spriteSheetJSONFile: File
): Map<String, Bitmap> {

    // Both files are read in full before parsing starts.
    return extractCategoryBitmapsFromSpriteSheet(
        loadJSONStringFromFile(spriteSheetJSONFile),
        loadBitmapDrawableFromFile(spriteSheetPNGFile)
    )
}

fun extractCenterOfBoundsPolygon(boundsPolygonJsonArray: JsonArray): LatLng {

    var latitudeTotal = 0.0
    var longitudeTotal = 0.0
    // omit last coordinate because it's a repeat of the first coordinate
    val n = boundsPolygonJsonArray.size() - 1
    for (pointIndex in 0 until n) {

        val latitude =
            extractLatitudeFromBoundsPolygonJsonArrayPoint(
                boundsPolygonJsonArray.get(
                    pointIndex
                ).asJsonArray
            )
        latitudeTotal += latitude
        val longitude =
            extractLongitudeFromBoundsPolygonJsonArrayPoint(
                boundsPolygonJsonArray.get(
                    pointIndex
                ).asJsonArray
            )
        longitudeTotal += longitude

    }
    val meanLatitude = latitudeTotal / n.toDouble()
    val meanLongitude = longitudeTotal / n.toDouble()

    return LatLng(meanLatitude, meanLongitude)
}

fun extractCheckpoints(
    pois: List<POI>,
    poisByID: Map<String, POI>,
    queueTypes: List<QueueType>
): Map<POI, List<POI>> {
    // Each primary queue POI maps to the checkpoints that name it, in the order they appear in
    // pois. A key is added only together with its first checkpoint, so no list is ever empty.
    val checkpointsMap: MutableMap<POI, MutableList<POI>> = HashMap()
    for (poi in pois) {
        if (poi.queueProperties != null) {
            var primaryQueueId: String? = null
            if (poi.queueProperties?.get("primaryQueueId") != null) {
                primaryQueueId = poi.queueProperties?.get("primaryQueueId")?.asString
            }
            if (primaryQueueId != null) {
                var queueType: QueueType? = null
                if (poi.queueProperties!!.has("queueType")) {
                    val queueTypeId = poi.queueProperties?.get("queueType")?.asString!!
                    for (_queueType in queueTypes) {
                        if (_queueType.id == queueTypeId) {
                            queueType = _queueType
                            break
                        }
                    }
                    // A queueType id that matches no entry in queueTypes drops the POI silently,
                    // as does a primaryQueueId with no POI.
                    if (queueType != null) {
                        val primaryQueuePOI = lookupPOIById(poisByID, primaryQueueId)
                        if (primaryQueuePOI != null) {
                            if (!checkpointsMap.containsKey(primaryQueuePOI)) {
                                checkpointsMap[primaryQueuePOI] = ArrayList()
                            }
                            checkpointsMap[primaryQueuePOI]!!.add(poi)
                        }
                    }
                } else {
                    // This logs only when the "queueType" key is absent, not when the primary POI
                    // lookup fails.
                    logPrimaryQueueIDNotFound(poi, primaryQueueId)
                }
            }
        }
    }
    return checkpointsMap
}

fun extractDisplayTagsIfExist(poiJsonObject: JsonObject): List<String> {
    return extractTagTypeIfExist(poiJsonObject, "isDisplayed", true)
}

fun extractEnableGrab(
    venueID: String,
    venueDataJsonObject: JsonObject
): Boolean {

    val venueJsonObject: JsonObject = venueDataJsonObject.getAsJsonObject(venueID)
    // Venues that do not set "enableGrab" are treated as not enabled.
    return extractBooleanPropertyIfExists(venueJsonObject, "enableGrab", false)
}

fun extractExternalIdsIfExist(poiJsonObject: JsonObject): List<Pair<String, String>> {

    return if (poiJsonObject.has("externalIds")) {
        val externalIdsJsonArray: JsonArray =
            poiJsonObject.get("externalIds").asJsonArray
        val pairs = ArrayList<Pair<String, String>>()
        for (externalIdsElement in externalIdsJsonArray) {
            val externalId = externalIdsElement.asJsonObject
            val type = externalId.get("type").asString
            val id = externalId.get("id").asString
            pairs.add(Pair(type, id))
        }
        pairs.toList()
    } else {
        listOf<Pair<String, String>>()
    }
}

fun extractLLVenueFilesFromFilesJsonObject(filesJsonObject: JsonObject): LLVenueFiles? {

    var venueFiles: LLVenueFiles? = null

    // Venue files are only returned when the POIs file is in Data3.0 format
    if (filesJsonObject.has("pois")) {

        val pois = filesJsonObject.get("pois").asString

        if (validPOISFileNameForData3Point0Format(pois)) {

            venueFiles = LLVenueFiles(
                filesJsonObject.get("geoJson").asString,
                filesJsonObject.get("nav").asString,
                filesJsonObject.get("pois").asString,
                filesJsonObject.get("spritesheet").asString,
                filesJsonObject.get("style").asString,
                filesJsonObject.get("theme").asString,
                filesJsonObject.get("venueData").asString
            )

        }

    }

    return venueFiles
}

fun extractLLVenueFilesFromVenueListEntryJsonObject(venueListEntryJsonObject: JsonObject): LLVenueFiles? {

    val filesJsonObject: JsonObject = venueListEntryJsonObject.get("files").asJsonObject

    return extractLLVenueFilesFromFilesJsonObject(filesJsonObject)
}

fun extractLatitudeFromBoundsPolygonJsonArrayPoint(pointJsonArray: JsonArray): Double {
    // Points are stored as [latitude, longitude], the reverse of GeoJSON's [longitude, latitude]
    // order.
    return pointJsonArray.get(0).asDouble
}

@Throws(Exception::class)
fun extractLinksIfExist(poiJsonObject: JsonObject): List<Link>? {

    // No "links" key yields null, whereas amenities and external ids fall back to an empty list.
    return if (poiJsonObject.has("links")) {
        val linksJsonArray: JsonArray =
            poiJsonObject.get("links").asJsonArray
        val linksList = ArrayList<Link>()
        for (linksElement in linksJsonArray) {
            val linkElementJsonArray = linksElement.asJsonObject
            val type = linkElementJsonArray.get("type").asString
            val urlOriginal = linkElementJsonArray.get("url").asString
            val label = extractStringPropertyIfExists(linkElementJsonArray, "label")
            // The match is case-sensitive. A single unrecognized type throws and discards every
            // link for the POI.
            val linkTypeEnum = when (type) {
                "primary" -> LinkType.PRIMARY
                "shop" -> LinkType.SHOP
                "menu" -> LinkType.MENU
                "grab" -> LinkType.GRAB
                else -> null
            }
            if (linkTypeEnum != null) {
                val modifiedUrl = repairInvalidURL(urlOriginal)
                linksList.add(Link(linkTypeEnum, modifiedUrl, label))
            } else {
                throw Exception("Unrecognized URL type |$type|")
            }
        }
        linksList
    } else {
        null
    }
}

fun extractLongitudeFromBoundsPolygonJsonArrayPoint(pointJsonArray: JsonArray): Double {
    return pointJsonArray.get(1).asDouble
}

fun extractMeetingRoomCapacity(poiJsonObject: JsonObject): String? {

    val capacityJSONElement = poiJsonObject.get("capacity")

    val capacity =
    if (capacityJSONElement != null) {
        // Remove piped separators from the capacity value
        capacityJSONElement.asString?.replace("\\|", "")
    } else {
        null
    }
    return capacity
}
