/*
 * Converts venue data between raw JSON, internal model objects and Mapbox map features for an
 * indoor venue map. Buildings and levels are parsed first, because nav nodes, nav edges and POIs
 * resolve their levels through those buildings. Nav edges also resolve their nodes and POIs by ID.
 * Theme rules derived from the theme JSON are applied to feature collections by each feature's
 * category, and the style JSON is rewritten layer by layer so that each kept layer points at a
 * recognised source. Several pairs of functions write and read the same hand-built JSON shapes,
 * such as venue lists, recent searches, queue subtypes and simulated positions. Many lookups throw
 * on unknown IDs, while extractPOIs reports each failing POI to the warning listener and continues
 * with the rest.
 */
package com.dorvomex.sdk.llprivate

import android.graphics.Color
import com.google.gson.JsonObject
import com.dorvomex.sdk.llpublic.LLBuilding
import com.dorvomex.sdk.llpublic.LLNavAccessibilityType
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraUpdate
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import org.json.JSONException
import org.json.JSONObject
import kotlin.math.absoluteValue
import android.content.Context
import android.util.Log
import android.util.TypedValue
import com.dorvomex.sdk.R
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import android.graphics.Bitmap
import com.google.gson.JsonArray
import com.google.gson.JsonParseException
import com.dorvomex.sdk.llpublic.LLVenueFiles
import java.io.File
import me.xdrop.fuzzywuzzy.model.BoundExtractedResult
import org.json.JSONArray
import android.location.Location
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.dorvomex.sdk.llpublic.LLLatLng
import com.dorvomex.sdk.llpublic.LLLevel
import com.dorvomex.sdk.llpublic.LLNavigationPoint
import com.dorvomex.sdk.llpublic.LLNavigationPointForCurrentLocation
import com.dorvomex.sdk.llpublic.LLNavigationPointForPOI
import com.dorvomex.sdk.llpublic.LLNavigationPointForPosition
import kotlin.Pair
import android.graphics.Typeface
import com.mapbox.mapboxsdk.style.expressions.Expression
import java.text.ParseException
import java.util.TimeZone
import android.graphics.drawable.BitmapDrawable
import com.dorvomex.sdk.llprotected.LLBeaconRegionEntry
import com.dorvomex.sdk.llpublic.LLVenueList
import com.dorvomex.sdk.llpublic.LLVenueListEntry

/**
 * Sets one property on the feature in place, picking the typed setter from the value's runtime
 * type; calling it again with the same name replaces the earlier value. deriveMapBoxThemeRules
 * only yields Boolean, Number or String values, which are exactly the three handled branches.
 */
private fun addOrReplaceFeatureProperty(feature: Feature, propertyName: String, propertyValue: Any) {
    when (propertyValue) {
        is Boolean -> feature.addBooleanProperty(propertyName, propertyValue)
        is Number -> feature.addNumberProperty(propertyName, propertyValue)
        is String -> feature.addStringProperty(propertyName, propertyValue)
        else -> throw IllegalArgumentException("Can't apply map theme for unhandled type |$propertyValue|")
    }
}

internal fun buildingsToLLBuildings(buildings: List<Building>): List<LLBuilding> {
    return buildings.map { LLBuilding(it) }
}

internal fun createCurrentLocation(latLng: LatLng, level: Level): CurrentLocation {
    // Every position built here gets the fixed accuracy 5, including simulated positions read by
    // maybeExtractSimPositionFromString.
    val accuracy = 5
    return CurrentLocation(latLng, level, accuracy)
}

/**
 * Measures the box in squared degrees, with no correction for latitude, so results are only
 * meaningful compared with each other, as isBoundingBox1BiggerThanBoundingBox2 does. Example:
 * corners (10.0, 20.0) and (12.0, 23.0) give 2.0 * 3.0 = 6.0.
 */
internal fun boundingBoxArea(boundingBox: Pair<LatLng, LatLng>): Double {
    val width = (boundingBox.first.latitude - boundingBox.second.latitude).absoluteValue
    val height = (boundingBox.first.longitude - boundingBox.second.longitude).absoluteValue
    return width * height
}

internal fun calculateCacheKeyForNavEdgesFiltered(selectedQueueSubtypes: Map<QueueType, List<QueueSubtype>>, accessibilityType: NavAccessibilityType): String {
    val selectedQueueSubtypesAsJSON = selectedQueueSubtypesObjToJSON(selectedQueueSubtypes)
    // The key wraps the serialized queue subtype selection and the accessibility type in pipes.
    // Two calls share a key only when both the selection string and the accessibility type's
    // string form match, so the iteration order of the selection map affects the key.
    return "|" + selectedQueueSubtypesAsJSON + "||" + accessibilityType + "|"
}

/**
 * Resolves each raw queue ID and subtype ID against the venue's parsed queue types, in the order
 * the raw lists give them. Any ID that has no match throws IllegalArgumentException, so one bad ID
 * rejects the whole selection instead of being dropped.
 */
internal fun convertExternalSelectedQueueSubtypesToInternal(selectedQueueSubtypes: Map<String, List<String>>, queueTypes: List<QueueType>): Map<QueueType, List<QueueSubtype>> {
    return selectedQueueSubtypes.map { (rawQueueID, rawQueueSubtypeIDs) ->

        val queueType = queueTypes.firstOrNull { it.id == rawQueueID }
            ?: throw IllegalArgumentException("No queueType exists for |$rawQueueID| in queueTypes |$queueTypes|")

        val queueSubtypes: List<QueueSubtype> = rawQueueSubtypeIDs.map { rawQueueSubtypeID ->
            queueType.queueSubtypes.firstOrNull { it.id == rawQueueSubtypeID }
                ?: throw IllegalArgumentException("No queueSubtype exists for |$rawQueueSubtypeID| in queueSubtypes |${queueType.queueSubtypes}|")
        }

        // associate builds the result map from these pairs; if two raw IDs resolved to equal
        // QueueType keys, the later pair would win.
        queueType to queueSubtypes
    }.associate { it }
}

/**
 * Because this when is used as an expression over the external type, adding a value to
 * LLNavAccessibilityType fails compilation here until it is mapped.
 */
internal fun convertExternalAccessibilityTypeToInternal(accessibilityType: LLNavAccessibilityType) : NavAccessibilityType{
    return when(accessibilityType) {
        LLNavAccessibilityType.Direct -> NavAccessibilityType.Direct
        LLNavAccessibilityType.Accessible -> NavAccessibilityType.Accessible
    }
}

/**
 * Strips the four-letter "dark" prefix and lowercases the next character. Example: "darkFillColor"
 * becomes "fillColor". Any name starting with "dark" and longer than four characters is converted,
 * so "darkness" would become "ness".
 */
internal fun convertDarkMapThemePropertyNamesToRegularPropertyNames(rawPropertyName: String): String {
    if(isDarkMapThemePropertyName(rawPropertyName)) {
        val rest = rawPropertyName.substring(4)
        val firstChar = Character.toLowerCase(rest[0])
        return firstChar + rest.substring(1)
    }
    return rawPropertyName
}

/**
 * Parses the GeoJSON text and delegates to the FeatureCollection overload further down, which
 * mutates and returns the parsed features.
 */
internal fun applyMapTheme(llState: LLState, rawGeoJsonString: String): FeatureCollection {
    val rawFeatureCollection = FeatureCollection.fromJson(rawGeoJsonString)
    return applyMapTheme(llState, rawFeatureCollection)
}

@Throws(JSONException::class)
internal fun addSourceToLayerIfMissing(layerJSONObject: JSONObject): JSONObject {
    // Layers that already name a source are returned untouched. Otherwise a source is derived by
    // substituteSourceLayer, which needs the layer's id and can throw JSONException when it cannot
    // map the layer. The same object is mutated and returned.
    if (!layerJSONObject.has("source")) {
        if (!layerJSONObject.has("id")) {
            throw JSONException("Missing key |id| in |${layerJSONObject}|")
        }
        val layerID = layerJSONObject.getString("id")
        layerJSONObject.put("source", substituteSourceLayer(layerJSONObject, layerID))
    }
    return layerJSONObject
}

/**
 * Expands a start day and optional end day into the list of days they cover. A null end day yields
 * only the start day. Indices come from WEEKDAY_2_LETTER_ABBREVIATIONS, so both days are expected
 * to be entries of that list.
 */
internal fun convertDayRangeToDayList(rawStartDay: String, rawEndDay: String?): List<String> {

    if(rawEndDay == null) {
        return listOf(rawStartDay)
    }

    var startIndex = WEEKDAY_2_LETTER_ABBREVIATIONS.indexOf(rawStartDay)
    val endIndex = WEEKDAY_2_LETTER_ABBREVIATIONS.indexOf(rawEndDay)

    val dayList: MutableList<String> = mutableListOf<String>()

    // A range whose end is not before its start is walked forward from start to end inclusive;
    // equal indices produce a single day.
    if(startIndex <= endIndex) {
        // Sometimes it's useful to show a day range like "Mon to Sun" as shorthand for every day of the week

        while (startIndex <= endIndex) {
            dayList.add(WEEKDAY_2_LETTER_ABBREVIATIONS[startIndex])
            if(startIndex == endIndex) {
                break
            }
            startIndex += 1
            continue
        }
    } else {
        // "Fri to Mon" is a completely valid day range that should be converted to a day list like "fri, sat, sun, mon"
        val maxIndex = WEEKDAY_2_LETTER_ABBREVIATIONS.size - 1
        // Wrapping case: walk from the start to the last entry, then restart at index 0 and walk
        // to the end day. Example with a seven-entry list, start index 5 and end index 1: indices
        // 5, 6, then 0, 1.
        while (startIndex <= maxIndex) {
            dayList.add(WEEKDAY_2_LETTER_ABBREVIATIONS[startIndex])
            if(startIndex == maxIndex) {
                break
            }
            startIndex += 1
            continue
        }
        startIndex = 0
        while (startIndex <= endIndex) {
            dayList.add(WEEKDAY_2_LETTER_ABBREVIATIONS[startIndex])
            if(startIndex == endIndex) {
                break
            }
            startIndex += 1
            continue
        }
    }

    return dayList
}

/**
 * Counts results per level. A null list gives null rather than an empty map, while an empty list
 * gives an empty map; levels with no results are absent rather than mapped to 0.
 */
internal fun calculateResultCountByLevel(searchResults: List<POI>?): Map<Level, Int>? {
    return searchResults?.let {
        val resultsToMap: MutableMap<Level, Int> = mutableMapOf()
        for(result in it) {
            resultsToMap[result.level] = (resultsToMap[result.level] ?: 0) + 1
        }
        resultsToMap
    }
}

/**
 * Builds the edge's line from origin, optional sampled bezier points, then destination. GeoJSON
 * points take longitude first, which is why each LatLng is split and reordered. The properties
 * come from makeFeaturePropertiesForNavEdge, which reads includeProperties as its primary-path
 * flag.
 */
internal fun convertNavEdgeToLineStringFeature(navEdge: NavEdge, includeProperties: Boolean): Feature {
    val pointArray: MutableList<Point> = mutableListOf<Point>()
    val originLatLng = navEdge.originNavNode.latLng
    pointArray.add(Point.fromLngLat(originLatLng.longitude, originLatLng.latitude))
    if(navEdge.bezierPathDefinition != null) {
        pointArray.addAll(convertBezierPathDefinitionToPoints(navEdge.bezierPathDefinition))
    }
    val destinationLatLng = navEdge.destinationNavNode.latLng
    pointArray.add(Point.fromLngLat(destinationLatLng.longitude, destinationLatLng.latitude))
    val lineString = LineString.fromLngLats(pointArray)

    return Feature.fromGeometry(lineString, makeFeaturePropertiesForNavEdge(navEdge, includeProperties))
}

/**
 * Assembles the route's map features in a fixed order: start badge, one line per edge, security
 * checkpoint badges, portal badges for floor changes, then the end badge.
 */
internal fun convertEdgesToFeatureCollection(originNavNode: NavNode, shortestPath: NavPath, includeProperties: Boolean): List<Feature> {
    val features = mutableListOf<Feature>()
    features.add(createFeatureForBadge(originNavNode, "wayfinding.start"))
    for(navEdge in shortestPath.navEdges) {
        features.add(convertNavEdgeToLineStringFeature(navEdge, includeProperties))
    }
    features.addAll(createFeatureForBadgeForSecurityCheckpoints(shortestPath.navEdges))
    features.addAll(createFeaturesForPortalSegments(shortestPath.navEdges))
    // An empty path has no last edge, so only the start badge is emitted.
    val destinationNavNode = shortestPath.navEdges.lastOrNull()?.destinationNavNode
    destinationNavNode?.let {
        features.add(createFeatureForBadge(it, "wayfinding.end"))
    }

    return features
}

