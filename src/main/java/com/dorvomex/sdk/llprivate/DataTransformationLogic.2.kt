package com.dorvomex.sdk.llprivate

import android.content.Context
import android.util.Log
import android.util.TypedValue
import com.google.gson.JsonObject
import com.dorvomex.sdk.R
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// Create point geojson for portal transitions between floors
fun createFeaturesForPortalSegments(navEdges: List<NavEdge>):
        List<Feature> {
    val features = mutableListOf<Feature>()
    for (navEdge in navEdges) {
        val navEdgeTypeName = navEdge.navEdgeType.name
        // Ground and security checkpoint edges get no badge; every other edge type gets one. For a
        // type named Xyz the icon is "wayfinding.xyz".
        if (navEdge.navEdgeType != NavEdgeType.Ground && navEdge.navEdgeType != NavEdgeType.SecurityCheckpoint) {
            val navEdgeTypeNameAsIcon = "wayfinding." + navEdgeTypeName.lowercase(Locale.getDefault())
            // The first edge's origin and the last edge's destination are the route's own start
            // and end, so they get no badge. first() and last() only run inside the loop, so an
            // empty list returns an empty result without throwing.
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

/**
 * GeoJSON points take longitude first, the reverse of LatLng.
 */
internal fun createPointGeometryFromLatLng(latLng: LatLng) = Point.fromLngLat(latLng.longitude, latLng.latitude)

internal fun defaultQueueTypeAndQueueSubtype(queueTypes: List<QueueType>): Map.Entry<QueueType, QueueSubtype> {
    val queueTypeTypeSecurityLane = queueTypeTypeSecurityLane(queueTypes)
            ?: throw IllegalArgumentException("Could not find Queue Type type |SecurityLane| in $queueTypes")
    val queueTypeTypeSecurityLaneGeneral = queueTypeTypeSecurityLaneGeneral(queueTypes)
    // Throws if the security lane type lacks its general subtype.
    return constructQueueTypeAndQueueSubtype(queueTypeTypeSecurityLane, queueTypeTypeSecurityLaneGeneral!!)
}

internal fun deriveDayNameFromAbbreviation(twoLetterDayAbbreviation: String, locale: Locale): String {
    val threeLetterDay = WEEKDAY_2_LETTER_ABBREVIATION_TO_3_LETTER.getValue(twoLetterDayAbbreviation)
    // The parsed date only needs the right weekday; "EEEE" in the target locale then gives the
    // full localized name. getValue throws for an unknown abbreviation.
    val date = SimpleDateFormat("EE", Locale.US).parse(threeLetterDay)
    return SimpleDateFormat("EEEE", locale).format(date)
}

internal fun deriveHourOfDayFromTime(time: String?, locale: Locale) =
        if (time == null || equalsLastFlight(time)) {
            -1
        } else {
            // "H:mm" accepts one- or two-digit hours, so "7:05" gives 7 and "23:45" gives 23.
            // Malformed text throws ParseException. Null or the last-flight marker gives -1
            // instead.
            val date = SimpleDateFormat("H:mm", Locale.US).parse(time)
            val cal = Calendar.getInstance(locale)
            cal.time = date
            cal.get(Calendar.HOUR_OF_DAY)
        }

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
                    val rawStyleExpression = getPaintOrLayoutProperty(layerJsonObject, property)
                    val rawSelectedValue = propertySelectionRule["selected"]
                    val rawNotSelectedValue = propertySelectionRule["notSelected"]
                    val mapBoxLayerPropertySelectionRule = MapboxLayerPropertySelectionRule(property, parseMapBoxExpression(rawStyleExpression), parseMapBoxExpression(rawSelectedValue), parseMapBoxExpression(rawNotSelectedValue))
                    mapBoxLayerPropertySelectionRule.isValid(true)
                    if (!layerPropertySelectionRuleSets.containsKey(layerName)) {
                        layerPropertySelectionRuleSets[layerName] = mutableSetOf()
                    }
                    // Sets are immutable here, so each rule makes a new set. An equal rule added
                    // twice is kept once. Layers without metadata.selection get no entry.
                    layerPropertySelectionRuleSets[layerName] = layerPropertySelectionRuleSets[layerName]!! + mapBoxLayerPropertySelectionRule
                }
            }
        }
    }
    return layerPropertySelectionRuleSets
}

