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

/**
 * Only Boolean, Number and String values are accepted; any other type throws.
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
    // Every location created here carries the same fixed accuracy of 5.
    val accuracy = 5
    val currentLocation = CurrentLocation(latLng, level, accuracy)
    return currentLocation
}

/**
 * Absolute latitude span times absolute longitude span, in squared degrees, so corner order does
 * not matter. For example, (10, 20) and (12, 25) give 2 * 5 = 10.
 */
internal fun boundingBoxArea(boundingBox: Pair<LatLng, LatLng>): Double {
    val width = (boundingBox.first.latitude - boundingBox.second.latitude).absoluteValue
    val height = (boundingBox.first.longitude - boundingBox.second.longitude).absoluteValue
    return width * height
}

internal fun calculateCacheKeyForNavEdgesFiltered(selectedQueueSubtypes: Map<QueueType, List<QueueSubtype>>, accessibilityType: NavAccessibilityType): String {
    val selectedQueueSubtypesAsJSON = selectedQueueSubtypesObjToJSON(selectedQueueSubtypes)
    // Pipes delimit the parts. For example, the JSON {} with Direct gives "|{}||Direct|".
    return "|" + selectedQueueSubtypesAsJSON + "||" + accessibilityType + "|"
}

/**
 * Every external ID must resolve. An unknown queue type or subtype ID throws rather than being
 * dropped, and the first queue type with a matching id wins.
 */
internal fun convertExternalSelectedQueueSubtypesToInternal(selectedQueueSubtypes: Map<String, List<String>>, queueTypes: List<QueueType>): Map<QueueType, List<QueueSubtype>> {
    return selectedQueueSubtypes.map { (rawQueueID, rawQueueSubtypeIDs) ->

        val queueType = queueTypes.firstOrNull { it.id == rawQueueID }
            ?: throw IllegalArgumentException("No queueType exists for |$rawQueueID| in queueTypes |$queueTypes|")

        val queueSubtypes: List<QueueSubtype> = rawQueueSubtypeIDs.map { rawQueueSubtypeID ->
            queueType.queueSubtypes.firstOrNull { it.id == rawQueueSubtypeID }
                ?: throw IllegalArgumentException("No queueSubtype exists for |$rawQueueSubtypeID| in queueSubtypes |${queueType.queueSubtypes}|")
        }

        queueType to queueSubtypes
    }.associate { it }
}

internal fun convertExternalAccessibilityTypeToInternal(accessibilityType: LLNavAccessibilityType) : NavAccessibilityType{
    return when(accessibilityType) {
        LLNavAccessibilityType.Direct -> NavAccessibilityType.Direct
        LLNavAccessibilityType.Accessible -> NavAccessibilityType.Accessible
    }
}

/**
 * Drops the first four characters and lowercases the next one, so a matching name must have at
 * least five characters.
 */
internal fun convertDarkMapThemePropertyNamesToRegularPropertyNames(rawPropertyName: String): String {
    if(isDarkMapThemePropertyName(rawPropertyName)) {
        val rest = rawPropertyName.substring(4)
        val firstChar = Character.toLowerCase(rest[0])
        return firstChar + rest.substring(1)
    }
    return rawPropertyName
}

internal fun applyMapTheme(llState: LLState, rawGeoJsonString: String): FeatureCollection {
    val rawFeatureCollection = FeatureCollection.fromJson(rawGeoJsonString)
    return applyMapTheme(llState, rawFeatureCollection)
}

@Throws(JSONException::class)
internal fun addSourceToLayerIfMissing(layerJSONObject: JSONObject): JSONObject {
    // Mutates the given object in place and returns that same instance. An existing "source" is
    // never overwritten.
    if (!layerJSONObject.has("source")) {
        // A missing source can only be derived from the layer's id, so without one the layer
        // cannot be repaired.
        if (!layerJSONObject.has("id")) {
            throw JSONException("Missing key |id| in |${layerJSONObject}|")
        }
        val layerID = layerJSONObject.getString("id")
        layerJSONObject.put("source", substituteSourceLayer(layerJSONObject, layerID))
    }
    return layerJSONObject
}