/**
 * Turns each cubic bezier segment into a polyline. For every segment the list receives the start
 * point, the start point again, 40 evenly spaced curve samples, and the end point. The last sample
 * uses pct = 1.0, which lands exactly on the end point.
 */
internal fun convertBezierPathDefinitionToPoints(bezierPathDefinition: List<BezierDefinition>): List<Point> {
    val pointArray: MutableList<Point> = mutableListOf<Point>()

    for (bezierDefinition in bezierPathDefinition) {
        val originPoint = Point.fromLngLat(bezierDefinition.start.longitude, bezierDefinition.start.latitude)
        pointArray.add(originPoint)

        val startX = bezierDefinition.start.longitude
        val startY = bezierDefinition.start.latitude
        val controlPoint1X = bezierDefinition.`in`.longitude
        val controlPoint1Y = bezierDefinition.`in`.latitude
        val controlPoint2X = bezierDefinition.out.longitude
        val controlPoint2Y = bezierDefinition.out.latitude
        val toX = bezierDefinition.end.longitude
        val toY = bezierDefinition.end.latitude

        pointArray.add(Point.fromLngLat(startX, startY))
        // Sample the cubic bezier curve in 40 equal steps
        for (t in 1..40) {
            // pct runs from 1/40 = 0.025 up to 1.0; t = 0 is left out, because the start point is
            // added before the loop.
            val pct = t.toDouble() / 40.0
            val inversePct = 1 - pct
            val inversePctSquared = inversePct * inversePct
            val inversePctCubed = inversePctSquared * inversePct
            val pctSquared = pct * pct
            val pctCubed = pctSquared * pct
            // These are the cubic Bernstein weights: (1-p)^3, 3(1-p)^2 p, 3(1-p) p^2 and p^3. At
            // pct = 0.5 they are 0.125, 0.375, 0.375 and 0.125, so both control points pull the
            // midpoint equally.
            val controlPoint1Weight = inversePctSquared * 3 * pct
            val controlPoint2Weight = 3 * inversePct * pctSquared
            val x = inversePctCubed * startX + controlPoint1Weight * controlPoint1X + controlPoint2Weight * controlPoint2X + pctCubed * toX
            val y = inversePctCubed * startY + controlPoint1Weight * controlPoint1Y + controlPoint2Weight * controlPoint2Y + pctCubed * toY
            val wayPointPoint = Point.fromLngLat(x, y)
            pointArray.add(wayPointPoint)
        }

        val destinationPoint = Point.fromLngLat(bezierDefinition.end.longitude, bezierDefinition.end.latitude)
        pointArray.add(destinationPoint)
    }
    return pointArray
}

/**
 * Fits the camera to all given coordinates, with padding in pixels. The larger top and bottom
 * values keep the fitted area clear of what is drawn above and below the map. Building bounds from
 * an empty list is expected to fail in LatLngBounds.Builder.
 */
internal fun createCameraUpdateFromLatLngs(latLngs: List<LatLng>): CameraUpdate {
    // Padding order: left, top, right, bottom
    return CameraUpdateFactory.newLatLngBounds(
        LatLngBounds.Builder().includes(latLngs).build(),
        100,
        180,
        100,
        380
    )
}

internal fun createCustomAction(
    customActionBehaviorString: String,
    customActionValue: String,
    customActionName: String,
    customActionIconString: String,
    customActionNormalColorString: String
): CustomAction {
    val customActionBehavior = CustomActionBehavior.parse(customActionBehaviorString)
    // Icons are stored by bare name, so "x.png" becomes "x" and names without the suffix pass
    // through unchanged.
    val customActionIcon = customActionIconString.removeSuffix(".png")
    // Color.parseColor needs a leading '#', so "71983E" becomes "#71983E"; a malformed color still
    // throws IllegalArgumentException from parseColor.
    val customActionNormalColor = Color.parseColor(
        if (!customActionNormalColorString.startsWith("#")) "#" + customActionNormalColorString else customActionNormalColorString
    )
    return CustomAction(customActionBehavior, customActionValue, customActionName, customActionIcon, customActionNormalColor)
}

/**
 * Requires that the background collection has already been loaded into state; the !! throws
 * otherwise.
 */
internal fun createFeatureCollectionForBackground(llState: LLState): FeatureCollection {
    return applyMapTheme(llState, llState.mapboxFeatureCollectionForBackground!!)
}

/**
 * Builds one point label per visible building at its center, then themes the collection under the
 * "dynamicLabel" category. Each label needs the venue to be loaded, since venue!! throws
 * otherwise.
 */
internal fun createFeatureCollectionForStructureLabels(llState: LLState): FeatureCollection {
    var features = listOf<Feature>()
    for (building in llState.venue!!.visibleBuildings()) {
        val point = createPointGeometryFromLatLng(building.center)
        val properties = JsonObject()
        properties.addProperty("id", building.id)
        // The subid is the building ID with "a" appended, for example "b1" gives "b1a".
        properties.addProperty("subid", building.id + "a")
        properties.addProperty("dynamicLabel", "building")
        properties.addProperty("text", building.name)
        properties.addProperty("category", "dynamicLabel")
        properties.addProperty("buildingIdToShow", building.id)
        features = features + listOf(Feature.fromGeometry(point, properties))
    }
    val featureCollection = FeatureCollection.fromFeatures(features)
    return applyMapTheme(llState, featureCollection)
}

/**
 * Tags the badge with the node's level ordinal so that navigationFeaturesForOrdinal can select it
 * per floor.
 */
internal fun createFeatureForBadge(navNode: NavNode, badgeProperty: String): Feature {
    return createFeatureForBadge(navNode.latLng, navNode.level.ordinal, badgeProperty)
}

/**
 * The badge uses the origin of the first checkpoint edge and the destination of the last. Example:
 * (10.0, 20.0) and (10.2, 20.4) give the midpoint (10.1, 20.2).
 */
internal fun createFeatureForBadgeForSecurityBadge(navEdges: List<NavEdge>, startIndex: Int, endIndex: Int, levelOrdinal: Int): Feature {
    val startLatLng = navEdges[startIndex].originNavNode.latLng
    val endLatLng = navEdges[endIndex].destinationNavNode.latLng
    // Place the badge halfway between the start and the end of the checkpoint
    val midpoint = LatLng(
        (startLatLng.latitude + endLatLng.latitude) / 2,
        (startLatLng.longitude + endLatLng.longitude) / 2
    )
    return createFeatureForBadge(midpoint, levelOrdinal, "security")
}

/**
 * Emits one badge per run of consecutive SecurityCheckpoint edges rather than one per edge.
 * Example: for edge types [Ground, Security, Security, Ground], i = 1 finds the last index 2, one
 * badge spans edges 1 to 2, and i moves to 2 and then to 3.
 */
internal fun createFeatureForBadgeForSecurityCheckpoints(navEdges: List<NavEdge>): List<Feature> {
    val features = mutableListOf<Feature>()
    var i = 0
    while (i < navEdges.size) {
        if (NavEdgeType.SecurityCheckpoint == navEdges[i].navEdgeType) {
            val levelOrdinal = navEdges[i].originNavNode.level.ordinal
            val lastSecurityCheckpointEdgeIndex = findIndexOfLastEdgeOfSecurityCheckpoint(navEdges, i)
            features.add(createFeatureForBadgeForSecurityBadge(navEdges, i, lastSecurityCheckpointEdgeIndex, levelOrdinal))
            // Skip the remaining edges of this checkpoint
            i = lastSecurityCheckpointEdgeIndex
        }
        i++
    }
    return features
}

/**
 * Marker features carry the marker ID and the image ID that the map style uses to draw them; there
 * are no other properties, so these features carry no ordinalId.
 */
internal fun createFeatureForCustomMarker(
    marker: Marker,
    imageID: String
): Feature {
    val point = Point.fromLngLat(marker.position.longitude, marker.position.latitude)
    val feature: Feature = Feature.fromGeometry(point)
    feature.addStringProperty("custom-marker-id", marker.id)
    feature.addStringProperty("custom-marker-image", imageID)
    return feature
}

/**
 * Approximates the radius as half the corner-to-corner distance, truncated to whole meters.
 * Example: a 301.8 m diagonal gives 150.
 */
internal fun buildingRadiusApproximation(building: Building): Int {
    val (corner1, corner2) = building.boundingBox
    return (distanceInMeters(corner1, corner2) / 2).toInt()
}

/**
 * Wraps the pair in an anonymous Map.Entry with no equals or hashCode override, so two entries
 * built from the same pair are equal only if they are the same object.
 */
internal fun constructQueueTypeAndQueueSubtype(queueType: QueueType, queueSubtype: QueueSubtype): Map.Entry<QueueType, QueueSubtype> {
    return object:Map.Entry<QueueType, QueueSubtype>
    {
        override val key: QueueType
            get() = queueType
        override val value: QueueSubtype
            get() = queueSubtype
    }
}

// Create point geojson for portal transitions between floors
fun createFeaturesForPortalSegments(navEdges: List<NavEdge>):
        List<Feature> {
    // Only edges that are neither Ground nor SecurityCheckpoint (for example a floor-changing edge
    // type) get badges, named "wayfinding." plus the lowercased type name. An edge endpoint that
    // is also the path's overall start or end is skipped, because convertEdgesToFeatureCollection
    // already places start and end badges there.
    val features = mutableListOf<Feature>()
    for (navEdge in navEdges) {
        val navEdgeTypeName = navEdge.navEdgeType.name
        if (navEdge.navEdgeType != NavEdgeType.Ground && navEdge.navEdgeType != NavEdgeType.SecurityCheckpoint) {
            val navEdgeTypeNameAsIcon = "wayfinding." + navEdgeTypeName.lowercase(Locale.getDefault())
            // navEdges.first() and last() are only reached inside the loop, so the list is never
            // empty at this point.
            if (navEdge.originNavNode != navEdges.first().originNavNode) {
                val navNode = navEdge.originNavNode
                features.add(createFeatureForBadge(navNode, navEdgeTypeNameAsIcon))
            }
            if (navEdge.destinationNavNode != navEdges.last().destinationNavNode) {
                val navNode = navEdge.destinationNavNode
                features.add(createFeatureForBadge(navNode, navEdgeTypeNameAsIcon))
            }
        }
    }
    return features
}

/**
 * Builds one fixed custom action whose label comes from string resources. The icon file name and
 * the color without '#' are normalized by createCustomAction. It needs the application context, so
 * it must run after the configuration holds one.
 */
internal fun createGrabFoodOrderingCustomAction(): CustomAction {
    val resources = llConfig().requireApplicationContext().resources
    return createCustomAction(
            "grab",
            "order food",
        resources.getString(R.string.ll_grab_button_label),
            "ll_places_icon_grabordering.png",
        "71983E"
    )
}

internal fun createPointGeometryFromLatLng(latLng: LatLng) = Point.fromLngLat(latLng.longitude, latLng.latitude)

/**
 * The fallback for queue properties without a subtype. It throws IllegalArgumentException when the
 * venue has no SecurityLane queue type, and the !! throws when that type has no general subtype.
 */
internal fun defaultQueueTypeAndQueueSubtype(queueTypes: List<QueueType>): Map.Entry<QueueType, QueueSubtype> {
    val queueTypeTypeSecurityLane = queueTypeTypeSecurityLane(queueTypes)
            ?: throw IllegalArgumentException("Could not find Queue Type type |SecurityLane| in $queueTypes")
    val queueTypeTypeSecurityLaneGeneral = queueTypeTypeSecurityLaneGeneral(queueTypes)
    return constructQueueTypeAndQueueSubtype(queueTypeTypeSecurityLane, queueTypeTypeSecurityLaneGeneral!!)
}

/**
 * Turns a two-letter code into a full localized day name. The three-letter form is parsed with US
 * rules, so only the output follows the caller's locale. Example: if the map yields "Mon", the
 * result is "Monday" in an English locale. An unknown code throws from getValue.
 */
