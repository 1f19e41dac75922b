package com.dorvomex.sdk.llprivate

import android.location.Location
import android.util.Log
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.dorvomex.sdk.llpublic.LLLatLng
import com.dorvomex.sdk.llpublic.LLLevel
import com.dorvomex.sdk.llpublic.LLNavigationPoint
import com.dorvomex.sdk.llpublic.LLNavigationPointForCurrentLocation
import com.dorvomex.sdk.llpublic.LLNavigationPointForPOI
import com.dorvomex.sdk.llpublic.LLNavigationPointForPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import kotlin.Pair

// Data transformation functions that build and read JSON, index POIs, levels and
// navigation nodes and edges, and convert between location types.

fun isBoundingBox1BiggerThanBoundingBox2(boundingBox1: Pair<LatLng, LatLng>, boundingBox2: Pair<LatLng, LatLng>) =
        boundingBoxArea(boundingBox1) > boundingBoxArea(boundingBox2)

/**
 * For example POI ID "42" gives "llcustom:42".
 */
fun mapboxImageID(poiID: String): String = "llcustom:$poiID"

fun makeFeaturePropertiesForNavEdge(navEdge: NavEdge, isPrimaryPath: Boolean): JsonObject {
    val featureProperties = JsonObject()
    // An edge between levels takes the ordinal of its origin node's level.
    featureProperties.addProperty("ordinalId", navEdge.originNavNode.level.ordinal)
    featureProperties.addProperty("s", navEdge.originNavNode.id)
    featureProperties.addProperty("d", navEdge.destinationNavNode.id)
    featureProperties.addProperty("strokeColor", "#ff00ff")
    // Alternative paths always get "nav.alternative" whatever the edge type; only primary paths
    // are coloured by type.
    val category = if(isPrimaryPath)
    when(navEdge.navEdgeType) {
        NavEdgeType.Bus -> "nav.transit"
        NavEdgeType.Train -> "nav.train"
        NavEdgeType.SecurityCheckpoint -> "nav.secure"
        else -> "nav.primary"
    }
    else "nav.alternative"
    featureProperties.addProperty("category", category)
    return featureProperties
}

fun makeLLLocationForPosition(llNavigationPoint: LLNavigationPointForPosition, buildings: List<Building>): LLLocation {
    val mapboxLatLng = LatLng(llNavigationPoint.latitude, llNavigationPoint.longitude)
    val matchedLevel = findLevelById(buildings, llNavigationPoint.levelID)
    return LLLocation(mapboxLatLng, matchedLevel, 0, llNavigationPoint.name)
}

/**
 * The result is nullable because the current-location branch returns location as given.
 */
fun makeLLLocationForLLNavigationPoint(llNavigationPoint: LLNavigationPoint, pois: List<POI>, buildings: List<Building>, location: CurrentLocation?) =
        when(llNavigationPoint) {
            is LLNavigationPointForPOI -> findPOIByPOIID(pois, llNavigationPoint.poiID)
            is LLNavigationPointForPosition -> makeLLLocationForPosition(llNavigationPoint, buildings)
            is LLNavigationPointForCurrentLocation -> location
        }

/**
 * Only latitude and longitude are set; other fields keep their defaults.
 */
fun makeLocationFromLatLng(latLng: LatLng) = Location("").apply {
    latitude = latLng.latitude
    longitude = latLng.longitude
}

fun loadCustomActions(customActionsFilePath: String) =
    try {
        val applicationContext = llConfig().requireApplicationContext()
        val customActions = mutableListOf<CustomAction>()
        val root = JsonParser.b(readAssetFromAssetsDirectoryAsString(applicationContext, customActionsFilePath)).asJsonObject
        if (root.has("places")) {
            val places = root.get("places").asJsonArray
            // The first malformed element aborts the whole load, so no partial list is ever
            // returned.
            places.forEachIndexed { index, element ->
                if (element is JsonObject) {
                    // All five keys are required; a present but non-string value throws on
                    // asString and is wrapped below.
                    listOf("behavior", "value", "name", "icon", "normalColor").forEach { key ->
                        if (!element.has(key))
                            throw JsonParseException("expected JSON to contain key |$key| of type String at index |$index|")
                    }
                    val behavior = element.get("behavior").asString
                    val value = element.get("value").asString
                    val name = element.get("name").asString
                    val icon = element.get("icon").asString
                    val normalColor = element.get("normalColor").asString
                    customActions.add(createCustomAction(behavior, value, name, icon, normalColor))
                } else
                    throw JsonParseException("expected JSON to contain key places of type JsonObject but received type |${element.javaClass}| at index |$index|")
            }
        } else
            throw JsonParseException("expected JSON to be a JsonObject containing key places")
        customActions
    } catch (t: Throwable) {
        // Any failure (missing asset, bad JSON, missing key, non-string value) is rethrown as
        // JsonParseException carrying the file path, with the original only in the message.
        throw JsonParseException("Expected custom actions file |$customActionsFilePath| to be available and in proper form but got exception |$t]")
    }