// Splits the theme's primitive properties into dark theme rules (keyed true) and regular rules (keyed false)
internal fun deriveMapBoxThemeRules(themeJsonObject: JsonObject): Map<Boolean, Map<String, Map<String, Any?>>> {
    val darkThemeRules = mutableMapOf<String, MutableMap<String, Any?>>()
    val regularThemeRules = mutableMapOf<String, MutableMap<String, Any?>>()
    themeJsonObject.entrySet().forEach { darkModeRuleOrThemeElementRuleSet ->
        val darkThemeAttributes = mutableMapOf<String, Any?>()
        val regularThemeAttributes = mutableMapOf<String, Any?>()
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
                        // A rule set appears in the dark map only if it has at least one dark
                        // primitive attribute listed in THEME_ATTRIBUTES. Entries whose value is
                        // not an object are skipped.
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

internal fun deriveMinuteOfHourFromTime(time: String?, locale: Locale) =
        if (time == null || equalsLastFlight(time)) {
            -1
        } else {
            val date = SimpleDateFormat("H:mm", Locale.US).parse(time)
            val cal = Calendar.getInstance(locale)
            cal.time = date
            cal.get(Calendar.MINUTE)
        }

internal fun deriveSecurityLanesForSecurityPOIs(pois: List<POI>, poisByID: Map<String, POI>, queueTypes: List<QueueType>) {
    val checkpointToSecurityLaneList = extractCheckpoints(pois, poisByID, queueTypes)
    pois.asSequence()
            .filter { it.isSecurityCheckpoint }
            .forEach { checkpointPOI ->
                val queueProperties = checkpointPOI.queueProperties
                // A checkpoint without primaryQueueId, or whose primary has no lane list, keeps
                // its current otherSecurityLanes.
                if (queueProperties != null && queueProperties.has("primaryQueueId")) {
                    val primaryQueueId = queueProperties["primaryQueueId"].asString
                    val checkpointPOIFromPrimaryQueueId = lookupPOIById(poisByID, primaryQueueId)
                    if (checkpointPOIFromPrimaryQueueId != null) {
                        // Copied before removing, so the list shared by every lane of this
                        // checkpoint stays whole. The result is the other lanes of the same
                        // checkpoint, without this POI.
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

internal fun deriveTime(time: String?, locale: Locale): String =
        if (time == null) {
            ""
        } else {
            val localTime =
                    if (equalsLastFlight(time)) {
                        llConfig().requireApplicationContext().getString(R.string.ll_last_flight)
                    } else {
                        val date = SimpleDateFormat("H:mm", Locale.US).parse(time)
                        // A short locale time, so "13:05" reads "1:05 PM" in the US locale.
                        DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(date)
                    } ?: ""
            localTime
        }

internal fun deriveWeeklyOperatingHours(rawHours: String, locale: Locale): WeeklyOperatingHours {
// One clause list per weekday, in the order of WEEKDAY_2_LETTER_ABBREVIATIONS, so indexOf(day)
// picks the right list.
val operatingHoursClauseByDay = mutableListOf<MutableList<OperatingHoursClause>>()
    for (day in WEEKDAY_2_LETTER_ABBREVIATIONS) {
        operatingHoursClauseByDay.add(mutableListOf())
    }
    // Each clause is a day or day range, optionally followed by opening and closing times
    rawHours.split(";").forEach{ rawOperatingHours ->
        val allDays = "su|mo|tu|we|th|fr|sa"
        // Groups: 1 start day, 2 optional end day, 3 opening time, 4 closing time or "lastflight".
        // For "mo-fr 9:00-17:00" they are mo, fr, 9:00 and 17:00.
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
                    val operatingHoursForDay = operatingHoursClauseByDay[WEEKDAY_2_LETTER_ABBREVIATIONS.indexOf(day)]
                    // Several clauses may name the same day; each one is appended, not replaced.
                    operatingHoursForDay.add(
                            extractOperatingHoursClause(day, rawOpeningHour, rawClosingHour, locale))
                }
            }
            else -> { Log.w("dorvomex", "Could not parse rawHours |$rawOperatingHours|") }
        }
    }
    return WeeklyOperatingHours(operatingHoursClauseByDay)
}

internal fun determineDefaultOrdinal(venueID: String, venueDataJsonObject: JsonObject): Int {
    // Follows venue, defaultStructureId, structures, defaultLevelId, levels and ordinal; any
    // missing key throws.
    val defaultStructureId = venueDataJsonObject.getAsJsonObject(venueID).get("defaultStructureId").asString
    val defaultStructure = venueDataJsonObject.getAsJsonObject(venueID).getAsJsonObject("structures").getAsJsonObject(defaultStructureId)
    val defaultLevelId = defaultStructure.get("defaultLevelId").asString
    return defaultStructure.getAsJsonObject("levels").getAsJsonObject(defaultLevelId).get("ordinal").asInt
}

internal fun determineHasDynamicPOIs(venueID: String, venueDataJsonObject: JsonObject) =
        extractBooleanPropertyIfExists(venueDataJsonObject.getAsJsonObject(venueID), "hasDynamicPOIs", false)

internal fun determineHasDynamicQuameRelPOIs(venueID: String, venueDataJsonObject: JsonObject) =
        extractBooleanPropertyIfExists(venueDataJsonObject.getAsJsonObject(venueID), "hasDynamicQuameRelPOIs", false)

internal fun determineLevel(buildings: List<Building>, levelId: String): Level {
    for (building in buildings) {
        // The first building holding the level wins; if none holds it, the function throws.
        val buildingLevelIndex = building.levels.indexOfFirst { it.id == levelId }
        if (buildingLevelIndex != -1) {
            return building.levels[buildingLevelIndex]
        }
    }
    throw IllegalStateException("Could not find Level for |$levelId|")
}

internal fun determineQueueTypes(venueID: String, venueDataJsonObject: JsonObject): List<QueueType> {
    val queueTypes = mutableListOf<QueueType>()
    val rawQueueTypes = venueDataJsonObject.getAsJsonObject(venueID)["queueTypes"]
    // A venue without queueTypes yields an empty list. Types outside SUPPORTED_QUEUE_TYPES are
    // skipped, and each kept subtype must have id, displayText and default.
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

internal fun determineVenueCenterAsLatLng(venueID: String, venueDataJsonObject: JsonObject): LatLng {
    val venueCenter = venueDataJsonObject.getAsJsonObject(venueID).getAsJsonArray("venueCenter")
    // Read as latitude first, then longitude.
    return LatLng(venueCenter[0].asDouble, venueCenter[1].asDouble)
}

internal fun determineVenueRadius(venueID: String, venueDataJsonObject: JsonObject) =
        venueDataJsonObject.getAsJsonObject(venueID)["venueRadius"].asInt

internal fun dpToPx(c: Context, dp: Float): Int {
    val r = c.resources
    // toInt truncates, so 10 dp at density 2.625 gives 26.25 and then 26 px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.displayMetrics).toInt()
}

// Rebuilds the URL from its parts with only the query string URL-encoded
internal fun encodeURLQuery(url: String): String {
    val urlAsURL = URL(url)
    val urlQuery = urlAsURL.query
    val encodedQuery = if (urlQuery != null && urlQuery.isNotBlank()) {
        // The whole query is encoded as one value, so '=' and '&' become %3D and %26 and spaces
        // become '+'; for example "a=b c" is sent as "a%3Db+c".
        URLEncoder.encode(urlQuery, StandardCharsets.UTF_8.toString())
    } else ""
    val urlUserInfo = urlAsURL.userInfo
    val encodedURLUserInfo = if (urlUserInfo != null && urlUserInfo.isNotBlank()) {
        "${urlAsURL.userInfo}@"
    } else {
        ""
    }
    // URL.port is -1 when the input names no port, so no ":port" is added and the protocol's
    // default applies.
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
    // Only protocol, user info, host, port, path and query are rebuilt, so any fragment in the
    // input is not carried over.
    return "${urlAsURL.protocol}://" +
            encodedURLUserInfo +
            urlAsURL.host +
            encodedURLPort +
            encodedURLPath +
            encodedURLQuery
}