internal fun deriveDayNameFromAbbreviation(twoLetterDayAbbreviation: String, locale: Locale): String {
    val threeLetterDay = WEEKDAY_2_LETTER_ABBREVIATION_TO_3_LETTER.getValue(twoLetterDayAbbreviation)
    val date = SimpleDateFormat("EE", Locale.US).parse(threeLetterDay)
    return SimpleDateFormat("EEEE", locale).format(date)
}

/**
 * Returns -1 for a missing time or the last-flight marker; otherwise it parses "H:mm" and reads
 * the hour. Example: "9:30" gives 9. The -1 values matter in extractOperatingHoursClause, where
 * two -1 pairs compare as equal.
 */
internal fun deriveHourOfDayFromTime(time: String?, locale: Locale) =
        if (time == null || equalsLastFlight(time)) {
            -1
        } else {
            val date = SimpleDateFormat("H:mm", Locale.US).parse(time)
            val cal = Calendar.getInstance(locale)
            cal.time = date
            cal.get(Calendar.HOUR_OF_DAY)
        }

/**
 * Collects, per layer ID, the selection rules declared under the layer's metadata.selection. Each
 * rule pairs a property's current style expression with its selected and not-selected values.
 * Layers without that metadata are absent from the result, and a malformed layer throws from the
 * Gson accessors or from getPaintOrLayoutProperty.
 */
internal fun deriveMapBoxLayerPropertySelectionRules(mapboxStyle: JsonObject): Map<String, Set<MapboxLayerPropertySelectionRule>> {
    val layerPropertySelectionRuleSets = mutableMapOf<String, Set<MapboxLayerPropertySelectionRule>>()
    for (layerJsonObjectAsJsonElement in mapboxStyle["layers"].asJsonArray) {
        val layerJsonObject = layerJsonObjectAsJsonElement.asJsonObject
        val layerName = layerJsonObject["id"].asString
        if (layerJsonObject.has("metadata")) {
            val metadata = layerJsonObject["metadata"].asJsonObject
            if (metadata.has("selection")) {
                val selection = metadata["selection"].asJsonObject
                for (property in selection.keySet()) {
                    val propertySelectionRule = selection[property].asJsonObject
                    // getPaintOrLayoutProperty reads both the paint and layout objects, so a layer
                    // with a selection rule must contain both blocks.
                    val rawStyleExpression = getPaintOrLayoutProperty(layerJsonObject, property)
                    val rawSelectedValue = propertySelectionRule["selected"]
                    val rawNotSelectedValue = propertySelectionRule["notSelected"]
                    val mapBoxLayerPropertySelectionRule = MapboxLayerPropertySelectionRule(property, parseMapBoxExpression(rawStyleExpression), parseMapBoxExpression(rawSelectedValue), parseMapBoxExpression(rawNotSelectedValue))
                    mapBoxLayerPropertySelectionRule.isValid(true)
                    if (!layerPropertySelectionRuleSets.containsKey(layerName)) {
                        layerPropertySelectionRuleSets[layerName] = mutableSetOf()
                    }
                    // Sets are immutable here, so each rule produces a new set that replaces the
                    // stored one, and a rule equal to an existing one is not stored twice.
                    layerPropertySelectionRuleSets[layerName] = layerPropertySelectionRuleSets[layerName]!! + mapBoxLayerPropertySelectionRule
                }
            }
        }
    }
    return layerPropertySelectionRuleSets
}

// Splits the theme's primitive properties into dark theme rules (keyed true) and regular rules (keyed false)
internal fun deriveMapBoxThemeRules(themeJsonObject: JsonObject): Map<Boolean, Map<String, Map<String, Any>>> {
    // Example: {"basemap.venue": {"fillColor": "#fff", "darkFillColor": "#000"}} yields
    // {"basemap.venue": {"fillColor": "#000"}} under true and {"basemap.venue": {"fillColor":
    // "#fff"}} under false, provided fillColor is in THEME_ATTRIBUTES. A category that only has
    // dark properties appears only under true.
    val darkThemeRules = mutableMapOf<String, MutableMap<String, Any>>()
    val regularThemeRules = mutableMapOf<String, MutableMap<String, Any>>()
    themeJsonObject.entrySet().forEach { darkModeRuleOrThemeElementRuleSet ->
        val darkThemeAttributes = mutableMapOf<String, Any>()
        val regularThemeAttributes = mutableMapOf<String, Any>()
        if (darkModeRuleOrThemeElementRuleSet.value.isJsonObject) {
            darkModeRuleOrThemeElementRuleSet.value.asJsonObject.entrySet().forEach { darkModeRuleOrThemeElementRuleStyle ->
                val isDarkThemeProperty = isDarkMapThemePropertyName(darkModeRuleOrThemeElementRuleStyle.key)
                val darkModeRuleOrThemeElementRuleStylePropertyName =
                        if (isDarkThemeProperty)
                            convertDarkMapThemePropertyNamesToRegularPropertyNames(darkModeRuleOrThemeElementRuleStyle.key)
                        else
                            darkModeRuleOrThemeElementRuleStyle.key
                if (darkModeRuleOrThemeElementRuleStylePropertyName in THEME_ATTRIBUTES) {
                    if (darkModeRuleOrThemeElementRuleStyle.value.isJsonPrimitive) {
                        // Each category collects its attributes in one map per mode, and the same
                        // map object is stored again after every property, so the final entry
                        // holds all of that category's accepted properties.
                        val darkThemeOrNot =
                                if (isDarkThemeProperty) darkThemeAttributes else regularThemeAttributes
                        val darkThemeOrNotRules =
                                if (isDarkThemeProperty) darkThemeRules else regularThemeRules
                        val darkModeRuleOrThemeElementRuleStyleValueAsJsonPrimitive = darkModeRuleOrThemeElementRuleStyle.value.asJsonPrimitive
                        val darkModeRuleOrThemeElementRuleStyleValue = when {
                            darkModeRuleOrThemeElementRuleStyleValueAsJsonPrimitive.isBoolean -> darkModeRuleOrThemeElementRuleStyleValueAsJsonPrimitive.asBoolean
                            darkModeRuleOrThemeElementRuleStyleValueAsJsonPrimitive.isNumber -> darkModeRuleOrThemeElementRuleStyleValueAsJsonPrimitive.asNumber
                            darkModeRuleOrThemeElementRuleStyleValueAsJsonPrimitive.isString -> darkModeRuleOrThemeElementRuleStyleValueAsJsonPrimitive.asString
                            else -> throw IllegalArgumentException("Unhandled JsonPrimitive |$darkModeRuleOrThemeElementRuleStyleValueAsJsonPrimitive| while parsing to Mapbox Expression")
                        }
                        darkThemeOrNot[darkModeRuleOrThemeElementRuleStylePropertyName] =
                                darkModeRuleOrThemeElementRuleStyleValue
                        darkThemeOrNotRules[darkModeRuleOrThemeElementRuleSet.key] =
                                darkThemeOrNot
                    } else {
                        Log.w("dorvomex", "Expected map theme rule |${darkModeRuleOrThemeElementRuleSet.key}.${darkModeRuleOrThemeElementRuleStyle.key}| to have JsonPrimitive value but got |${darkModeRuleOrThemeElementRuleStyle.value}|")
                    }
                }
            }
        }
    }
    return mapOf(true to darkThemeRules, false to regularThemeRules)
}

/**
 * Same parsing as deriveHourOfDayFromTime but reads the minute. Example: "9:30" gives 30; a
 * missing time or the last-flight marker gives -1.
 */
internal fun deriveMinuteOfHourFromTime(time: String?, locale: Locale) =
        if (time == null || equalsLastFlight(time)) {
            -1
        } else {
            val date = SimpleDateFormat("H:mm", Locale.US).parse(time)
            val cal = Calendar.getInstance(locale)
            cal.time = date
            cal.get(Calendar.MINUTE)
        }

/**
 * Groups security POIs by their primary queue POI, then gives each checkpoint POI the list of the
 * other lanes in its group. This mutates the POIs in place; POIs whose primary queue ID is unknown
 * are logged and left unchanged.
 */
internal fun deriveSecurityLanesForSecurityPOIs(pois: List<POI>, poisByID: Map<String, POI>, queueTypes: List<QueueType>) {
    val checkpointToSecurityLaneList = extractCheckpoints(pois, poisByID, queueTypes)
    pois.asSequence()
            .filter { it.isSecurityCheckpoint }
            .forEach { checkpointPOI ->
                val queueProperties = checkpointPOI.queueProperties
                if (queueProperties != null && queueProperties.has("primaryQueueId")) {
                    val primaryQueueId = queueProperties["primaryQueueId"].asString
                    val checkpointPOIFromPrimaryQueueId = lookupPOIById(poisByID, primaryQueueId)
                    if (checkpointPOIFromPrimaryQueueId != null) {
                        // toMutableList copies the group list, so removing this POI does not
                        // affect the shared list the other lanes read from.
                        val securityLanes = checkpointToSecurityLaneList[checkpointPOIFromPrimaryQueueId]?.toMutableList()
                        if (securityLanes != null) {
                            securityLanes.remove(checkpointPOI)
                            checkpointPOI.otherSecurityLanes = securityLanes
                        }
                    } else {
                        logPrimaryQueueIDNotFound(checkpointPOI, primaryQueueId)
                    }
                }
            }
}

/**
 * Formats a "H:mm" time as a short localized time, so "13:05" becomes "1:05 PM" in a US locale.
 * The last-flight marker becomes a localized resource string, and a null time becomes an empty
 * string, which extractOperatingHoursClause treats as no closing time.
 */
internal fun deriveTime(time: String?, locale: Locale): String =
        if (time == null) {
            ""
        } else {
            val localTime =
                    if (equalsLastFlight(time)) {
                        llConfig().requireApplicationContext().getString(R.string.ll_last_flight)
                    } else {
                        val date = SimpleDateFormat("H:mm", Locale.US).parse(time)
                        DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(date)
                    } ?: ""
            localTime
        }

internal fun deriveWeeklyOperatingHours(rawHours: String, locale: Locale): WeeklyOperatingHours {
// One clause list per weekday, kept in the index order of WEEKDAY_2_LETTER_ABBREVIATIONS; the loop
// variable is only used to count days.
val operatingHoursClauseByDay = mutableListOf<MutableList<OperatingHoursClause>>()
    for (day in WEEKDAY_2_LETTER_ABBREVIATIONS) {
        operatingHoursClauseByDay.add(mutableListOf())
    }
    // Each clause is a day or day range, optionally followed by opening and closing times
    rawHours.split(";").forEach{ rawOperatingHours ->
        val allDays = "su|mo|tu|we|th|fr|sa"
        // Groups: 1 is the start day, 2 the optional end day, 3 the optional opening time, and 4
        // the optional closing time or "lastflight". Example: "mo-fr 08:00-17:00" gives "mo",
        // "fr", "08:00" and "17:00". Input is lowercased and trimmed first, so "Mo-Fr" also
        // matches.
        val extractDaysAndHours = "($allDays)-?($allDays)?\\s*(\\d+:\\d+)?-?((\\d+:\\d+)|lastflight)?".toRegex()
        val daysAndHoursMatchResult = extractDaysAndHours.matchEntire(rawOperatingHours
                .lowercase(locale).trim())
        when {
            daysAndHoursMatchResult != null -> {
                val groupValues = daysAndHoursMatchResult.groupValues
                val rawStartDay = groupValues[1]
                val rawEndDay = nullIfBlank(groupValues[2])
                val rawOpeningHour = nullIfBlank(groupValues[3])
                val rawClosingHour = nullIfBlank(groupValues[4])
                val dayList = convertDayRangeToDayList(rawStartDay, rawEndDay)
                for (day in dayList) {
                    // A day can collect several clauses from different segments, for example a
                    // morning and an evening range.
                    val operatingHoursForDay = operatingHoursClauseByDay[WEEKDAY_2_LETTER_ABBREVIATIONS.indexOf(day)]
                    operatingHoursForDay.add(
                            extractOperatingHoursClause(day, rawOpeningHour, rawClosingHour, locale))
                }
            }
            else -> { Log.w("dorvomex", "Could not parse rawHours |$rawOperatingHours|") }
        }
    }
    return WeeklyOperatingHours(operatingHoursClauseByDay)
}

/**
 * Follows venue, then defaultStructureId into structures, then defaultLevelId into levels, and
 * reads that level's ordinal. Any missing key in the chain throws from the Gson accessors.
 */