/**
 * For example latitude 1.5, longitude 2.5 and level "L1" give
 * {"simPosition":{"lat":1.5,"lng":2.5,"levelID":"L1"}}.
 */
fun formatSimPositionString(latLng: LatLng, levelID: String ) =
    JsonObject().apply {
        add("simPosition", JsonObject().also {
            it.add("lat", JsonPrimitive(latLng.latitude))
            it.add("lng", JsonPrimitive(latLng.longitude))
            it.add("levelID", JsonPrimitive(levelID))
        })
    }.toString()

fun maybeExtractHiddenPOIIDFromQuery(str: String): String? {
    val hiddenSearchFeatureTrimmed = str.trim()
    // The regex is tried first; JSON is only parsed when the trimmed text has no regex match, and
    // a regex hit returns capture group 1.
    val matchResult = if (hiddenSearchFeatureTrimmed.contains(HIDDEN_POI_ID_QUERY_REGEX)) {
        // Parse it as hidden poi id using regex
        HIDDEN_POI_ID_QUERY_REGEX.find(hiddenSearchFeatureTrimmed)
    } else {
        // Otherwise parse it as JSON
        try {
            // Text that is not a JSON object makes asJsonObject throw IllegalStateException, which
            // is caught below so the result is null.
            val searchFeatureJson = JsonParser.b(hiddenSearchFeatureTrimmed).asJsonObject
            val poiIdJsonElement = searchFeatureJson.get("poiId")
            // A missing key, a non-primitive value or a non-string primitive such as a number all
            // yield null.
            poiIdJsonElement?.let { // Might be null if "poiId" key doesn't exist
                val poiIdJsonPrimitive = if (poiIdJsonElement.isJsonPrimitive)
                    poiIdJsonElement as? JsonPrimitive
                else null
                val poiIdString = if (poiIdJsonPrimitive?.isString == true)
                    poiIdJsonPrimitive.asString
                else null
                // If the "poiId" key exists but isn't a String return null
                return poiIdString
            }
        } catch (e: JsonParseException) {

        } catch (e: IllegalStateException) {

        }
        return null
    }
    // We found a matching regex pattern
    return matchResult?.groupValues?.get(1)
}

/**
 * For example "abc" gives {"poiId":"abc"}, which the JSON branch of
 * maybeExtractHiddenPOIIDFromQuery reads back.
 */
fun formatHiddenSearchFeatureForPOIWithJSON(poiID: String): String =
    JsonObject().apply {
        addProperty("poiId", poiID)
    }.toString()

fun indexPOIsById(pois: List<POI>) = pois.associateBy { it.id }

fun indexPOIsByID(pois: List<POI>) = pois.associateBy { it.id }

/**
 * One badge per POI ID; a later badge for the same POI replaces an earlier one.
 */
fun indexCustomBadgesByPOIID(customBadges: List<CustomBadge>) = customBadges.associateBy { it.poi.id }

fun indexNavNodesById(navNodes: List<NavNode>) = navNodes.associateBy { it.id }

/**
 * On a duplicate hash the last edge wins; edges by origin below keep every edge per node, in list
 * order.
 */
fun indexNavEdgesByHashId(navEdges: List<NavEdge>) = navEdges.associateBy { navEdgeHashId(it) }

fun indexNavEdgesByOrigin(navEdges: List<NavEdge>) = navEdges.groupBy { it.originNavNode }

// Results

fun getSearchResultPOIsForLevel(pois: List<POI>?, level: Level) =
        pois?.filter { it.level == level } ?: emptyList<POI>()

// Levels

// Get all the levels in the venue's buildings with the given ordinal
fun getAllLevelsForOrdinal(llState: LLState, ordinal: Int) =
        llState.venue!!.buildings.flatMap { building ->
            building.levels.filter { level ->
                level.ordinal == ordinal
            }
        }.toList()

// Look up the given levelID in the given buildings
fun lookupLevelById(buildings: List<Building>, levelID: String) =
        buildings.flatMap { building ->
            building.levels.filter { level ->
                levelID == level.id
            }
        }.firstOrNull()


// Look up the level in the building of the given ordinal, or the default if no such level
fun lookupLevelInBuildingForOrdinalOrBuildingDefault(building: Building, ordinal: Int) =
        building.levels.firstOrNull { level -> level.ordinal == ordinal } ?: building.defaultLevel

// Given POIs indexed by ID and an id, lookup the poi and return it or null if not found
fun lookupPOIById(poisByID: Map<String, POI>, id: String) = poisByID[id]


// Building