internal fun convertDayRangeToDayList(rawStartDay: String, rawEndDay: String?): List<String> {

    // With no end day, the start day is returned as given, without looking it up in the list.
    if(rawEndDay == null) {
        return listOf(rawStartDay)
    }

    var startIndex = WEEKDAY_2_LETTER_ABBREVIATIONS.indexOf(rawStartDay)
    val endIndex = WEEKDAY_2_LETTER_ABBREVIATIONS.indexOf(rawEndDay)

    val dayList: MutableList<String> = mutableListOf<String>()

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
        while (startIndex <= maxIndex) {
            dayList.add(WEEKDAY_2_LETTER_ABBREVIATIONS[startIndex])
            if(startIndex == maxIndex) {
                break
            }
            startIndex += 1
            continue
        }
        // Wrap past the end of the week and continue from the first day up to endIndex.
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
 * Null results give null, and an empty list gives an empty map.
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

internal fun convertNavEdgeToLineStringFeature(navEdge: NavEdge, includeProperties: Boolean): Feature {
    val pointArray: MutableList<Point> = mutableListOf<Point>()
    val originLatLng = navEdge.originNavNode.latLng
    // GeoJSON points take longitude first.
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
 * Features are appended as: start badge, edge lines, security badges, portal features, then end
 * badge. An empty path yields only the start badge.
 */
internal fun convertEdgesToFeatureCollection(originNavNode: NavNode, shortestPath: NavPath, includeProperties: Boolean): List<Feature> {
    val features = mutableListOf<Feature>()
    features.add(createFeatureForBadge(originNavNode, "wayfinding.start"))
    for(navEdge in shortestPath.navEdges) {
        features.add(convertNavEdgeToLineStringFeature(navEdge, includeProperties))
    }
    features.addAll(createFeatureForBadgeForSecurityCheckpoints(shortestPath.navEdges))
    features.addAll(createFeaturesForPortalSegments(shortestPath.navEdges))
    val destinationNavNode = shortestPath.navEdges.lastOrNull()?.destinationNavNode
    destinationNavNode?.let {
        features.add(createFeatureForBadge(it, "wayfinding.end"))
    }

    return features
}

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

        // The start point is added a second time and t = 40 lands exactly on the end, so each
        // definition contributes 43 points with repeated endpoints.
        pointArray.add(Point.fromLngLat(startX, startY))
        // Sample the cubic bezier curve in 40 equal steps
        for (t in 1..40) {
            val pct = t.toDouble() / 40.0
            val inversePct = 1 - pct
            val inversePctSquared = inversePct * inversePct
            val inversePctCubed = inversePctSquared * inversePct
            val pctSquared = pct * pct
            val pctCubed = pctSquared * pct
            val controlPoint1Weight = inversePctSquared * 3 * pct
            val controlPoint2Weight = 3 * inversePct * pctSquared
            // Bernstein weights of a cubic bezier. At pct 0.5 they are 0.125, 0.375, 0.375 and
            // 0.125 for start, in, out and end, which sum to 1.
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
    // Only a trailing ".png" is stripped; other extensions are kept.
    val customActionIcon = customActionIconString.removeSuffix(".png")
    // Accepts the colour with or without a leading '#', so "FF0000" becomes "#FF0000".
    // Color.parseColor throws on an unparseable string.
    val customActionNormalColor = Color.parseColor(
        if (!customActionNormalColorString.startsWith("#")) "#" + customActionNormalColorString else customActionNormalColorString
    )
    return CustomAction(customActionBehavior, customActionValue, customActionName, customActionIcon, customActionNormalColor)
}

internal fun createFeatureCollectionForBackground(llState: LLState): FeatureCollection {
    // Throws if the background collection has not been loaded yet.
    return applyMapTheme(llState, llState.mapboxFeatureCollectionForBackground!!)
}

internal fun createFeatureCollectionForStructureLabels(llState: LLState): FeatureCollection {
    var features = listOf<Feature>()
    for (building in llState.venue!!.visibleBuildings()) {
        val point = createPointGeometryFromLatLng(building.center)
        val properties = JsonObject()
        properties.addProperty("id", building.id)
        // The subid is the building id with "a" appended.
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

internal fun createFeatureForBadge(navNode: NavNode, badgeProperty: String): Feature {
    return createFeatureForBadge(navNode.latLng, navNode.level.ordinal, badgeProperty)
}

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

internal fun buildingRadiusApproximation(building: Building): Int {
    val (corner1, corner2) = building.boundingBox
    // Half the corner-to-corner distance, truncated, so a 301 m diagonal gives 150.
    return (distanceInMeters(corner1, corner2) / 2).toInt()
}

internal fun constructQueueTypeAndQueueSubtype(queueType: QueueType, queueSubtype: QueueSubtype): Map.Entry<QueueType, QueueSubtype> {
    // This anonymous entry does not override equals or hashCode, so two entries are equal only if
    // they are the same instance.
    return object:Map.Entry<QueueType, QueueSubtype>
    {
        override val key: QueueType
            get() = queueType
        override val value: QueueSubtype
            get() = queueSubtype
    }
}