internal fun determineDefaultOrdinal(venueID: String, venueDataJsonObject: JsonObject): Int {
    val defaultStructureId = venueDataJsonObject.getAsJsonObject(venueID).get("defaultStructureId").asString
    val defaultStructure = venueDataJsonObject.getAsJsonObject(venueID).getAsJsonObject("structures").getAsJsonObject(defaultStructureId)
    val defaultLevelId = defaultStructure.get("defaultLevelId").asString
    return defaultStructure.getAsJsonObject("levels").getAsJsonObject(defaultLevelId).get("ordinal").asInt
}

internal fun determineHasDynamicPOIs(venueID: String, venueDataJsonObject: JsonObject) =
        extractBooleanPropertyIfExists(venueDataJsonObject.getAsJsonObject(venueID), "hasDynamicPOIs", false)

internal fun determineHasDynamicQuameRelPOIs(venueID: String, venueDataJsonObject: JsonObject) =
        extractBooleanPropertyIfExists(venueDataJsonObject.getAsJsonObject(venueID), "hasDynamicQuameRelPOIs", false)

/**
 * Returns the first building level with a matching ID and throws IllegalStateException when none
 * matches; findLevelById does the same lookup but throws IllegalArgumentException.
 */
internal fun determineLevel(buildings: List<Building>, levelId: String): Level {
    for (building in buildings) {
        val buildingLevelIndex = building.levels.indexOfFirst { it.id == levelId }
        if (buildingLevelIndex != -1) {
            return building.levels[buildingLevelIndex]
        }
    }
    throw IllegalStateException("Could not find Level for |$levelId|")
}

/**
 * Only queue types listed in SUPPORTED_QUEUE_TYPES are kept. A venue without "queueTypes" gives an
 * empty list, and each subtype must have id, displayText and default, or the accessors throw.
 */
internal fun determineQueueTypes(venueID: String, venueDataJsonObject: JsonObject): List<QueueType> {
    val queueTypes = mutableListOf<QueueType>()
    val rawQueueTypes = venueDataJsonObject.getAsJsonObject(venueID)["queueTypes"]
    rawQueueTypes?.asJsonArray?.forEach { queueTypeJsonElement ->
        val queueTypeJsonObject = queueTypeJsonElement.asJsonObject
        val type = queueTypeJsonObject["id"].asString
        if (type in SUPPORTED_QUEUE_TYPES) {
            val subtypeList = mutableListOf<QueueSubtype>()
            queueTypeJsonObject["subtypes"].asJsonArray.forEach { subtypeJsonElement ->
                val subtypeJsonObject = subtypeJsonElement.asJsonObject
                val id = subtypeJsonObject["id"].asString
                val displayText = subtypeJsonObject["displayText"].asString
                val default = subtypeJsonObject["default"].asBoolean
                subtypeList.add(QueueSubtype(id, displayText, default))
            }
            queueTypes.add(QueueType(type, subtypeList))
        }
    }
    return queueTypes
}

/**
 * venueCenter is read as [latitude, longitude], the reverse of GeoJSON order.
 */
internal fun determineVenueCenterAsLatLng(venueID: String, venueDataJsonObject: JsonObject): LatLng {
    val venueCenter = venueDataJsonObject.getAsJsonObject(venueID).getAsJsonArray("venueCenter")
    return LatLng(venueCenter[0].asDouble, venueCenter[1].asDouble)
}

internal fun determineVenueRadius(venueID: String, venueDataJsonObject: JsonObject) =
        venueDataJsonObject.getAsJsonObject(venueID)["venueRadius"].asInt

/**
 * Converts density-independent pixels with the device's display metrics and truncates the result.
 * Example: 10 dp at density 1.5 gives 15 px.
 */
internal fun dpToPx(c: Context, dp: Float): Int {
    val r = c.resources
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.displayMetrics).toInt()
}

// Rebuilds the URL from its parts with only the query string URL-encoded
internal fun encodeURLQuery(url: String): String {
    // The parts are reassembled by hand: protocol, optional user info, host, optional port, path
    // defaulting to "/", and the encoded query. The fragment is not carried over.
    val urlAsURL = URL(url)
    val urlQuery = urlAsURL.query
    val encodedQuery = if (urlQuery != null && urlQuery.isNotBlank()) {
        // The whole query is encoded as one form value, so '=' and '&' are encoded too. Example:
        // "q=a b" becomes "q%3Da+b".
        URLEncoder.encode(urlQuery, StandardCharsets.UTF_8.toString())
    } else ""
    val urlUserInfo = urlAsURL.userInfo
    val encodedURLUserInfo = if (urlUserInfo != null && urlUserInfo.isNotBlank()) {
        "${urlAsURL.userInfo}@"
    } else {
        ""
    }
    // java.net.URL reports -1 when the URL names no port, so no ":port" part is written.
    val encodedURLPort = if (-1 == urlAsURL.port) {
        ""
    } else {
        ":${urlAsURL.port}"
    }
    val urlPath = urlAsURL.path
    val encodedURLPath = if (urlPath != null && urlPath.isNotBlank()) {
        urlPath
    } else {
        "/"
    }
    val encodedURLQuery = if (encodedQuery.isNotBlank()) {
        "?$encodedQuery"
    } else {
        ""
    }
    return "${urlAsURL.protocol}://" +
            encodedURLUserInfo +
            urlAsURL.host +
            encodedURLPort +
            encodedURLPath +
            encodedURLQuery
}

fun extractAirportCode(venueID: String, venueDataJsonObject: JsonObject): String {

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

/**
 * Returns null when the edge has no "p" array, which convertNavEdgeToLineStringFeature reads as a
 * straight edge. An empty array gives an empty list. Each entry needs the start, both control
 * points and the end, or the Gson accessors throw.
 */
fun extractBezierPathDefinition(navJsonObject: JsonObject): List<BezierDefinition>? {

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

/**
 * Returns the north-west corner (max latitude, min longitude) followed by the south-east corner
 * (min latitude, max longitude). Points are read as [latitude, longitude].
 */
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

        // The four comparisons are independent, so a single point can update both the minimum and
        // the maximum when it is the first point seen.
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

    // With fewer than two points the loop never runs and the starting extremes are returned
    // unchanged: (-90, 180) and (90, -180).
    return Pair(
        LatLng(maxLatitude, minLongitude),
        LatLng(minLatitude, maxLongitude)
    )

}

/**
 * Unlike the center and bounding-box helpers, this keeps every point, including the closing point
 * that repeats the first.
 */
fun extractBoundsPolygon(boundsPolygonJsonArray: JsonArray): List<LatLng> {

    val boundsPolygon = ArrayList<LatLng>(10)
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

/**
 * Builds one Building per structure that is not global or default, with its levels, default level,
 * center, bounding box and outline. Buildings are returned in the order orderBuildings derives
 * from the venue record. Required keys missing from a structure or level throw from the Gson
 * accessors.
 */
fun extractBuildings(
    venueID: String,
    venueDataJsonObject: JsonObject
): List<Building> {

    val buildings: MutableList<Building> = ArrayList()
    val venueJsonObject: JsonObject = venueDataJsonObject.getAsJsonObject(venueID)
    val structuresJsonObject: JsonObject = venueJsonObject.getAsJsonObject("structures")
    for ((structureId, _) in structuresJsonObject.entrySet()) {

        val levels = ArrayList<Level>()

        // Structure IDs ending in "-global" or "-default" are skipped entirely, so they never
        // become buildings or level sources.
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
                // The default level is matched on the level object's own "id" field, while the
                // Level itself is built with the map key as its ID.
                if (structuresJsonObject.get(structureId).asJsonObject.get(
                        "levels"
                    ).asJsonObject.get(levelId).asJsonObject.get("id").asString == defaultLevelId
                ) {
                    defaultLevel = level
                }
            }
            // A structure whose defaultLevelId matches none of its levels throws
            // JsonParseException and aborts the parse for the whole venue.
            if (defaultLevel == null) {
                throw JsonParseException("Could not determine defaultLevel for |$structureId|")
            }
            val orderedLevels = orderLevels(levels)
            val boundsPolygonJsonArray =
                structuresJsonObject.get(structureId).asJsonObject.get("boundsPolygon").asJsonArray
            val center = extractCenterOfBoundsPolygon(boundsPolygonJsonArray)
            val boundingBox = extractBoundingBoxOfBoundsPolygon(boundsPolygonJsonArray)
            val boundsPolygon = extractBoundsPolygon(boundsPolygonJsonArray)
            val building = Building(structureId, buildingName, shouldDisplay, orderedLevels, defaultLevel, center, boundingBox, boundsPolygon)
            buildings.add(building)
            // Levels get their back-reference only after the Building exists, because the Building
            // needs the finished level list first.
            for (level in building.levels) {
                level.building = building
            }
        }
    }
    // order Buildings using the Venue record
    return orderBuildings(buildings, venueJsonObject)
}

/**
 * Reads both sprite sheet files and delegates to the string and drawable overload at the end of
 * this file.
 */
fun extractCategoryBitmapsFromSpriteSheet(
    spriteSheetPNGFile: File,
    spriteSheetJSONFile: File
): Map<String, Bitmap> {

    return extractCategoryBitmapsFromSpriteSheet(
        loadJSONStringFromFile(spriteSheetJSONFile),
        loadBitmapDrawableFromFile(spriteSheetPNGFile)
    )
}

/**
 * Averages the polygon's vertices, leaving out the closing point. Example: a square with corners
 * (0,0), (0,2), (2,2), (2,0) plus the repeated (0,0) gives n = 4 and the center (1.0, 1.0).
 */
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
    // When the array holds at most one point, n is 0 or negative, so floating-point division gives
    // NaN rather than throwing.
    val meanLatitude = latitudeTotal / n.toDouble()
    val meanLongitude = longitudeTotal / n.toDouble()

    return LatLng(meanLatitude, meanLongitude)
}

/**
 * Maps each primary queue POI to the POIs that name it as primaryQueueId.
 * deriveSecurityLanesForSecurityPOIs reads this map to find sibling lanes.
 */