// Return a building by ID from a list of buildings or null if not found
fun lookupBuildingById(buildings: List<Building>, id: String) = buildings.find { it.id == id }

/**
 * The name must have something after the prefix: "darkFill" matches, "dark" alone does not.
 */
fun isDarkMapThemePropertyName(rawPropertyName: String) = rawPropertyName.startsWith("dark") && rawPropertyName.length > 4

fun llLatLngToMapboxLatLng(llLatLng: LLLatLng?) = llLatLng?.let { LatLng(it.latitude, it.longitude) }

fun mapboxLatLngToLLatLng(mapboxLatLng: LatLng?) = mapboxLatLng?.let { LLLatLng(it) }

fun levelToLLLevel(level: Level?) = level?.let { LLLevel(it) }

/**
 * The !! holds because every input level is non-null.
 */
fun levelsToLLLevels(levels: List<Level>) = levels.map { levelToLLLevel(it)!! }

/**
 * For example "abc-default" and "abc-global" return false and "abc-main" returns true.
 */
fun isNotGlobalStructure(structureId: String) = !structureId.endsWith("-global") && !structureId.endsWith("-default")

fun logPrimaryQueueIDNotFound(poi: POI, primaryQueueId: String) {
    StringBuilder()
        .append("POI |")
        .append(poi)
        .append("| ")
        .append("has |primaryQueueId| of |")
        .append(primaryQueueId)
        .append("| ")
        .append("but no |queueType|")
}

fun injectCustomBadges(featureCollection: String, customBadges: List<CustomBadge>): String {
    val customBadgesByPOIID = customBadges.associateBy { it.poi.id }
    val poisByID = customBadges.map { it.poi }.associateBy { it.id }
    val root = JsonParser.b(featureCollection).asJsonObject
    // Every feature must have a "properties" object, or this throws.
    val features = root["features"].asJsonArray
    features.forEach {
        val feature = it.asJsonObject
        val properties = feature["properties"].asJsonObject
        // Check to make sure we are processing POIs before we add custom badges
        if (properties.has("aiLayer") && "poi" == properties["aiLayer"].asString) {
            val poiID = properties["id"].asString
            lookupPOIById(poisByID, poiID)?.let { // Check to make sure this POI is to have a custom badge
                // getValue cannot throw here: poisByID and customBadgesByPOIID are built from the
                // same badge list, so any POI ID found in one is a key in the other.
                val customBadge = customBadgesByPOIID.getValue(poiID)
                properties.addProperty("customBadge", customBadge.mapboxImageID)
            }
        }
    }
    return root.toString()
}

fun injectPOILabels(featureCollection: String, pois: List<POI>): String {
    // Index POIs by POIID
    val poisByID = pois.associateBy { it.id }
    // Extract "properties" from features in featureCollection where "properties.aiLayer" = "poi"
    val root = JsonParser.b(featureCollection).asJsonObject
    val features = root["features"].asJsonArray
    features.forEach {
        val feature = it.asJsonObject
        val properties = feature["properties"].asJsonObject
        if (properties.has("aiLayer") && "poi" == properties["aiLayer"].asString) {
            val id = properties["id"].asString
            // Lookup each POI in poisByID, skipping if not found
            lookupPOIById(poisByID, id)?.let { poi ->
                // POIs have mapLabel, or else name, use whichever is valid
                val poiLabel: String? = if (poi.mapLabel != null) {
                    // mapLabel takes priority; when both are null, addProperty stores JSON null
                    // for "text".
                    poi.mapLabel
                } else {
                    poi.name
                }

                // Inject properties.text property with the POI label
                properties.addProperty("text", poiLabel)
            }
        }
    }
    return root.toString()
}

/**
 * Throws if "paint" is absent; returns null if the property is absent from it.
 */
fun getPaintProperty(layerJsonObject: JsonObject, property: String): JsonElement = layerJsonObject.get("paint").asJsonObject[property]

fun getPaintOrLayoutProperty(layerJsonObject: JsonObject, property: String): JsonElement {
    val paintJsonObject = layerJsonObject.get("paint").asJsonObject
    val layoutJsonObject = layerJsonObject.get("layout").asJsonObject
    // A property in both objects logs a warning and the paint value wins; one in neither throws
    // IllegalArgumentException. Both "paint" and "layout" must exist.
    if (paintJsonObject.has(property) && layoutJsonObject.has(property))
        Log.w("dorvomex", "Metadata/selection contains property |$property| that's in both paint and layout")
    else if (!paintJsonObject.has(property) && !layoutJsonObject.has(property))
        throw IllegalArgumentException("Metadata/selection missing property |$property| from paint or layout")
    // Gets paint if ambiguous
    val value = if (paintJsonObject.has(property)) getPaintProperty(layerJsonObject, property) else layoutJsonObject[property]
    return value
}