fun extractCheckpoints(
    pois: List<POI>,
    poisByID: Map<String, POI>,
    queueTypes: List<QueueType>
): Map<POI, List<POI>> {
    val checkpointsMap: MutableMap<POI, MutableList<POI>> = HashMap()
    for (poi in pois) {
        if (poi.queueProperties != null) {
            var primaryQueueId: String? = null
            if (poi.queueProperties?.get("primaryQueueId") != null) {
                primaryQueueId = poi.queueProperties?.get("primaryQueueId")?.asString
            }
            if (primaryQueueId != null) {
                var queueType: QueueType? = null
                // The warning is logged only when queueType is absent. A queueType that matches
                // none of the known types, or a primary ID with no POI, is skipped without a log.
                if (poi.queueProperties!!.has("queueType")) {
                    val queueTypeId = poi.queueProperties?.get("queueType")?.asString!!
                    for (_queueType in queueTypes) {
                        if (_queueType.id == queueTypeId) {
                            queueType = _queueType
                            break
                        }
                    }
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

/**
 * Returns null unless the POIs entry names a usable file. Once it does, all seven keys are
 * required, and a missing one throws from the Gson accessors.
 */
fun extractLLVenueFilesFromFilesJsonObject(filesJsonObject: JsonObject): LLVenueFiles? {

    var venueFiles: LLVenueFiles? = null

    // Venue files are only returned when the POIs file is in Data3.0 format
    if (filesJsonObject.has("pois")) {

        val pois = filesJsonObject.get("pois").asString

        // The rejected values include "MISSING_POIS_FILE", the value venueFilesObjToJSON writes
        // when pois is null, so such entries are skipped when read back.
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

/**
 * Bounds points are [latitude, longitude] arrays, so latitude sits at index 0.
 */
fun extractLatitudeFromBoundsPolygonJsonArrayPoint(pointJsonArray: JsonArray): Double {
    return pointJsonArray.get(0).asDouble
}

/**
 * Returns null when there is no "links" key and a list otherwise. An unknown link type throws, and
 * in extractPOIs that drops the whole POI and reports a warning.
 */
@Throws(Exception::class)
fun extractLinksIfExist(poiJsonObject: JsonObject): List<Link>? {

    return if (poiJsonObject.has("links")) {
        val linksJsonArray: JsonArray =
            poiJsonObject.get("links").asJsonArray
        val linksList = ArrayList<Link>()
        for (linksElement in linksJsonArray) {
            val linkElementJsonArray = linksElement.asJsonObject
            val type = linkElementJsonArray.get("type").asString
            val urlOriginal = linkElementJsonArray.get("url").asString
            val label = extractStringPropertyIfExists(linkElementJsonArray, "label")
            val linkTypeEnum = when (type) {
                "primary" -> LinkType.PRIMARY
                "shop" -> LinkType.SHOP
                "menu" -> LinkType.MENU
                "grab" -> LinkType.GRAB
                else -> null
            }
            if (linkTypeEnum != null) {
                // Each URL goes through repairInvalidURL, which normalizes spaces, scheme and
                // query and only logs a warning when the result still fails isURLValid.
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

/**
 * Returns null without a "capacity" key. Otherwise pipe characters are removed, so "|12|" becomes
 * "12".
 */
fun extractMeetingRoomCapacity(poiJsonObject: JsonObject): String? {

    val capacityJSONElement = poiJsonObject.get("capacity")

    val capacity =
    if (capacityJSONElement != null) {
        // Remove piped separators from the capacity value
        capacityJSONElement.asString?.replace("|", "")
    } else {
        null
    }
    return capacity
}

/**
 * Builds edges from the short keys of the nav JSON: s and d are node IDs, l is a length, t is a
 * type name, o is an optional POI ID, x marks cross-level edges (default false), and h is read
 * into isVisible (default true).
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
        val isCrossLevel = extractBooleanPropertyIfExists(navEdgeJsonObject, "x", false)
        val isVisible = extractBooleanPropertyIfExists(navEdgeJsonObject, "h", true)

        val bezierPathDefinition = extractBezierPathDefinition(navEdgeJsonObject)

        // An edge that references an unknown node or POI ID throws NullPointerException from the
        // !!, so the nodes and POIs must be parsed before the edges.
        val sourceNavNode = navNodesions.get(s)!!
        val destinationNavNote = navNodesions.get(d)!!

        val poiForEdge = if (o != null) poisions.get(o)!! else null

        val navEdgeType = NavEdgeType.navEdgeTypeFor(t, isCrossLevel)

        // The length and both endpoints feed calculateTransitTime; the stored edge keeps only the
        // resulting transit time, not l.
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

/**
 * Each node's floorId must match a level in the given buildings, because determineLevel throws
 * IllegalStateException otherwise.
 */
internal fun extractNavNodes(
    navJsonObjects: JsonObject,
    buildings: List<Building>
): List<NavNode> {

    val navNodes = mutableListOf<NavNode>()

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

/**
 * Returns null when the POI has no queue properties. When properties have no "queueSubtype", the
 * default SecurityLane/general pair is used, which can throw if the venue lacks it. When the type
 * or subtype ID is unknown, a warning is logged and null is returned.
 */
internal fun extractQueueSubtypeForSecurityPOIs(
    queueProperties: JsonObject?,
    queueTypes: List<QueueType>
): Map.Entry<QueueType, QueueSubtype>? {
    var queueTypeAndQueueSubtype: Map.Entry<QueueType, QueueSubtype>? = null
    if (queueProperties != null) {
        if (queueProperties.has("queueSubtype")) {
            val queueTypeId = queueProperties.get("queueType").asString
            val queueSubtypeId = queueProperties.get("queueSubtype").asString
            val queueType = queueTypes?.firstOrNull { it?.id == queueTypeId }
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

/**
 * Parses one POI. poiId, position (latitude, longitude, floorId), name, category and zoomRadius
 * are required, and other fields fall back to null, empty lists or the given booleans. A failure
 * throws to extractPOIs, which skips that POI.
 */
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

    // The security flag depends only on the resolved queue type's ID. Because queue properties
    // without a subtype default to SecurityLane, any POI with a "queue" object but no subtype
    // counts as a checkpoint.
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
        isSecurityCheckpoint = isSecurityLane,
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
        queueSubtypeForQueueType = queueTypeAndQueueSubtype,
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

/**
 * Returns the names of keywords whose flag equals inclusionValue. Each keyword must carry that
 * flag and a name, since a missing flag throws from get(...).asBoolean. A POI without "keywords"
 * gives an empty list.
 */
internal fun extractTagTypeIfExist(
    poiJsonObject: JsonObject,
    keyForInclusionTest: String,
    inclusionValue: Boolean
): List<String> {
    if (poiJsonObject.has("keywords")) {
        val list = mutableListOf<String>()

        val keywordsJsonArray = poiJsonObject.get("keywords").asJsonArray
        keywordsJsonArray.forEach {
            val keywordJsonObject = it.asJsonObject
            // The three tag functions differ only in this flag: user tags use isUserSearchable
            // true, programmatic tags use isUserSearchable false, and display tags use isDisplayed
            // true.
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
    return extractTagTypeIfExist(poiJsonObject, "isUserSearchable", true)
}

internal fun extractProgrammaticSearchTagsIfExist(poiJsonObject: JsonObject): List<String> {
    return extractTagTypeIfExist(poiJsonObject, "isUserSearchable", false)
}

internal fun extractQueueProperties(poiJsonObject: JsonObject): JsonObject? {
    return if (poiJsonObject.has("queue")) poiJsonObject.get("queue").asJsonObject else null
}

/**
 * Parses every POI entry independently, so one malformed entry cannot abort the rest. POIs that
 * represent a section are left out of the result.
 */
internal fun extractPOIs(
    buildings: List<Building>,
    poiJsonObjects: JsonObject,
    locale: Locale,
    queueTypes: List<QueueType>
): List<POI> {
    val pois = mutableListOf<POI>()
    poiJsonObjects.entrySet().forEach {
        try {
            val poiJsonObject = it.value.asJsonObject
            val poi = extractPOI(buildings, poiJsonObject, locale, queueTypes)

            val isSection = poiRepresentsASection(poi)
            if (!isSection) {
                pois.add(poi)
            }
        } catch (throwable: Throwable) {
            // Any Throwable from extractPOI is handed to the public warning listener, if one is
            // set, and the loop continues with the next entry.
            val onWarningHandler = llPublicDI().onWarningListener
            onWarningHandler?.onWarning(throwable)
        }
    }

    return pois
}

internal fun extractVenueDetails(venueID: String, venueDataJsonObject: JsonObject): String {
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

    // Only POIs with an "operationHours" string get weekly hours; others get null rather than an
    // empty schedule.
    val rawHours = poiJsonObject.get("operationHours")?.asString
    return if (rawHours != null) {
        deriveWeeklyOperatingHours(rawHours, locale)
    } else null
}

/**
 * Builds one day's clause. Example: "08:00" to "17:00" gives hours 8 and 17 with a "from start to
 * end" text. A day-only segment has both times null, so both sides compute -1 and -1, and they
 * compare equal under the 24-hour rule.
 */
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

    return OperatingHoursClause(
        openHourOfDay,
        closeHourOfDay,
        openMinuteOfHour,
        closeMinuteOfHour,
        formattedStartTimeText,
        formattedEndTimeText,
        day,
        hoursText
    )
}

/**
 * Drops the last dot segment and the dot before it. Assuming splitDotNotation("a.b.c") ends with
 * "c", "a.b.c" becomes "a.b." and then "a.b". A blank category gives null.
 */
internal fun extractSuperCategoryFromCategory(category: String): String? {
    return if (category.isBlank()) null else {
        val communityIdSlashFloorIdDotCategory = category.substringBeforeLast(
            splitDotNotation(category).last()
        )
        val communityIdDotFloorId = communityIdSlashFloorIdDotCategory.substringBeforeLast(".")
        communityIdDotFloorId
    }
}

/**
 * Linear search that throws IllegalArgumentException for an unknown ID; when several POIs share
 * the ID, the first one wins.
 */
internal fun findPOIByPOIID(pois: List<POI>, poiID: String): POI {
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

/**
 * Walks forward while edges stay SecurityCheckpoint and returns the last such index. The edge at
 * startIndex is assumed to be one and is not checked. Example: for [Ground, Security, Security,
 * Ground] and startIndex 1, index stops at 3 and steps back to 2.
 */
internal fun findIndexOfLastEdgeOfSecurityCheckpoint(
    navEdges: List<NavEdge>,
    startIndex: Int
): Int {
    var index = startIndex + 1
    while (index < navEdges.size) {
        if (NavEdgeType.SecurityCheckpoint != navEdges[index].navEdgeType) {
            break
        }
        index++
    }
    // The loop exits one past the run, or at the list size, so stepping back gives the run's last
    // edge; for a checkpoint at the final index the result is startIndex itself.
    index--
    return index
}

/**
 * When the collection has no feature list, the input is returned as is; otherwise a new collection
 * holds only the features that are not sections.
 */
internal fun filterOutSectionFeatures(featureCollection: FeatureCollection): FeatureCollection {
    var filteredFeatureCollection = featureCollection
    val filteredFeaturesList: MutableList<Feature>? = featureCollection.features()?.filter {
        !featureRepresentsASection(it)
    }?.toMutableList()
    if (filteredFeaturesList != null) {
        filteredFeatureCollection = FeatureCollection.fromFeatures(filteredFeaturesList)
    }


    return filteredFeatureCollection
}

internal fun formatHiddenSearchFeatureForPOIWithBrackets(poiID: String): String {
    return "[$poiID]"
}

/**
 * Keeps matches whose score is at least minScore, so the bound is inclusive, and removes duplicate
 * referents with toUniqueList.
 */
internal fun extractUniqueStringsFromStringMatches(
    matches: List<BoundExtractedResult<String>>,
    minScore: Int
): List<String> {
    val valuesArray = matches.filter {
        it.score >= minScore
    }.map {
        it.referent as String
    }.toList()
    return toUniqueList(valuesArray)
}

// Keeps "Noto Sans Regular" when the layer's font stack already has it, otherwise switches to "Noto Sans Bold"
internal fun forceFontGlyphsToNotoSans(layerJSONObject: JSONObject): JSONObject {

    // The whole text-font stack is replaced with a single font, and the layer object is mutated in
    // place. Layers without a layout or without text-font are returned unchanged.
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
            val textField = layoutJsonObject
            textField.remove("text-font")
            textField.put("text-font", textFontJsonArray)
        }
    }

    return layerJSONObject
}

// Data transformation functions that build and read JSON, index POIs, levels and
// navigation nodes and edges, and convert between location types.

fun isBoundingBox1BiggerThanBoundingBox2(boundingBox1: Pair<LatLng, LatLng>, boundingBox2: Pair<LatLng, LatLng>) =
        boundingBoxArea(boundingBox1) > boundingBoxArea(boundingBox2)

/**
 * Prefixes the POI ID to form the image key, so "abc" becomes "llcustom:abc"; custom badges use
 * this kind of key through mapboxImageID.
 */
fun mapboxImageID(poiID: String): String = "llcustom:$poiID"

/**
 * The ordinalId written here is what navigationFeaturesForOrdinal filters on. When isPrimaryPath
 * is false, every edge gets "nav.alternative" whatever its type; convertNavEdgeToLineStringFeature
 * passes its includeProperties flag in this slot.
 */
fun makeFeaturePropertiesForNavEdge(navEdge: NavEdge, isPrimaryPath: Boolean): JsonObject {
    val featureProperties = JsonObject()
    featureProperties.addProperty("ordinalId", navEdge.originNavNode.level.ordinal)
    featureProperties.addProperty("s", navEdge.originNavNode.id)
    featureProperties.addProperty("d", navEdge.destinationNavNode.id)
    featureProperties.addProperty("strokeColor", "#ff00ff")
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

/**
 * Resolves the level by ID, which throws IllegalArgumentException if it is unknown, and passes 0
 * and the point's name as the remaining arguments.
 */
fun makeLLLocationForPosition(llNavigationPoint: LLNavigationPointForPosition, buildings: List<Building>): LLLocation {
    val mapboxLatLng = LatLng(llNavigationPoint.latitude, llNavigationPoint.longitude)
    val matchedLevel = findLevelById(buildings, llNavigationPoint.levelID)
    return LLLocation(mapboxLatLng, matchedLevel, 0, llNavigationPoint.name)
}

/**
 * Picks the location source by navigation point subtype: a POI looked up by ID, which throws if
 * unknown; a resolved position; or the given current location, which may be null.
 */
fun makeLLLocationForLLNavigationPoint(llNavigationPoint: LLNavigationPoint, pois: List<POI>, buildings: List<Building>, location: CurrentLocation?) =
        when(llNavigationPoint) {
            is LLNavigationPointForPOI -> findPOIByPOIID(pois, llNavigationPoint.poiID)
            is LLNavigationPointForPosition -> makeLLLocationForPosition(llNavigationPoint, buildings)
            is LLNavigationPointForCurrentLocation -> location
        }

fun makeLocationFromLatLng(latLng: LatLng) = Location("").apply {
    latitude = latLng.latitude
    longitude = latLng.longitude
}

/**
 * Reads a custom actions file from assets. The root must hold a "places" array whose elements are
 * objects, each with behavior, value, name, icon and normalColor.
 */
fun loadCustomActions(customActionsFilePath: String) =
    try {
        val applicationContext = llConfig().requireApplicationContext()
        val customActions = mutableListOf<CustomAction>()
        val root = JsonParser.parseString(readAssetFromAssetsDirectoryAsString(applicationContext, customActionsFilePath)).asJsonObject
        if (root.has("places")) {
            val places = root.get("places").asJsonArray
            places.forEachIndexed { index, element ->
                if (element is JsonObject) {
                    // All five keys are checked before any is read, so the error names the first
                    // missing key and its index.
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
        // Every failure, including the JsonParseExceptions thrown above and color parsing errors,
        // is rethrown as one JsonParseException that names the file and the original exception.
        throw JsonParseException("Expected custom actions file |$customActionsFilePath| to be available and in proper form but got exception |$t]")
    }

/**
 * Writes {"simPosition": {"lat": ..., "lng": ..., "levelID": ...}}, the shape
 * maybeExtractSimPositionFromString reads back.
 */
fun formatSimPositionString(latLng: LatLng, levelID: String ) =
    JsonObject().apply {
        add("simPosition", JsonObject().also {
            it.add("lat", JsonPrimitive(latLng.latitude))
            it.add("lng", JsonPrimitive(latLng.longitude))
            it.add("levelID", JsonPrimitive(levelID))
        })
    }.toString()

/**
 * Accepts two encodings of a hidden POI ID: text that matches HIDDEN_POI_ID_QUERY_REGEX, whose
 * first group is the ID, or a JSON object with a string "poiId" as written by
 * formatHiddenSearchFeatureForPOIWithJSON. Anything else gives null.
 */
fun maybeExtractHiddenPOIIDFromQuery(str: String): String? {
    val hiddenSearchFeatureTrimmed = str.trim()
    val matchResult = if (hiddenSearchFeatureTrimmed.contains(HIDDEN_POI_ID_QUERY_REGEX)) {
        // Parse it as hidden poi id using regex
        HIDDEN_POI_ID_QUERY_REGEX.find(hiddenSearchFeatureTrimmed)
    } else {
        // Otherwise parse it as JSON
        try {
            val searchFeatureJson = JsonParser.parseString(hiddenSearchFeatureTrimmed).asJsonObject
            val poiIdJsonElement = searchFeatureJson.get("poiId")
            // The return inside this let exits the whole function, so a present "poiId" decides
            // the result directly, and a non-string value gives null.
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
        // Reached when the JSON has no "poiId" key or parsing failed; non-object JSON makes
        // asJsonObject throw IllegalStateException, which is caught above.
        return null
    }
    // We found a matching regex pattern
    return matchResult?.groupValues?.get(1)
}

fun formatHiddenSearchFeatureForPOIWithJSON(poiID: String): String =
    JsonObject().apply {
        addProperty("poiId", poiID)
    }.toString()

/**
 * associateBy keeps the last POI for a duplicated ID. indexPOIsByID below builds the same map.
 */
fun indexPOIsById(pois: List<POI>) = pois.associateBy { it.id }

fun indexPOIsByID(pois: List<POI>) = pois.associateBy { it.id }

fun indexCustomBadgesByPOIID(customBadges: List<CustomBadge>) = customBadges.associateBy { it.poi.id }

fun indexNavNodesById(navNodes: List<NavNode>) = navNodes.associateBy { it.id }

/**
 * Keys are the string form of the origin and destination pair, so an edge and its reverse get
 * different keys.
 */
fun indexNavEdgesByHashId(navEdges: List<NavEdge>) = navEdges.associateBy { navEdgeHashId(it) }

/**
 * Groups outgoing edges per origin node and keeps their input order within each group.
 */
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
 * Requires text after the prefix, so "dark" alone is not a dark property name, and
 * convertDarkMapThemePropertyNamesToRegularPropertyNames can safely read the next character.
 */
fun isDarkMapThemePropertyName(rawPropertyName: String) = rawPropertyName.startsWith("dark") && rawPropertyName.length > 4

fun llLatLngToMapboxLatLng(llLatLng: LLLatLng?) = llLatLng?.let { LatLng(it.latitude, it.longitude) }

fun mapboxLatLngToLLatLng(mapboxLatLng: LatLng?) = mapboxLatLng?.let { LLLatLng(it) }

fun levelToLLLevel(level: Level?) = level?.let { LLLevel(it) }

/**
 * levelToLLLevel only returns null for a null level, and the list holds non-null levels, so the !!
 * cannot fail here.
 */
fun levelsToLLLevels(levels: List<Level>) = levels.map { levelToLLLevel(it)!! }

/**
 * Structures whose ID ends in "-global" or "-default" are treated as venue-wide rather than as
 * buildings; extractBuildings skips them.
 */
fun isNotGlobalStructure(structureId: String) = !structureId.endsWith("-global") && !structureId.endsWith("-default")

/**
 * The message always says the queueType is missing, which matches the call in extractCheckpoints.
 * deriveSecurityLanesForSecurityPOIs also uses it when the primary queue POI is not found.
 */
fun logPrimaryQueueIDNotFound(poi: POI, primaryQueueId: String) {
    Log.w("dorvomex", StringBuilder()
        .append("POI |")
        .append(poi)
        .append("| ")
        .append("has |primaryQueueId| of |")
        .append(primaryQueueId)
        .append("| ")
        .append("but no |queueType|")
        .toString())
}

/**
 * Adds a "customBadge" image ID to each POI feature whose ID has a badge and returns the
 * re-serialized collection. Every feature must have a properties object, and POI features need an
 * "id", or the Gson accessors throw.
 */
fun injectCustomBadges(featureCollection: String, customBadges: List<CustomBadge>): String {
    val customBadgesByPOIID = customBadges.associateBy { it.poi.id }
    val poisByID = customBadges.map { it.poi }.associateBy { it.id }
    val root = JsonParser.parseString(featureCollection).asJsonObject
    val features = root["features"].asJsonArray
    features.forEach {
        val feature = it.asJsonObject
        val properties = feature["properties"].asJsonObject
        // Check to make sure we are processing POIs before we add custom badges
        if (properties.has("aiLayer") && "poi" == properties["aiLayer"].asString) {
            val poiID = properties["id"].asString
            lookupPOIById(poisByID, poiID)?.let { // Check to make sure this POI is to have a custom badge
                // getValue cannot fail here, because poisByID and customBadgesByPOIID are built
                // from the same badge list and the lookup just succeeded.
                val customBadge = customBadgesByPOIID.getValue(poiID)
                properties.addProperty("customBadge", customBadge.mapboxImageID)
            }
        }
    }
    return root.toString()
}

/**
 * Adds a "text" label to each POI feature with a known POI ID and returns the re-serialized
 * collection. Features of other layers, and unknown IDs, are left untouched.
 */
fun injectPOILabels(featureCollection: String, pois: List<POI>): String {
    // Index POIs by POIID
    val poisByID = pois.associateBy { it.id }
    // Extract "properties" from features in featureCollection where "properties.aiLayer" = "poi"
    val root = JsonParser.parseString(featureCollection).asJsonObject
    val features = root["features"].asJsonArray
    features.forEach {
        val feature = it.asJsonObject
        val properties = feature["properties"].asJsonObject
        if (properties.has("aiLayer") && "poi" == properties["aiLayer"].asString) {
            val id = properties["id"].asString
            // Lookup each POI in poisByID, skipping if not found
            lookupPOIById(poisByID, id)?.let { poi ->
                // POIs have mapLabel, or else name, use whichever is valid
                val poiLabel: String? = if (poi.shortName != null) {
                    // The short name from "mapLabel" takes precedence; the full name is used only
                    // when the POI has no short name.
                    poi.shortName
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

fun getPaintProperty(layerJsonObject: JsonObject, property: String): JsonElement = layerJsonObject.get("paint").asJsonObject[property]

/**
 * Both "paint" and "layout" must exist on the layer, or reading them throws. A property present in
 * both only logs a warning and the paint value is returned; a property in neither throws
 * IllegalArgumentException.
 */
fun getPaintOrLayoutProperty(layerJsonObject: JsonObject, property: String): JsonElement {
    val paintJsonObject = layerJsonObject.get("paint").asJsonObject
    val layoutJsonObject = layerJsonObject.get("layout").asJsonObject
    if (paintJsonObject.has(property) && layoutJsonObject.has(property))
        Log.w("dorvomex", "Metadata/selection contains property |$property| that's in both paint and layout")
    else if (!paintJsonObject.has(property) && !layoutJsonObject.has(property))
        throw IllegalArgumentException("Metadata/selection missing property |$property| from paint or layout")
    // Gets paint if ambiguous
    return if (paintJsonObject.has(property)) getPaintProperty(layerJsonObject, property) else layoutJsonObject[property]
}

/**
 * Returns null for a null or blank string. Otherwise all three fields are required and the level
 * must exist. The result gets the fixed accuracy from createCurrentLocation.
 */
internal fun maybeExtractSimPositionFromString(buildings: List<Building>, simulatedPositionJSONString: String?): CurrentLocation? {
    if(simulatedPositionJSONString != null && simulatedPositionJSONString.isNotBlank()) {
        val simulatedPositionJSONObj = JsonParser.parseString(simulatedPositionJSONString).asJsonObject
        val simulatedPositionObj = simulatedPositionJSONObj["simPosition"].asJsonObject
        val lat = if(simulatedPositionObj.has("lat")) simulatedPositionObj["lat"].asDouble else null
        val lng = if(simulatedPositionObj.has("lng")) simulatedPositionObj["lng"].asDouble else null
        val levelId = if(simulatedPositionObj.has("levelID")) simulatedPositionObj["levelID"].asString else null
        if(lat == null || lng == null || levelId == null) {
            throw IllegalArgumentException("Could not extract a valid simulated position from |$simulatedPositionJSONString|")
        }
        return createCurrentLocation(LatLng(lat, lng), determineLevel(buildings, levelId))
    }
    return null
}

/**
 * Several buildings can have levels with the same ordinal, so every matching level's collection is
 * themed and then concatenated into one collection for that floor.
 */
internal fun mergeFeatureCollectionsForOrdinal(llState: LLState, ordinalId: Int): FeatureCollection {
    val mapboxFeatureCollectionForLevel = llState.mapboxFeatureCollectionForLevel
    val mapboxFeatureCollectionsForLevelMatchingOrdinal = mapboxFeatureCollectionForLevel.filter { it.key.ordinal == ordinalId }
    val themedGeoJSONFeatureCollections = mapboxFeatureCollectionsForLevelMatchingOrdinal.map { mapboxGLJSFeatureCollectionJSONsForLevel ->
        val mapboxGLJSFeatureCollectionJSON = mapboxGLJSFeatureCollectionJSONsForLevel.value
        applyMapTheme(llState, mapboxGLJSFeatureCollectionJSON)
    }
    return mergeThemedGeoJSONFeatureCollections(themedGeoJSONFeatureCollections)
}

/**
 * Features are added in collection order, and a collection without a feature list contributes
 * nothing.
 */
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

/**
 * Joins the waypoints' string forms with "->", so ["A", "B", "C"] becomes "A->B->C"; an empty path
 * gives an empty string.
 */
internal fun navEdgesToString(navPath: NavPath): String {
    val startingPoint = ""
    return navPath.wayPoints.map{it.toString()}.fold(startingPoint) { acc, elm ->
        "$acc${if(acc.isNotBlank()) "->" else ""}$elm"
    }
}

/**
 * A path of n contiguous edges gives n + 1 nodes: the first origin followed by each edge's
 * destination. A non-contiguous path throws IllegalArgumentException.
 */
internal fun navPathToNavNodeList(navPath: NavPath): List<NavNode> {
    val navEdges: List<NavEdge> = navPath.navEdges
    if(navEdges.isEmpty()) {
        return listOf()
    } else if (!isPathFromOriginToDestination(navEdges, navEdges.first().originNavNode, navEdges.last().destinationNavNode)) {
        throw IllegalArgumentException("Expected contiguous path but got |$navEdges|")
    }
    return  listOf(navEdges.first().originNavNode) + navEdges.map { it.destinationNavNode }
}

/**
 * Keeps only features whose ordinalId is an Int equal to the requested ordinal; features without
 * the property, such as custom markers, are dropped. The collection must have a feature list
 * because of the !!.
 */
internal fun navigationFeaturesForOrdinal(featureCollectionForNavigation: FeatureCollection, ordinalId: Int): FeatureCollection {
    val featuresForOrdinal = featureCollectionForNavigation.features()!!.filter {
        if(it.hasProperty("ordinalId")) {
            val ordinal: Number? = it.getNumberProperty("ordinalId")
            // The ordinalId values written by makeFeaturePropertiesForNavEdge and
            // createFeatureForBadge come from Int properties, which is what the type check
            // accepts.
            ordinal is Int && ordinalId == ordinal
        } else {
            false
        }
    }
    return FeatureCollection.fromFeatures(featuresForOrdinal)
}

/**
 * Regex groups that did not match come back as empty strings, and this turns them into null for
 * the day and hour parsing.
 */
internal fun nullIfBlank(s: String) = if (s.isBlank()) null else s

@Throws(ParseException::class)
internal fun parseAssetVersion(assetVersion: String): Calendar {
    // The input has no zone, so "-0000" is appended for the Z pattern to read as a zero UTC
    // offset, and the Calendar is then set to UTC as well.
    val normalizedAssetVersion = "$assetVersion-0000"
    val calendar = Calendar.getInstance()

    calendar.timeZone = TimeZone.getTimeZone("UTC")
    val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(normalizedAssetVersion)
        ?: throw ParseException("Could not parse $assetVersion", 0)
    calendar.time = date
    return calendar
}

/**
 * A dark theme value overrides the default, but the default key is read first, so it must exist
 * even when the dark theme supplies the color. parseColor throws on a malformed color.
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

/**
 * Builds the Typeface and size from fontWeight and fontSize. Example: {"fontWeight": "bold",
 * "fontSize": "14sp"} gives the default bold typeface at 14.0.
 */
internal fun parseLLUIThemeFontJsonObject(fontJsonObject: JsonObject): LLUIFont {
    val fontWeightString = fontJsonObject["fontWeight"].asString
    val typeface = when(fontWeightString) {
        "normal" -> Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        "bold" -> Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        else -> {
            // Numeric weights need the three-argument Typeface.create, which is available from API
            // 28; older devices fall back to normal weight. A weight that is neither a keyword nor
            // a number throws NumberFormatException on newer devices.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                Typeface.create(Typeface.DEFAULT, fontWeightString.toInt(), false)
            } else {
                Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            }
        }
    }
    var fontSizeWithOptionalSPSuffix = fontJsonObject["fontSize"].asString
    // An "sp" suffix is optional, so "14sp" and "14" both give 14.0; any other suffix makes
    // toFloat throw.
    if(fontSizeWithOptionalSPSuffix.endsWith("sp")) {
        fontSizeWithOptionalSPSuffix = fontSizeWithOptionalSPSuffix.subSequence(0, fontSizeWithOptionalSPSuffix.length - 2).toString()
    }
    val fontSize = fontSizeWithOptionalSPSuffix.toFloat()
    return LLUIFont(typeface, fontSize)
}

/**
 * Every color and font key is required in the regular theme, and the optional dark theme can
 * override any of them. The arguments are passed to LLUITheme by position, so their order must
 * match its constructor.
 */
internal fun parseLLUIThemeJson(themeJSON: String, darkThemeJSON: String?): LLUITheme {
    val themeJsonObject = JsonParser.parseString(themeJSON).asJsonObject
    val colorsJsonObject = themeJsonObject.getAsJsonObject("colors")
    val fontsJsonObject = themeJsonObject.getAsJsonObject("fonts")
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

/**
 * Arrays and objects become raw expressions from their JSON text, while strings and numbers become
 * literals. Booleans and JSON null throw IllegalArgumentException.
 */
fun parseMapBoxExpression(jsonElement: JsonElement): Expression {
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

/**
 * Reads a JSON array of subtype IDs written by queueSubtypesObjToJSON; an ID not in the available
 * list throws NoSuchElementException from first.
 */
internal fun queueSubtypesJSONToObj(json: String, availableQueueSubtypes: List<QueueSubtype>): List<QueueSubtype> {
    val jsonArray = JsonParser.parseString(json).asJsonArray
    return jsonArray.map { element ->
        val id = element.asString
        availableQueueSubtypes.first { queueSubtype -> queueSubtype.id == id }
    }
}

/**
 * Writes IDs as a JSON string array, so subtypes "a" and "b" give ["a","b"]; an empty list gives
 * [].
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

/**
 * Rewrites the style in a fixed order: glyph path, sprite path, per-layer transforms, then removal
 * of the sources section. The layer step must run before sources are removed, because it reads and
 * assigns each layer's "source".
 */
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
    styleJSONObject.put("glyphs", glyphsFilesBaseNameInAssetsDir())
}

internal fun transformStyleSprite(
    accountID: String,
    venueID: String,
    venueVersion: String,
    styleJSONObject: JSONObject
) {
    styleJSONObject.put("sprite", spriteSheetFileBaseNameInCacheDir(accountID, venueID, venueVersion))
}

/**
 * The sprite base name is the cache directory path for this account, venue and version, followed
 * by "spritesheet".
 */
internal fun spriteSheetFileBaseNameInCacheDir(accountID: String, venueID: String, venueVersion: String): String {
    return spriteSheetFilesPathInCacheDir(accountID, venueID, venueVersion) + "spritesheet"
}

internal fun removeSourcesSectionFromStyleJSON (styleJSONObject: JSONObject) {
    if (styleJSONObject.has("sources")) {
        styleJSONObject.remove("sources")
    }
}

/**
 * Rebuilds the layer array, keeping only layers whose source is not "composite" plus the
 * background layer. Each kept layer's source is validated, its source-layer removed and its fonts
 * forced, and the background also gets the venue fill color.
 */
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
        // substituteSourceLayer assigns "composite" to ignored layers without a source-layer, so
        // this check is what drops them.
        if ("composite" != source || "background" == layerID) {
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
    styleJSONObject.put("layers", layersJSONTransformed)
}

/**
 * Sets the background color from the "basemap.venue" fillColor rule of the active mode; getValue
 * throws when that rule is missing. The layer is converted to Gson for setPaintProperty and back,
 * so a new JSONObject is returned.
 */
internal fun setMapboxBackgroundLayerBackgroundColorToBaseMapVenueFillColor(
    layerJSONObject: JSONObject,
    isNightModeActive: Boolean,
    mapBoxThemeRules: Map<Boolean, Map<String, Map<String, Any>>>
): JSONObject {

    val layerIDMapbox = layerJSONObject.getString("id")
    return if ("background" == layerIDMapbox) {
        val fillColor = mapBoxThemeRules.getValue(isNightModeActive).getValue("basemap.venue")
            .getValue("fillColor")
        val layerGsonObject = convertJSONObjectToGsonJsonObject(layerJSONObject)
        setPaintProperty(
            layerGsonObject,
            "background-color",
            Expression.ExpressionLiteral(fillColor)
        )
        convertGsonJsonObjectToJSONObject(layerGsonObject)
    } else {
        // just return what was passed in since no change needed
        layerJSONObject
    }
}

/**
 * Replaces the property if the paint block exists and creates the block otherwise. The
 * expression's string form is parsed back into JSON before it is stored.
 */
internal fun setPaintProperty(layerJsonObject: JsonObject, property: String, expression: Expression) {
    val paintJsonObject =
        if (layerJsonObject.has("paint")) {
            val paintMap = layerJsonObject.get("paint").asJsonObject
            paintMap.remove(property)
            paintMap
        } else {
            val paintMap = JsonObject()
            layerJsonObject.add("paint", paintMap)
            paintMap
        }

    paintJsonObject.add(property, JsonParser.parseString(expression.toString()))
}

/**
 * optString returns an empty string for a missing key, so layers without a source-layer pass
 * through unchanged.
 */
internal fun removeSourceLayer(layerJSONObject: JSONObject): JSONObject {
    val sourceLayerOriginal = layerJSONObject.optString("source-layer")
    if (sourceLayerOriginal.isNotEmpty()) {
        layerJSONObject.remove("source-layer")
    }
    return layerJSONObject
}

/**
 * Starts the dynamic POI download with two callbacks. On success each listed POI's queue status is
 * updated in place; on failure a warning is logged and reported. Both paths then call
 * postUpdateFunction with the same POI list, so the caller continues either way.
 */
internal suspend fun updateDynamicPOIs(
    accountID: String,
    venueID: String,
    poisByID: Map<String, POI>,
    pois: List<POI>,
    postUpdateFunction: suspend (pois: List<POI>) -> Unit
) {
    val updatePOIsFunction: suspend (dynamicPOIsById: Map<String, LLDynamicPOIListEntry>) -> Unit = { dynamicPOIsById ->
        for (dynamicPOIListEntryEntry: Map.Entry<String, LLDynamicPOIListEntry> in dynamicPOIsById) {
            val POIID = dynamicPOIListEntryEntry.key
            val dynamicPOIListEntry = dynamicPOIListEntryEntry.value
            // getValue throws for a dynamic entry whose ID is not among the loaded POIs.
            val poi = poisByID.getValue(POIID)
            // Update the POI data object by updating it's queue-related fields. Subsequently,
            // when the client wishes to (re)-render the POI on the screen the queue-related items
            // are already there needing only to be rendered:
            determineQueueStatusOpenOrClosedAndMaybeQueueTime(poi, dynamicPOIListEntry)
        }
        postUpdateFunction.invoke(pois)
    }
    val errorHandlingFunction: suspend (throwable: Throwable) -> Unit = { throwable ->
        Log.w("dorvomex",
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
            if (!isURLValid(url)) {
                llLogWarning(IllegalArgumentException("Found invalid URL |$url| in POI links"))
            }
        }
}

internal fun replaceSpacesInURL(url: String): String {
    return url.replace(" ", "%20")
}

/**
 * Rebuilds recent searches from the array written by recentSearchesObjToJSON. A POI ID that is no
 * longer loaded throws NullPointerException from the !!, and an unknown type throws
 * IllegalArgumentException.
 */
internal fun recentSearchesJSONToObj(json: String, poisByID: Map<String, POI>): MutableList<SearchResult> {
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

/**
 * Writes each result as {"type": ..., "value": ...}, with the suggestion text or the POI ID as the
 * value, in list order; values are inserted as they are, without escaping.
 */
internal fun recentSearchesObjToJSON(recentSearches: List<SearchResult>): String {
    return buildString {
        append("[")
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

/**
 * Writes each entry as "typeId": followed by its subtype array, inside square brackets, with
 * entries placed back to back. Example: one SecurityLane entry with subtype "a" gives
 * ["SecurityLane":["a"]]. calculateCacheKeyForNavEdgesFiltered uses this string as part of its
 * key.
 */
internal fun selectedQueueSubtypesObjToJSON(selectedQueueSubtypes: Map<QueueType, List<QueueSubtype>>): String {
    return buildString {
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

/**
 * The two layer IDs are checked before the source-layer patterns, so those layers map to their own
 * sources whatever their source-layer says. A source-layer matching none of the patterns throws
 * JSONException.
 */
internal fun substituteLegacySourceLayer(sourceLayer: String, layerID: String): String {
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

/**
 * A non-empty source-layer is mapped to a source. Without one, layers in SOURCE_IDS_TO_IGNORE get
 * "composite", which transformStyleLayersJSON then drops; any other layer throws JSONException.
 */
internal fun substituteSourceLayer(layersJSONObject: JSONObject, layerID: String): String {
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

/**
 * Every kept layer except the background must use one of the sources in SOURCES_LL, or an
 * IllegalArgumentException stops the style transform.
 */
internal fun validateSourceName(layerJSONObject: JSONObject) {
    val source = layerJSONObject.getString("source")
    val layerID = layerJSONObject.getString("id")
    if (!SOURCES_LL.contains(source)) {
        if ("background" != layerID) {
            throw IllegalArgumentException("Unrecognized source |${source}| on layer")
        }
    }
}

/**
 * Scaled pixels follow the user's font scale as well as density; the result is truncated to an
 * Int.
 */
internal fun spToPx(sp: Float, context: Context): Int {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).toInt()
}

// Whether the given name refers to an actual POIs file
internal fun validPOISFileNameForData3Point0Format(poisFileName: String?): Boolean {
    return poisFileName != null && "null" != poisFileName && "MISSING_POIS_FILE" != poisFileName
}

/**
 * Writes the seven file names as a JSON object in a fixed key order, without escaping. A null POIs
 * name is written as "MISSING_POIS_FILE" so the key is always present.
 */
internal fun venueFilesObjToJSON(venueFiles: LLVenueFiles): String {
    var sb = StringBuilder()

    sb.append("{")

    sb.append("\"").append("nav").append("\"").append(":")
    sb.append("\"").append(venueFiles.nav).append("\"").append(",")
    sb.append("\"").append("geoJson").append("\"").append(":")
    sb.append("\"").append(venueFiles.geoJson).append("\"").append(",")
    val pois = venueFiles.pois ?: "MISSING_POIS_FILE"
    sb.append("\"").append("pois").append("\"").append(":")
    sb.append("\"").append(pois).append("\"").append(",")
    sb.append("\"").append("spritesheet").append("\"").append(":")
    sb.append("\"").append(venueFiles.spritesheet).append("\"").append(",")
    sb.append("\"").append("style").append("\"").append(":")
    sb.append("\"").append(venueFiles.style).append("\"").append(",")
    sb.append("\"").append("theme").append("\"").append(":")
    sb.append("\"").append(venueFiles.theme).append("\"").append(",")
    sb.append("\"").append("venueData").append("\"").append(":")
    sb.append("\"").append(venueFiles.venueData).append("\"").append("}")

    return sb.toString()
}

internal fun venueIDToLowerCase(venueID: String) = venueID.lowercase()

/**
 * Parses each venue entry. airportCode, assetVersion, locale and name are required, and
 * beaconRegions, the dynamic flags and positioningSupported are optional. An entry whose files are
 * not in the expected format is skipped with a warning instead of failing the whole list.
 */
internal fun venueListJSONtoObj(json: String): LLVenueList {
    var llVenueList = LLVenueList()

    val venueListRootObject = JsonParser.parseString(json).asJsonObject

    for (venueID in venueListRootObject.keySet()) {
        // Locate key elements
        val venueListEntryObject = venueListRootObject[venueID].asJsonObject
        val airportCodeElement = venueListEntryObject["airportCode"]
        val assetVersionElement = venueListEntryObject["assetVersion"]
        val beaconRegionArray = venueListEntryObject["beaconRegions"]
        val localeElement = venueListEntryObject["locale"]
        val nameElement = venueListEntryObject["name"]

        // Extract all the data from the venue list entry which we'll need for constructing LLVenueListEntry
        val airportCode = airportCodeElement.asString
        val assetVersion = assetVersionElement.asString
        // A missing beaconRegions key gives an empty list; each region present must have a uuid.
        val beaconRegions = beaconRegionArray?.asJsonArray?.map { beaconRegionEntryElement  ->
            val beaconRegionEntryObject = beaconRegionEntryElement.asJsonObject
            val uuid = beaconRegionEntryObject["uuid"].asString

            LLBeaconRegionEntry(uuid)
        } ?: emptyList<LLBeaconRegionEntry>()
        val hasDynamicPOIs = extractBooleanPropertyIfExists(venueListEntryObject, "hasDynamicPOIs", false)
        val hasDynamicQuameRelPOIs = extractBooleanPropertyIfExists(venueListEntryObject, "hasDynamicQuameRelPOIs", false)
        val locale = localeElement.asString
        val name = nameElement.asString
        val positioningSupported = extractJsonPropertyAsStringListIfExists(venueListEntryObject, "positioningSupported")
        val llVenueFiles = extractLLVenueFilesFromVenueListEntryJsonObject(venueListEntryObject)

        // Entries without files in the current data format are skipped
        if(llVenueFiles != null) {
            val llVenueListEntry = LLVenueListEntry(
                airportCode,
                assetVersion,
                beaconRegions,
                hasDynamicPOIs,
                hasDynamicQuameRelPOIs,
                venueID,
                locale,
                name,
                positioningSupported,
                llVenueFiles)

            llVenueList[venueID] = llVenueListEntry
        } else
            warnAboutSkippingVenueIDDueToMissingDate3Point0Format(venueID)
    }

    return llVenueList
}

/**
 * Serializes the venue list as an object keyed by venue ID, mirroring the keys venueListJSONtoObj
 * reads. The round counter places commas between entries, not after the last one.
 */
internal fun venueListObjToJSON(venueList: LLVenueList): String {
    var sb = StringBuilder()
    sb.append("{")
    var round = 0

    venueList.keys.forEach { venueID ->
        val llVenueListEntry = venueList.getValue(venueID)
        sb.append("\"").append(llVenueListEntry.id).append("\"").append(":")
        sb.append("{")

        sb.append("\"").append("airportCode").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.airportCode).append("\"").append(",")
        sb.append("\"").append("assetVersion").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.assetVersion).append("\"").append(",")

        // beaconRegions and positioningSupported are written only when non-empty, and each is
        // followed by a comma, because later keys always follow.
        if(!llVenueListEntry.beaconRegions.isNullOrEmpty()) {
            sb.append("\"").append("beaconRegions").append("\"").append(":")
            sb.append("[")
            llVenueListEntry.beaconRegions.forEachIndexed {
                    index, beaconRegionEntry ->
                sb.append("{")
                sb.append("\"").append("uuid").append("\"").append(":")
                sb.append("\"").append(beaconRegionEntry.uuid).append("\"")
                sb.append("}")

                // If this wasn't the last round, append comma
                if(index != llVenueListEntry.beaconRegions.size - 1) sb.append(",")
            }

            sb.append("]")
            sb.append(",")
        }

        // The dynamic POI flags are written as quoted strings, such as "true", rather than JSON
        // booleans.
        sb.append("\"").append("hasDynamicPOIs").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.hasDynamicPOIs).append("\"").append(",")

        sb.append("\"").append("hasDynamicQuameRelPOIs").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.hasDynamicQuameRelPOIs).append("\"").append(",")
        sb.append("\"").append("id").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.id).append("\"").append(",")
        sb.append("\"").append("locale").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.locale).append("\"").append(",")
        if (!llVenueListEntry.positioningSupported.isNullOrEmpty()) {
            sb.append("\"").append("positioningSupported").append("\"").append(":")
            sb.append("[")
            llVenueListEntry.positioningSupported.forEachIndexed{ index, method ->
                sb.append("\"")
                sb.append(method)
                sb.append("\"")
                if(index != llVenueListEntry.positioningSupported.size - 1) sb.append(",")
            }
            sb.append("]")
            sb.append(",")
        }

        sb.append("\"").append("name").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.name).append("\"").append(",")

        sb.append("\"").append("files").append("\"").append(":")
        sb.append(venueFilesObjToJSON(llVenueListEntry.files))
        sb.append("}")

        if(round != venueList.keys.size - 1)
            sb.append(",")
        round++
    }

    sb.append("}")

    return sb.toString()
}

internal fun warnAboutSkippingVenueIDDueToMissingDate3Point0Format(venueID : String) {
    Log.w("dorvomex", "Skipping venueID |" + venueID + "| because its assets need to be regenerated to 'Data 3.0' format")
}

/**
 * Replaces an empty-string literal with a switch that returns an empty string in both branches, so
 * the rendered value stays empty while the expression is no longer a bare blank literal. Other
 * expressions are returned unchanged.
 */
internal fun workAroundMapboxErrorForBlankLiteralExpressions(expression: Expression): Expression {
    var modifiedExpression : Expression = expression

    if(Expression.literal("") == expression)
    {
        Log.d("dorvomex", "Overriding blank literal to |" + expression + "| to prevent Mapbox error 'expected a literal expression'")
        modifiedExpression = Expression.switchCase(
            Expression.eq(Expression.get("id"), "0"), Expression.literal(""),
            Expression.literal("")
        );
    }

    return modifiedExpression
}

/**
 * Badge features carry only the badge name and the ordinal, which navigationFeaturesForOrdinal
 * uses to select them per floor.
 */
internal fun createFeatureForBadge(
    latLng: LatLng,
    ordinalId: Int,
    badgeProperty: String): Feature {

    var pointGeometryForBadge = createPointGeometryFromLatLng(latLng)
    var featureForBadgeProperties = JsonObject()
    featureForBadgeProperties.addProperty("badge", badgeProperty)
    featureForBadgeProperties.addProperty("ordinalId", ordinalId)

    return Feature.fromGeometry(pointGeometryForBadge, featureForBadgeProperties)
}

/**
 * The key is the Kotlin Pair string "(origin, destination)" built from the nodes' own string
 * forms, so it depends on NavNode's toString and on the direction of the edge.
 */
fun navEdgeHashId(originNavNode: NavNode, destinationNavNode: NavNode) : String {
    return Pair(originNavNode, destinationNavNode).toString()
}

/**
 * Picks the rule set with llConfig().darkMode as the key, true meaning dark, then sets every rule
 * property on each feature whose category has rules. Features are mutated in place and collected
 * into a new collection. Both the theme rules and the feature list must be present because of the
 * !!.
 */
internal fun applyMapTheme( llState: LLState, rawFeatureCollection: FeatureCollection): FeatureCollection {
    val mapThemeRulesForLightMode : Map<String, Map<String, Any>> = llState.mapBoxThemeRules!!.getValue(llConfig().darkMode)

    var newFeatures = mutableListOf<Feature>()

    rawFeatureCollection.features()!!.forEach { feature ->
        val categoryId = feature.getStringProperty("category")
        val themeRuleForCategory = if (categoryId != null) mapThemeRulesForLightMode[categoryId] else null

        if (themeRuleForCategory != null) {
            for (themePropertyId in themeRuleForCategory.keys) {
                val themeProperty : Any = themeRuleForCategory.getValue(themePropertyId)
                // A blank string rule does not overwrite a property the feature already has, but
                // it is still set when the feature lacks that property. Example: a feature with
                // text "Gate 5" keeps it when the rule's text is "".
                val shouldNotApplyExpressionToEmptyStrings =
                    (themeProperty is String) && themeProperty.isBlank()

                if (shouldNotApplyExpressionToEmptyStrings && feature.hasProperty(themePropertyId)) continue
                addOrReplaceFeatureProperty(feature, themePropertyId, themeProperty)
            }
        }

        newFeatures.add(feature)
    }

    return FeatureCollection.fromFeatures(newFeatures)
}

/**
 * Cuts one bitmap per sprite entry from the sheet using its x, y, width and height, and keys it by
 * the entry name.
 */
fun extractCategoryBitmapsFromSpriteSheet(
    spriteSheetJsonString: String,
    spriteBitmapDrawable: BitmapDrawable): Map<String, Bitmap> {
    // Draw each section of the spritesheet for each category into a new bitmap
    val spriteSheetJsonObject = JsonParser.parseString(spriteSheetJsonString).asJsonObject

    val spriteImagesForCategories = spriteSheetJsonObject.entrySet().associate {
        spriteImageKeyValueEntry ->

        try {
            val spriteImageinfo = spriteImageKeyValueEntry.value.asJsonObject
            // createBitmap throws when the rectangle falls outside the sheet; the catch rethrows
            // that as IllegalArgumentException naming the entry and the sheet JSON.
            val spriteImageBitmap = Bitmap.createBitmap(
                    spriteBitmapDrawable.bitmap,
                    spriteImageinfo.get("x").asInt,
                    spriteImageinfo.get("y").asInt,
                    spriteImageinfo.get("width").asInt,
                    spriteImageinfo.get("height").asInt
            )

            spriteImageKeyValueEntry.key to spriteImageBitmap
        }catch(throwable: Throwable) {
            throw IllegalArgumentException("Could not extract bitmap because |" + throwable + "| for entry |" + spriteImageKeyValueEntry + "| from sprite sheet |" + spriteSheetJsonString + "|")
        }
    }

    return spriteImagesForCategories
}

/**
 * Maps an alpha of 0.0 to 1.0 onto 0 to 255 by truncation. Example: 0.5 gives 127, since 127.5 is
 * truncated, and 1.0 gives 255.
 */
internal fun floatAlphaToIntAlpha(alphaFloat: Float) : Int {
    return (255 * alphaFloat).toInt()
}

