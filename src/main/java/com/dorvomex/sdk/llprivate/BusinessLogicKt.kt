/*
 * Top-level helpers that turn navigation paths into step-by-step directions, convert between map
 * zoom levels and on-screen radii, test points against bounding boxes and polygons, fill in POI
 * queue times, and support search, analytics and level-status UI. Directions are built in one
 * pass: deriveNavSegmentsFromNavPath walks the path's edges, calls the createInstructions* helpers
 * for checkpoints, portals and rides, and passes the result to consolidateTransportationStops.
 * Many helpers read strings through llConfig().requireApplicationContext(), so they can only run
 * once that context is available. doLogAnalyticsEventAppAndUserProperties and
 * saveAppAndUserProperties share one key/value map from getCurrentAppAndUserProperties.
 */
@file:JvmName("BusinessLogicKt")

package com.dorvomex.sdk.llprivate

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.gson.JsonObject
import com.dorvomex.sdk.R
import com.mapbox.geojson.Feature
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

import kotlin.math.PI
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun aNavPathGoesThroughSecurityCheckpoint(
    navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>
): Boolean {
    // An empty map gives false. Otherwise the result is true as soon as one path reports passing a
    // checkpoint.
    return navPathsByNavAccessibilityType.values.any { it.passesThroughSecurityCheckpoint() }
}

internal fun accessibleNavPathExists(llState: LLState): Boolean {
    // Both a null accessible path and a path with no edges give false.
    return llState.accessibleNavPath?.let { navPathHasNavEdges(it) } ?: false
}

internal fun accessibleNavPathIsAsFastAsDirectOrFaster(llState: LLState): Boolean {
    // Both paths must already be set, because the !! operators throw on null; callers should check
    // accessibleNavPathExists and directNavPathExists first. A tie in transit time counts as true.
    return llState.accessibleNavPath!!.transitTime() <= llState.directNavPath!!.transitTime()
}

// Initial bearing in degrees when travelling from p1 to p2
internal fun angleBetweenLatLngs(p1: LatLng, p2: LatLng): Double {
    // Applies the standard initial-bearing formula to radian inputs and returns atan2 in degrees,
    // so the result lies in -180..180. Example: from (0,0) to (0,1), y is sin(1°) and x is 0,
    // which gives 90 (due east).
    val latitude1 = toRadians(p1.latitude)
    val latitude2 = toRadians(p2.latitude)
    val deltaLongitude = toRadians(p2.longitude - p1.longitude)
    val y = Math.sin(deltaLongitude) * Math.cos(latitude2)
    val x = Math.cos(latitude1) * Math.sin(latitude2) -
        Math.sin(latitude1) * Math.cos(latitude2) * Math.cos(deltaLongitude)
    return Math.atan2(y, x) * 180 / PI
}

/**
 * Uses the short-form time string (for example "5 min") and places it in the summary template.
 */
@SuppressLint("StringFormatInvalid")
internal fun calculateEstimatedTimeString(resources: Resources, navPath: NavPath): String {
    val minutesString = calculateTimeString(
        resources,
        navPath.transitTime(),
        true
    )
    return resources.getString(R.string.ll_directions_summary_est, minutesString)
}

internal fun calculateHeadingFromCurrentLocation(
    currentLocation: CurrentLocation,
    currentNavPath: NavPath
): Double {
    // At least one segment, made of two waypoints, is needed to find a bearing.
    if (2 > currentNavPath.wayPoints.size) {
        throw
        IllegalArgumentException("To calculate heading at least 2 waypoints are required")
    }
    var nearestSegmentIndex = -1
    var distance = -1.0
    // Checks every consecutive waypoint pair. Because the comparison below is strict, a tie keeps
    // the earlier segment.
    for (i in 0..(currentNavPath.wayPoints.size - 2)) {
        val distanceToSegment =
            shortestDistanceFromPointToLineSegment(
                currentLocation.latLng,
                currentNavPath.wayPoints[i].latLng,
                currentNavPath.wayPoints[i + 1].latLng
            )
        // The first pass uses the -1 index as a sentinel, so the first segment's distance seeds
        // the minimum.
        if (nearestSegmentIndex == -1 || distance > distanceToSegment) {
            distance = distanceToSegment
            nearestSegmentIndex = i
        }
    }
    val latLngPointA = currentNavPath.wayPoints[nearestSegmentIndex].latLng
    val latLngPointB = currentNavPath.wayPoints[nearestSegmentIndex + 1].latLng
    // The heading is the bearing of the nearest segment, from its start to its end, not the
    // bearing from the current location.
    return angleBetweenLatLngs(latLngPointA, latLngPointB)
}

internal fun calculateLatitudeOffsetToCenterPOIInVisibleAreaOfMapAbovePOIView(bearing: Double): Double {
    // The latitude offset scales with the cosine of the bearing. For bearing 0 it is -2e-05; for
    // bearing 90 it is about 0.
    return Math.cos(Math.toRadians(bearing)) * -2e-05
}

internal fun calculateLongitudeOffsetToCenterPOIInVisibleAreaOfMapAbovePOIView(bearing: Double): Double {
    // The longitude offset scales with the sine of the bearing. For bearing 90 it is -2e-05; for
    // bearing 0 it is 0.
    return Math.sin(Math.toRadians(bearing)) * -2e-05
}

internal fun calculateQueueTimeExpiresAt(dynamicAttributes: Map<String, Any>): Date {
    val currentTime = Calendar.getInstance().time
    // The TTL may arrive as a Long or a numeric String. A non-numeric String throws
    // NumberFormatException from toLong. Any other type, or a missing key, falls back to 300.
    val timeToLive = if (dynamicAttributes.containsKey("nav.timeToLive")) {
        when (val timeToLiveAttribute = dynamicAttributes["nav.timeToLive"]) {
            is Long -> timeToLiveAttribute
            is String -> timeToLiveAttribute.toLong()
            else -> 300L
        }
    } else {
        300L
    }
    // The expiry is the current time plus the TTL, added with plusSeconds.
    return plusSeconds(currentTime, timeToLive)
}

/**
 * Values below 1, including negative ones, show a "less than 1" string instead of "0". Other
 * values are rounded with roundToInt, which rounds ties upward: 1.4 gives 1 and 2.5 gives 3. The
 * rounded count is passed both as the plural quantity and as the format argument.
 */
@SuppressLint("StringFormatMatches", "StringFormatInvalid")
internal fun calculateTimeString(
    resources: Resources,
    rawTime: Double,
    isShortForm: Boolean
): String {
    return if (rawTime < 1) {
        if (isShortForm) {
            resources.getString(R.string.ll_min_less_than_1)
        } else {
            resources.getString(R.string.ll_minute_less_than_1)
        }
    } else {
        val n = rawTime.roundToInt()
        if (isShortForm) {
            resources.getQuantityString(R.plurals.ll_min, n, n)
        } else {
            resources.getQuantityString(R.plurals.ll_minute, n, n)
        }
    }
}

// Without a known transit time, the distance divided by 60 is used instead
internal fun calculateTransitTime(transitTime: Double, originLatLng: LatLng, destinationLatLng: LatLng): Double {
    // Only an exact 0.0 triggers the fallback. Example: a 120 m straight-line distance gives 2.0.
    return if (0.0 == transitTime) originLatLng.distanceTo(destinationLatLng) / 60 else transitTime
}

internal fun computeLevelDifference(navEdge: NavEdge): Int {
    // Positive means the edge goes up, negative means down. Example: destination ordinal 3 and
    // origin ordinal 1 give 2.
    return navEdge.destinationNavNode.level.ordinal - navEdge.originNavNode.level.ordinal
}

// Merges consecutive rides of the same transportation type into a single segment, repeating until nothing changes
internal fun consolidateTransportationStops(
    originalNavSegments: List<NavSegment>,
    locale: Locale
): List<NavSegment> {
    // Builds a new list and never changes the input. A later ride is compared with the segment two
    // places back because each ride is preceded by its own walk-to-portal segment, as the
    // createInstructionsFor* helpers produce them.
    val consolidatedNavSegments = mutableListOf<NavSegment>()
    originalNavSegments.forEachIndexed { index, navSegment ->
        if (1 < index) {
            val previousRide = originalNavSegments[index - 2]
            if (isTransportationNavSegmentType(navSegment.navSegmentType) &&
                navSegment.navSegmentType == previousRide.navSegmentType
            ) {
                // The merged ride adds the two rides' times and stop counts. Example: trains of 3
                // and 2 minutes with 1 stop each become one 5-minute, 2-stop ride.
                val estimatedTime = navSegment.estimatedTime + previousRide.estimatedTime
                val stopsCount = navSegment.stopsCount + previousRide.stopsCount
                val resources = llConfig().requireApplicationContext().resources
                val transitTimeString = calculateTimeString(resources, estimatedTime, false)
                val instructions = findLevelTransportationPortalInstructionString(
                    navSegment.navSegmentType,
                    stopsCount,
                    transitTimeString,
                    locale
                )
                // Removes the earlier ride and the walk segment between the two rides, then
                // appends the merged ride. Each merge shrinks the list by two, which is what the
                // size check below detects.
                consolidatedNavSegments.remove(previousRide)
                consolidatedNavSegments.remove(originalNavSegments[index - 1])
                consolidatedNavSegments.add(NavSegment(
                    instructions,
                    navSegment.destination,
                    navSegment.navSegmentType,
                    false,
                    "",
                    "",
                    previousRide.levelDifference + navSegment.levelDifference,
                    estimatedTime,
                    stopsCount,
                    navSegment.wayPointIndex
                ))
            } else {
                consolidatedNavSegments.add(navSegment)
            }
        } else {
            consolidatedNavSegments.add(navSegment)
        }
    }
    // Another pass runs while a pass still shortens the list, so chains of three or more same-type
    // rides collapse step by step into one.
    return if (consolidatedNavSegments.size != originalNavSegments.size) {
        consolidateTransportationStops(consolidatedNavSegments, locale)
    } else {
        consolidatedNavSegments
    }
}

internal fun convertRadiusToZoom(
    context: Context,
    radius: Int,
    width: Double,
    height: Double,
    latitude: Double
): Double {
    // Gets meters per dp by dividing the radius by half of the smaller view side in dp. Example:
    // radius 500 with a 400 dp smaller side gives 2.5 m/dp; at latitude 0 that is log2(78271.5 /
    // 2.5), about 14.93.
    return getZoomForMetersPerPixel(
        radius / (Math.min(pxToDip(context, width), pxToDip(context, height)) / 2.0),
        latitude
    )
}

internal fun convertZoomToRadius(
    context: Context,
    zoom: Double,
    width: Double,
    height: Double,
    latitude: Double
): Double {
    // Mirrors convertRadiusToZoom. It takes the meters-per-dp value at this zoom (the latitude
    // constant divided by exp2(zoom)) and multiplies it by half the smaller view side.
    val radiusInDip = Math.min(pxToDip(context, width), pxToDip(context, height)) / 2.0
    return metersPerPixelToZoomConstantAtVenueCenterLat(latitude) / exp2(zoom) * radiusInDip
}

internal fun createInstructionForDestination(
    destination: LLLocation,
    transitTimeRunningCumulativeTotal: Double,
    levelDifference: Int,
    wayPointIndex: Int?,
    locale: Locale
): NavSegment {
    // The closing segment carries the walking time gathered since the last portal, checkpoint or
    // ride.
    return NavSegment(
        formatWalkingInstruction(transitTimeRunningCumulativeTotal, locale),
        destination.name,
        NavSegmentType.Ending,
        false,
        "",
        "",
        levelDifference,
        transitTimeRunningCumulativeTotal,
        0,
        wayPointIndex
    )
}

internal fun createInstructionForOrigin(origin: LLLocation, wayPointIndex: Int?, locale: Locale): NavSegment {
    // Resources are localized to the requested locale, not to the device default.
    val resources = getLocalizedResources(llConfig().requireApplicationContext(), locale)
    val instructions = resources.getString(R.string.ll_nav_begin_route_at)
    // The start segment always has zero level change, zero time and zero stops.
    return NavSegment(
        instructions,
        origin.name,
        NavSegmentType.Starting,
        false,
        "",
        "",
        0,
        0.0,
        0,
        wayPointIndex
    )
}

internal fun createInstructionsForLevelChangingPortal(
    navEdge: NavEdge,
    transitTimeRunningCumulativeTotal: Double,
    onNavEdgeIndex: Int,
    locale: Locale
): List<NavSegment> {
    // walking to the portal
    val navSegments = mutableListOf<NavSegment>()
    // Only edge types that findPortalDestinationStringId maps are accepted; any other type throws
    // IllegalArgumentException there.
    val navSegmentType = findNavSegmentTypeForNavEdgeType(navEdge.navEdgeType)
    val destinationStringId = findPortalDestinationStringId(navSegmentType)
    val destinationName = llConfig().requireApplicationContext().getString(destinationStringId)
    // The walk segment covers the time gathered before this portal and keeps the edge's own index
    // as its waypoint index.
    navSegments.add(createWalkToPortalInstruction(transitTimeRunningCumulativeTotal, destinationName, onNavEdgeIndex, locale))
    // taking the portal
    val levelDifference = computeLevelDifference(navEdge)
    // Throws for segment types other than elevator, escalator, ramp or stairs. The sign of the
    // level difference selects the up, down or same-level wording.
    val instructionsStringId = findLevelChangingPortalInstructionStringId(navSegmentType, levelDifference)
    val destinationLevelAndDetails = levelNamePlusDetails(
        navEdge.destinationNavNode.level.name,
        navEdge.destinationNavNode.level.details
    )
    // This string is read from the application context without the locale-specific resources used
    // elsewhere in this function family.
    val instructions = llConfig().requireApplicationContext().getString(instructionsStringId)
    // The ride segment points one index past the portal edge and uses the edge's own effective
    // transit time, not the running walking total.
    navSegments.add(NavSegment(
        instructions,
        destinationLevelAndDetails,
        navSegmentType,
        false,
        "",
        "",
        levelDifference,
        navEdge.effectiveTransitTime(),
        0,
        onNavEdgeIndex + 1
    ))
    return navSegments
}

internal fun createInstructionsForTransportationPortal(
    navEdge: NavEdge,
    transitTimeRunningCumulativeTotal: Double,
    onNavEdgeIndex: Int,
    locale: Locale
): List<NavSegment> {
    val navSegments = mutableListOf<NavSegment>()
    val navSegmentType = findNavSegmentTypeForNavEdgeType(navEdge.navEdgeType)
    val resources = getLocalizedResources(llConfig().requireApplicationContext(), locale)
    val destinationStringId = findPortalDestinationStringId(navSegmentType)
    val destinationName = resources.getString(destinationStringId)
    navSegments.add(createWalkToPortalInstruction(transitTimeRunningCumulativeTotal, destinationName, onNavEdgeIndex, locale))
    val levelDifference = computeLevelDifference(navEdge)
    // The ride time uses the long-form text, for example "3 minutes".
    val minutesText = calculateTimeString(resources, navEdge.effectiveTransitTime(), false)
    // Each single ride counts as 1 stop. consolidateTransportationStops later adds these counts
    // together when it merges consecutive rides of the same type.
    val stringId = findLevelTransportationPortalInstructionString(navSegmentType, 1, minutesText, locale)
    val destinationLevelAndDetails = levelNamePlusDetails(
        navEdge.destinationNavNode.level.name,
        navEdge.destinationNavNode.level.details
    )
    val instructions = stringId
    // The stop count of 1 here is what the merge step adds up.
    navSegments.add(NavSegment(
        instructions,
        destinationLevelAndDetails,
        navSegmentType,
        false,
        "",
        "",
        levelDifference,
        navEdge.effectiveTransitTime(),
        1,
        onNavEdgeIndex + 1
    ))
    return navSegments
}

internal fun createInstructionsForSecurityCheckpoint(
    navEdges: List<NavEdge>,
    transitTimeRunningCumulativeTotal: Double,
    onNavEdgeIndex: Int,
    locale: Locale
): Pair<Int, List<NavSegment>> {
    // walking to the security checkpoint
    val navSegments = mutableListOf<NavSegment>()
    val resources = getLocalizedResources(llConfig().requireApplicationContext(), locale)
    val startingOnNavEdgeIndexForSecurityCheckpoint = onNavEdgeIndex
    // A checkpoint may span several consecutive edges. This returns the index of its last edge,
    // and the subList end is that index plus one so the last edge is included.
    val endingOnNavEdgeIndexForSecurityCheckpoint = findIndexOfLastEdgeOfSecurityCheckpoint(navEdges, startingOnNavEdgeIndexForSecurityCheckpoint)
    val navEdgesForSecurityCheckpoint = navEdges.subList(startingOnNavEdgeIndexForSecurityCheckpoint, endingOnNavEdgeIndexForSecurityCheckpoint + 1)
    // The first edge in the span that carries a POI supplies both the name and the closed status.
    val poiForSecurityCheckpoint = navEdgesForSecurityCheckpoint.firstOrNull { it.poi != null }?.poi
    // either the name of the POI or the default security checkpoint name
    var destinationName = poiForSecurityCheckpoint?.name ?: resources.getString(R.string.ll_navigation_security_checkpoint)
    navSegments.add(createWalkToPortalInstruction(transitTimeRunningCumulativeTotal, destinationName, onNavEdgeIndex, locale))
    // passing through the security checkpoint
    val isTemporarilyClosed = poiForSecurityCheckpoint?.isTemporarilyClosed ?: false
    // Gives an empty string when the checkpoint is open.
    val segmentClosed = formatIsSecurityCheckpointClosed(isTemporarilyClosed, resources)
    // the whole checkpoint counts as one step, so the times of all its edges are summed
    val transitTime = navEdgesForSecurityCheckpoint.sumByDouble { it.effectiveTransitTime() }
    // Gives an empty string when the summed time is under 1 minute or the checkpoint is closed.
    val segmentClosedText = formatSecurityTransitTime(transitTime, isTemporarilyClosed, resources)
    val destinationLevelAndDetails = levelNamePlusDetails(
        navEdgesForSecurityCheckpoint.last().destinationNavNode.level.name,
        navEdgesForSecurityCheckpoint.last().destinationNavNode.level.details
    )
    // The level change is measured across the whole span, from the first edge's origin to the last
    // edge's destination.
    val levelDifference = navEdgesForSecurityCheckpoint.last().destinationNavNode.level.ordinal - navEdgesForSecurityCheckpoint.first().originNavNode.level.ordinal
    val instructions = resources.getString(R.string.ll_pass_through_security, destinationName)
    navSegments.add(NavSegment(
        instructions,
        destinationLevelAndDetails,
        NavSegmentType.SecurityCheckpoint,
        isTemporarilyClosed,
        segmentClosed,
        segmentClosedText,
        levelDifference,
        transitTimeRunningCumulativeTotal,
        0,
        onNavEdgeIndex + 1
    ))
    // Returns the last edge index of the span. The caller sets its cursor to it and then
    // increments, so scanning resumes at the first edge after the checkpoint.
    return endingOnNavEdgeIndexForSecurityCheckpoint to navSegments
}

private fun createWalkToPortalInstruction(transitTimeRunningCumulativeTotal: Double, destinationName: String, onNavEdgeIndex: Int?, locale: Locale): NavSegment {
    // Walk segments always have zero level change and zero stops. The transit time appears both in
    // the text and as the segment time.
    return NavSegment(
            formatWalkingInstruction(transitTimeRunningCumulativeTotal, locale),
            destinationName,
            NavSegmentType.Walk,
            false,
            "",
            "",
            0,
            transitTimeRunningCumulativeTotal,
            0,
            onNavEdgeIndex
    )
}

// Each call cancels the pending invocation and schedules a new one after waitMs
internal fun <T> debounceFunctionFactory(
    waitMs: Long,
    destinationFunction: (T) -> Unit
): (T, CoroutineScope) -> Unit {
    // Each returned lambda captures its own debounceJob, so separate factory calls debounce
    // independently.
    var debounceJob: Job? = null
    return { param: T, coroutineScope: CoroutineScope ->
        debounceJob?.cancel()
        // Cancelling during the delay stops the job before destinationFunction runs. The previous
        // job is cancelled even when it was launched in a different scope.
        debounceJob = coroutineScope.launch(llFaultTolerantCoroutineExceptionHandler) {
            delay(waitMs)
            destinationFunction(param)
        }
    }
}

internal fun debounceTimeForQuery(query: String): Long {
    val length = query.length
    // An empty query waits 1000 ms. Otherwise 950 is divided by the length using integer division:
    // 1 character gives 950, 5 give 190, and more than 950 characters give 0.
    return if (length == 0) 1000L else 950L / length
}

@Suppress("MaxLineLength")
internal fun deriveDiskNameForKey(venueID: String, key: String): String {
    var diskName = key
    // The checks run in a fixed order (venue data, then POIs, then nav), and the first match wins.
    // Keys that match none keep their own text as the disk name.
    if (isKeyVenueData(key, venueID)) {
        diskName = "venueData"
    } else if (isKeyPOIs(key, venueID)) {
        diskName = "pois"
    } else if (isKeyNav(key, venueID)) {
        diskName = "nav"
    }
    return diskName
}

internal fun deriveNavSegmentsFromNavPath(
    origin: LLLocation,
    destination: LLLocation,
    navPath: NavPath,
    locale: Locale
): List<NavSegment> {
    var navSegments: List<NavSegment> = mutableListOf()
    // Segments are built when the path has edges, or when origin and destination are equal.
    // Otherwise an empty list is returned.
    if (shouldDeriveNavSegments(origin, destination, navPath)) {
        val derivedNavSegments = mutableListOf<NavSegment>()
        // With no waypoints the origin segment gets a null index and the edge loop is skipped.
        val firstNavEdgeIndex: Int? = if (navPath.wayPoints.isNotEmpty()) 0 else null
        derivedNavSegments.add(createInstructionForOrigin(origin, firstNavEdgeIndex, locale))
        var transitTimeRunningCumulativeTotal = 0.0
        var endNavEdgeIndex: Int? = null
        if (firstNavEdgeIndex != null) {
            var onNavEdgeIndex: Int = firstNavEdgeIndex
            // Plain walking edges only add to the running total. Each checkpoint, portal or ride
            // emits a walk segment carrying that total and then resets it to 0. Example: ground
            // edges of 2 and 1.5 minutes followed by an elevator give "walk 4 minutes" and then
            // the elevator step.
            while (onNavEdgeIndex < navPath.navEdges.size) {
                val navEdge = navPath.navEdges[onNavEdgeIndex]
                if (isSecurityCheckpointNavEdgeType(navEdge.navEdgeType)) {
                    val (lastNavEdgeIndex, securityNavSegments) = createInstructionsForSecurityCheckpoint(
                        navPath.navEdges,
                        transitTimeRunningCumulativeTotal,
                        onNavEdgeIndex,
                        locale
                    )
                    derivedNavSegments.addAll(securityNavSegments)
                    // Jumps to the checkpoint's last edge; the increment below then moves past it.
                    onNavEdgeIndex = lastNavEdgeIndex
                    transitTimeRunningCumulativeTotal = 0.0
                } else if (isLevelChangingPortalNavEdgeType(navEdge.navEdgeType)) {
                    derivedNavSegments.addAll(createInstructionsForLevelChangingPortal(
                        navEdge, transitTimeRunningCumulativeTotal, onNavEdgeIndex, locale))
                    transitTimeRunningCumulativeTotal = 0.0
                } else if (isTransportationNavEdgeType(navEdge.navEdgeType)) {
                    derivedNavSegments.addAll(createInstructionsForTransportationPortal(
                        navEdge, transitTimeRunningCumulativeTotal, onNavEdgeIndex, locale))
                    transitTimeRunningCumulativeTotal = 0.0
                } else {
                    transitTimeRunningCumulativeTotal += navEdge.effectiveTransitTime()
                }
                onNavEdgeIndex++
            }
            // After a full loop this equals navEdges.size, so the destination's waypoint index is
            // the last edge index. Example: 5 edges give wayPointIndex 4.
            endNavEdgeIndex = onNavEdgeIndex
        }
        val wayPointIndex = endNavEdgeIndex?.let { it - 1 }
        derivedNavSegments.add(createInstructionForDestination(
            destination,
            transitTimeRunningCumulativeTotal,
            if (navPath.navEdges.isNotEmpty()) computeLevelDifference(navPath.navEdges.last()) else 0,
            wayPointIndex,
            locale
        ))
        navSegments = consolidateTransportationStops(derivedNavSegments, locale)
    }
    return navSegments
}

internal fun determineDestinationNavNode(navNodes: List<NavNode>, destination: LatLngLevel): NavNode? {
    // Takes the nearest node on the destination's level and accepts it only if it is less than
    // 20.0 away by distanceTo. Throws if no node exists on that level.
    return findClosestNavNodeOnSameLevelWithinRange(navNodes, destination, 20.0)
}

internal fun determineIfIsAccessible(navEdgeType: NavEdgeType): Boolean {
    // Every edge type except escalators and stairs counts as accessible, including elevators,
    // ramps and rides.
    return NavEdgeType.Escalator != navEdgeType && NavEdgeType.Stairs != navEdgeType
}

internal fun determineNavEdgeType(type: String?, isSecurityCheckpoint: Boolean): NavEdgeType {
    // The checkpoint flag overrides the type string. A null or empty type means ground.
    return if (isSecurityCheckpoint) {
        NavEdgeType.SecurityCheckpoint
    } else if (type.isNullOrEmpty()) {
        NavEdgeType.Ground
    } else if (type.lowercase(Locale.getDefault()).contains("shuttle")) {
        NavEdgeType.Bus
    } else {
        // Other strings must match an enum constant name exactly. Enum valueOf throws
        // IllegalArgumentException otherwise, so for example "ground" in lower case fails.
        NavEdgeType.valueOf(type)
    }
}

internal fun determineOriginNavNode(navNodes: List<NavNode>, origin: LatLngLevel): NavNode? {
    // Same rule as the destination lookup: nearest node on the same level, accepted only within
    // 20.0.
    return findClosestNavNodeOnSameLevelWithinRange(navNodes, origin, 20.0)
}

internal fun determineQueueStatusOpenOrClosedAndMaybeQueueTime(
    poiToUpdate: POI,
    dynamicPOIListEntry: LLDynamicPOIListEntry
) {
    // The closed flag is copied first; the queue time fields are filled in afterwards.
    poiToUpdate.isTemporarilyClosed = dynamicPOIListEntry.isTemporarilyClosed
    determineQueueTimeAndTimeIsRealAndQueueTimeExpiresAt(poiToUpdate, dynamicPOIListEntry)
}

internal fun determineQueueTimeAndTimeIsRealAndQueueTimeExpiresAt(
    poiToUpdate: POI,
    dynamicPOIListEntry: LLDynamicPOIListEntry
) {
    var timeIsReal = dynamicPOIListEntry.timeIsReal
    val dynamicAttributes = dynamicPOIListEntry.dynamicAttributes
    // placeholder value used when no queue time is available
    var queueTime = -123456789
    val entryQueueTime = dynamicPOIListEntry.queueTime
    // The order of precedence is the entry's own queue time, then the "nav.default" attribute. The
    // attribute is accepted only as an Int or a numeric String; other types, or a missing key,
    // mark the time as not real and keep the placeholder.
    if (entryQueueTime != null) {
        queueTime = entryQueueTime
    } else if (dynamicAttributes.containsKey("nav.default")) {
        when (val defaultQueueTime = dynamicAttributes["nav.default"]) {
            is Int -> queueTime = defaultQueueTime
            is String -> queueTime = defaultQueueTime.toInt()
            else -> timeIsReal = false
        }
    } else {
        timeIsReal = false
    }
    poiToUpdate.queueTime = queueTime
    poiToUpdate.timeIsReal = timeIsReal
    // The expiry is recomputed on every update, even when no queue time was found.
    poiToUpdate.queueTimeExpiresAt = calculateQueueTimeExpiresAt(dynamicPOIListEntry.dynamicAttributes)
}

internal fun directNavPathExists(llState: LLState): Boolean {
    return llState.directNavPath?.let { navPathHasNavEdges(it) } ?: false
}

// True when any stored property is missing or differs from its current value
internal fun doLogAnalyticsEventAppAndUserProperties(accountID: String): Boolean {
    // Compares the live values with what saveAppAndUserProperties last stored under the same
    // resource-ID keys.
    val llSharedPreferences = LLSharedPreferences()
    var propertiesChanged = false
    // The loop checks every property rather than stopping at the first difference. A key that was
    // never stored counts as changed.
    for ((key, value) in getCurrentAppAndUserProperties(accountID)) {
        if (llSharedPreferences.sharedPreferenceForKeyExists(key) &&
            value == llSharedPreferences.loadStringSharedPreference(key)
        ) {
            continue
        }
        propertiesChanged = true
    }
    return propertiesChanged
}

internal fun doesBoundingBoxSpanAntiMeridian(boundingBox: Pair<LatLng, LatLng>): Boolean {
    // Treats first as the western corner and second as the eastern one. Equal or decreasing
    // longitudes mean the box wraps, for example first 170 and second -170. Equal longitudes also
    // count as wrapping.
    return boundingBox.second.longitude <= boundingBox.first.longitude
}

internal fun equalsLastFlight(rawTime: String): Boolean {
    // Matches "lastflight" in any letter case.
    return "lastflight".equals(rawTime, ignoreCase = true)
}

internal fun featureRepresentsASection(feature: Feature): Boolean {
    // Features without a "category" property are never sections.
    return if (feature.hasProperty("category")) {
        feature.getStringProperty("category").startsWith("section.")
    } else {
        false
    }
}

@Suppress("MaxLineLength")
internal fun filterKeyListForDesiredKeys(venueID: String, keyList: List<String>): List<String> {
    // Keeps only keys in one of the seven venue-scoped categories and preserves their order.
    return keyList
        .filter { key ->
            isKeyVenueData(key, venueID) || isKeyBaseMap(key, venueID) ||
                isKeyStructureAndLevelMap(key, venueID) || isKeyStyle(key, venueID) ||
                isKeyTheme(key, venueID) || isKeyPOIs(key, venueID) || isKeyNav(key, venueID)
        }
}

internal fun filterNavEdges(
    navEdges: List<NavEdge>,
    queueSubtypesByQueueType: Map<QueueType, List<QueueSubtype>>?,
    navAccessibilityType: NavAccessibilityType
): List<NavEdge> {
    // The accessibility filter applies only to the Accessible type. Any other type keeps every
    // edge on that count.
    val requireAccessible = NavAccessibilityType.Accessible == navAccessibilityType
    return navEdges.filter { navEdge ->
        val passesAccessibility = !requireAccessible || navEdge.isAccessible()
        // The queue filter applies only to checkpoint edges, and only when a non-empty map is
        // given. Such an edge stays if it has no queue type, or if its type is in the map and its
        // subtype is in that type's list.
        val passesQueueFilter = if (!queueSubtypesByQueueType.isNullOrEmpty() && navEdge.isSecurityCheckpoint) {
            val queueType = navEdge.queueType()
            queueType == null || (queueSubtypesByQueueType.containsKey(queueType) &&
                queueSubtypesByQueueType.getValue(queueType).contains(navEdge.queueSubtype()))
        } else {
            true
        }
        passesAccessibility && passesQueueFilter
    }
}

internal fun filterOutNonNavigableLocations(searchResultPOIs: List<SearchResultPOI>): List<SearchResultPOI> {
    // Drops results whose POI is not navigable and keeps the order.
    return searchResultPOIs.filter { it.poi.isNavigable }
}

internal fun filterOutSearchSuggestionsFromRecentSearches(recentSearches: List<SearchResult>): List<SearchResult> {
    // Keeps only the POI results and drops every other kind of SearchResult.
    return recentSearches.filterIsInstance<SearchResultPOI>()
}

internal fun findClosestBuilding(buildings: List<Building>, latLng: LatLng): Building? {
    // With exactly one building it is returned without checking where the point is.
    if (buildings.size == 1) {
        return buildings.first()
    }
    // A cheap bounding-box test narrows the candidates before any polygon test.
    val buildingsInBoundingBox = buildings.filter { isLatLngInBoundingBox(latLng, it.boundingBox) }
    if (buildingsInBoundingBox.isEmpty()) {
        return null
    }
    if (buildingsInBoundingBox.size == 1) {
        return buildingsInBoundingBox.first()
    }
    // Prefers the first candidate whose polygon contains the point. If none does, it takes the
    // candidate whose center is nearest in meters. The list is non-empty here, so minByOrNull does
    // not return null.
    return buildingsInBoundingBox.firstOrNull { isLatLngInBoundsPolygon(latLng, it.boundsPolygon) }
        ?: buildingsInBoundingBox.minByOrNull { distanceInMeters(latLng, it.center) }
}

internal fun findClosestNavNodeOnSameLevel(navNodes: List<NavNode>, latLngLevel: LatLngLevel): NavNode {
    // Only nodes whose level ordinal matches are considered. If none match, the !! throws
    // NullPointerException.
    return navNodes
        .filter { latLngLevel.level.ordinal == it.level.ordinal }
        .minByOrNull { latLngLevel.latLng.distanceTo(it.latLng) }!!
}

internal fun findClosestNavNodeOnSameLevelWithinRange(
    navNodes: List<NavNode>,
    latLngLevel: LatLngLevel,
    range: Double
): NavNode? {
    val closestNavNode = findClosestNavNodeOnSameLevel(navNodes, latLngLevel)
    // The limit is exclusive: a node exactly at the range distance is rejected.
    return if (latLngLevel.latLng.distanceTo(closestNavNode.latLng) < range) closestNavNode else null
}

internal fun findLevelChangingPortalInstructionStringId(navSegmentType: NavSegmentType, levelDifference: Int): Int {
    val map = mapOf(
        NavSegmentType.Elevator to mapOf<LevelChangeDirection, Int>(
            LevelChangeDirection.Up to R.string.ll_take_elevator_up,
            LevelChangeDirection.Down to R.string.ll_take_elevator_down,
            LevelChangeDirection.Same to R.string.ll_take_elevator),
        NavSegmentType.Escalator to mapOf(
            LevelChangeDirection.Up to R.string.ll_take_escalator_up,
            LevelChangeDirection.Down to R.string.ll_take_escalator_down,
            LevelChangeDirection.Same to R.string.ll_take_escalator),
        NavSegmentType.Ramp to mapOf(
            LevelChangeDirection.Up to R.string.ll_take_ramp_up,
            LevelChangeDirection.Down to R.string.ll_take_ramp_down,
            LevelChangeDirection.Same to R.string.ll_take_ramp),
        NavSegmentType.Stairs to mapOf(
            LevelChangeDirection.Up to R.string.ll_take_stairs_up,
            LevelChangeDirection.Down to R.string.ll_take_stairs_down,
            LevelChangeDirection.Same to R.string.ll_take_stairs))
    // Only the four level-changing types are keys; rides, walks and checkpoints throw here.
    if (false == map.keys.contains(navSegmentType)) {
        throw IllegalArgumentException("While finding instruction string ID, expected level-changing portal but got |$navSegmentType|")
    }
    val direction = when {
        levelDifference > 0 -> LevelChangeDirection.Up
        levelDifference == 0 -> LevelChangeDirection.Same
        levelDifference < 0 -> LevelChangeDirection.Down
        else -> throw IllegalStateException("Expected |$levelDifference| to be any Int")
    }
    return map.getValue(navSegmentType).getValue(direction)
}

internal fun findLevelTransportationPortalInstructionString(
    navSegmentType: NavSegmentType,
    numberForPluralLabel: Int,
    transitTimeString: String,
    locale: Locale): String {
    val resources = getLocalizedResources(llConfig().requireApplicationContext(), locale)
    // Only Train and Bus have ride strings; other types throw.
    val map = mapOf(
        NavSegmentType.Train to R.plurals.ll_take_train,
        NavSegmentType.Bus to R.plurals.ll_take_bus)
    if (false == map.keys.contains(navSegmentType)) {
        throw IllegalArgumentException("While finding transportation instruction string ID, expected transportation portal but got |$navSegmentType|")
    }
    // The count sets the plural form and is also the first format argument, followed by the time
    // string. Example: 2 stops and "5 minutes".
    return resources.getQuantityString(
        map.getValue(navSegmentType),
        numberForPluralLabel,
        numberForPluralLabel,
        transitTimeString)
}

internal fun findNavEdgeByOriginAndDestination(
    navEdges: List<NavEdge>,
    originNavNode: NavNode,
    destinationNavNode: NavNode
): NavEdge {
    // first throws NoSuchElementException when no edge joins the two nodes in that direction.
    return navEdges.first {
        originNavNode == it.originNavNode && destinationNavNode == it.destinationNavNode
    }
}

internal fun findNavSegmentTypeForNavEdgeType(navEdgeType: NavEdgeType): NavSegmentType {
    // The mapping is one-to-one, and Ground is shown as a walk.
    return when (navEdgeType) {
        NavEdgeType.Ground -> NavSegmentType.Walk
        NavEdgeType.Train -> NavSegmentType.Train
        NavEdgeType.Stairs -> NavSegmentType.Stairs
        NavEdgeType.Elevator -> NavSegmentType.Elevator
        NavEdgeType.Escalator -> NavSegmentType.Escalator
        NavEdgeType.Ramp -> NavSegmentType.Ramp
        NavEdgeType.Bus -> NavSegmentType.Bus
        NavEdgeType.SecurityCheckpoint -> NavSegmentType.SecurityCheckpoint
    }
}

internal fun findPortalDestinationStringId(navSegmentType: NavSegmentType): Int {
    // Covers portals and rides only. Walk, Starting, Ending and checkpoint segments throw.
    val map = mapOf(
        NavSegmentType.Elevator to R.string.ll_elevator,
        NavSegmentType.Escalator to R.string.ll_escalator,
        NavSegmentType.Ramp to R.string.ll_ramp,
        NavSegmentType.Stairs to R.string.ll_stairs,
        NavSegmentType.Train to R.string.ll_train,
        NavSegmentType.Bus to R.string.ll_bus)
    if (false == map.keys.contains(navSegmentType)) {
        throw IllegalArgumentException("While finding destination string ID, expected |${map.keys}| but got |$navSegmentType|")
    }
    return map.getValue(navSegmentType)
}

@SuppressLint("StringFormatInvalid")
private fun formatIsSecurityCheckpointClosed(isTemporarilyClosed: Boolean, resources: Resources): String {
    return if (isTemporarilyClosed) {
        // Gives a blank string for open checkpoints, so callers can show the value directly.
        resources.getString(R.string.ll_directions_closed)
    } else {
        ""
    }
}

@SuppressLint("StringFormatInvalid")
private fun formatSecurityTransitTime(queueTime: Double, isTemporarilyClosed: Boolean, resources: Resources): String {
    // Example: 2.6 minutes gives the "3" text; 0.4 minutes, or a closed checkpoint, gives a blank
    // string.
    return if (queueTime < 1 || isTemporarilyClosed) {
        ""
    } else {
        val minutes = queueTime.roundToInt()
        val minutesText = minutes.toString()
        resources.getString(R.string.ll_plus_minutes, minutesText)
    }
}

@SuppressLint("StringFormatInvalid")
internal fun formatWalkingInstruction(transitTime: Double, locale: Locale): String {
    // Uses the long-form time text, for example "4 minutes", inside the walking template.
    val resources = getLocalizedResources(llConfig().requireApplicationContext(), locale)
    val minutesString = calculateTimeString(resources, transitTime, false)
    return resources.getString(R.string.ll_walk_n_minutes_to, minutesString)
}

internal fun getCurrentAppAndUserProperties(accountID: String): Map<Int, String> {
    // Keys are string resource IDs (Ints), not the key strings themselves. The time zone, OS
    // version and UI locale are read at call time, so changing them makes the change check report
    // a difference.
    return mapOf(
        R.string.ll_shared_preferences_key_account_id to accountID,
        R.string.ll_shared_preferences_key_locusMapsAndroidSDKVersionName to getLocusMapsAndroidSDKVersionName(),
        R.string.ll_shared_preferences_key_locusMapsAndroidSDKProductName to "LocusMaps Android SDK",
        R.string.ll_shared_preferences_key_time_zone to TimeZone.getDefault().id,
        R.string.ll_shared_preferences_os_version to getAndroidVersionCode().toString(),
        R.string.ll_shared_preferences_ui_locale to Locale.getDefault().toString(),
        R.string.ll_shared_preferences_host_app_id to getHostAppClassAppName(),
        R.string.ll_shared_preferences_host_app_version to getHostAppVersionName()
    )
}

internal fun getDefaultLatLng(llState: LLState): LatLng {
    // Requires a loaded venue; the !! throws otherwise.
    return llState.venue!!.venueCenter
}

internal fun getDefaultZoomRadius(llState: LLState): Int {
    return llState.venue!!.venueRadius
}

internal fun getOriginNavNodeForNavPathOrIfNoneDefaultToOrigin(llState: LLState, navPath: NavPath): NavNode {
    // Uses the first edge's origin when edges exist. Otherwise it falls back to the node nearest
    // the stored origin, which needs both navNodes and origin to be non-null.
    return if (navPath.navEdges.isNotEmpty()) {
        navPath.navEdges.first().originNavNode
    } else {
        findClosestNavNodeOnSameLevel(llState.navNodes!!, llState.origin!!)
    }
}

internal fun getVisibleEntityIDs(mapboxMap: MapboxMap, rectF: RectF): List<String> {
    // Keeps rendered point features from the "poi" layer inside the rectangle and returns their
    // IDs. toSet drops duplicate IDs and keeps the first-seen order.
    return mapboxMap.queryRenderedFeatures(rectF)
        .filter { feature ->
            "poi" == feature.getStringProperty("aiLayer") &&
                "point" == feature.geometry()?.type()?.lowercase(Locale.getDefault())
        }
        .map { it.getStringProperty("id") }
        .toSet()
        .toList()
}

// Zoom levels are capped at 20
internal fun getZoomForMetersPerPixel(metersPerPixel: Double, latitude: Double): Double {
    // Zero meters per pixel cannot go through log2, so it keeps 20. Results above 20 are also
    // capped. Example: at latitude 0, 2.5 m/px gives about 14.93.
    var zoom = 20.0
    if (0.0 != metersPerPixel) {
        val calculatedZoom = log2(metersPerPixelToZoomConstantAtVenueCenterLat(latitude) / metersPerPixel)
        if (calculatedZoom <= 20.0) {
            zoom = calculatedZoom
        }
    }
    return zoom
}

internal fun isBoundingBoxValid(boundingBox: Pair<LatLng, LatLng>): Boolean {
    // Checks all four corner values against their ranges. It does not check which corner comes
    // first.
    val latitudesValid = isLatitudeInValidRange(boundingBox.first.latitude) &&
        isLatitudeInValidRange(boundingBox.second.latitude)
    val longitudesValid = isLongitudeInValidRange(boundingBox.first.longitude) &&
        isLongitudeInValidRange(boundingBox.second.longitude)
    return latitudesValid && longitudesValid
}

internal fun isCameraTargetNearLocation(
    cameraTarget: LatLng,
    latLngLevel: LatLngLevel?,
    levelOrdinal: Int,
    zoom: Double
): Boolean {
    // The threshold is in degrees and shrinks as the zoom increases.
    val panThreshold = followMeModePanThreshold(zoom)
    // Returns true only when a location exists and either the camera target is outside the
    // threshold or the level ordinal differs. A null location always gives false.
    return latLngLevel != null &&
        (!latLngNearlyEqual(cameraTarget, latLngLevel.latLng, panThreshold) ||
            levelOrdinal != latLngLevel.level.ordinal)
}

internal fun isLatLngInBoundingBox(latLng: LatLng, boundingBox: Pair<LatLng, LatLng>): Boolean {
    // Latitude is checked between the smaller and larger of the two corners, whatever order they
    // are in.
    val minLatitude = Math.min(boundingBox.first.latitude, boundingBox.second.latitude)
    val maxLatitude = Math.max(boundingBox.first.latitude, boundingBox.second.latitude)
    val latitudeInRange = latLng.latitude in minLatitude..maxLatitude
    return if (!doesBoundingBoxSpanAntiMeridian(boundingBox)) {
        val minLongitude = Math.min(boundingBox.first.longitude, boundingBox.second.longitude)
        val maxLongitude = Math.max(boundingBox.first.longitude, boundingBox.second.longitude)
        latitudeInRange && latLng.longitude in minLongitude..maxLongitude
    } else {
        // split the box at the anti-meridian and check both halves
        val easternBox = Pair(
            LatLng(boundingBox.first.latitude, boundingBox.first.longitude),
            LatLng(boundingBox.second.latitude, 180.0)
        )
        val westernBox = Pair(
            LatLng(boundingBox.first.latitude, lngMin()),
            LatLng(boundingBox.second.latitude, boundingBox.second.longitude)
        )
        isLatLngInBoundingBox(latLng, easternBox) || isLatLngInBoundingBox(latLng, westernBox)
    }
}

// Ray casting: the point is inside when a ray from it crosses the polygon edges an odd number of times
internal fun isLatLngInBoundsPolygon(point: LatLng, boundsPolygon: List<LatLng>): Boolean {
    // Closes the ring by pairing the last vertex with the first. A list whose last vertex repeats
    // the first makes an equal pair, which is skipped.
    var crossings = 0
    boundsPolygon.forEachIndexed { index, vertex ->
        val nextIndex = index + 1
        val nextVertex = boundsPolygon[if (nextIndex > boundsPolygon.size - 1) 0 else nextIndex]
        if (vertex != nextVertex && rayCrossesSegment(point, vertex, nextVertex)) {
            crossings++
        }
    }
    // Example: one crossing means inside, and two crossings mean outside.
    return crossings % 2 == 1
}

internal fun isLevelChangingPortalNavEdgeType(navEdgeType: NavEdgeType): Boolean {
    // These four types change levels. Rides and checkpoints are handled by their own checks.
    return listOf(NavEdgeType.Elevator, NavEdgeType.Escalator, NavEdgeType.Ramp, NavEdgeType.Stairs)
        .contains(navEdgeType)
}

internal fun isLongitudeInValidRange(longitude: Double): Boolean {
    // Both ends are inclusive, and lngMin() supplies the lower bound.
    return lngMin() <= longitude && longitude <= 180.0
}

internal fun isReadyToShowDirectionsSummaryButton(llState: LLState): Boolean {
    // Both endpoints must be chosen. Whether a path exists is not checked here.
    return llState.origin != null && llState.destination != null
}

internal fun isSearchFieldPopulated(llState: LLState): Boolean {
    // Null, empty and whitespace-only queries all count as unpopulated.
    return !llState.query.isNullOrBlank()
}

internal fun isSecurityCheckpointNavEdgeType(navEdgeType: NavEdgeType): Boolean {
    return listOf(NavEdgeType.SecurityCheckpoint).contains(navEdgeType)
}

internal fun isTransportationNavEdgeType(navEdgeType: NavEdgeType): Boolean {
    return listOf(NavEdgeType.Bus, NavEdgeType.Train).contains(navEdgeType)
}

internal fun isTransportationNavSegmentType(navSegmentType: NavSegmentType): Boolean {
    return listOf(NavSegmentType.Bus, NavSegmentType.Train).contains(navSegmentType)
}

internal fun isValidAnalyticsUserPropertyKey(key: String): Boolean {
    // Keys must be 1 to 128 characters, start with an ASCII letter and continue with letters,
    // digits or underscores. Example: "user_id" passes, while "1abc" and "_x" fail.
    return if (key.length in 1..128) {
        Pattern.compile("^[a-zA-Z][_a-zA-Z0-9]*$").matcher(key).matches()
    } else {
        false
    }
}

internal fun isValidAnalyticsUserPropertyValue(value: String?): Boolean {
    // A null value is accepted; otherwise the limit is 128 characters inclusive.
    return value == null || value.length <= 128
}

internal fun isVenueListAvailableOnDevice(): Boolean {
    // Only checks that the venue list file exists, not what it contains.
    return fileForVenueList().exists()
}

internal fun levelNamePlusDetails(name: String, details: String): String {
    // Formats the level name and details with the application context's default resources.
    return llConfig().requireApplicationContext()
        .getString(R.string.ll_level_name_plus_level_details, name, details)
}

internal fun levelNamePlusDetailsAndBuildingName(level: Level): String {
    // Formats the level name, its details and its building's name into the status template.
    return llConfig().requireApplicationContext().getString(
        R.string.ll_level_status,
        level.name,
        level.details,
        level.building.name
    )
}

internal fun locationLabel(
    nearbyLandmark: String?,
    primaryLabel: String?,
    secondaryLabel: String?,
    tertiaryLabel: String?
): String {
    // Labels are added in a fixed order (landmark, primary, secondary, tertiary). Only nulls are
    // skipped; an empty string still takes a slot.
    val nearbyLandmarkLabel = nearbyLandmark?.let {
        llConfig().requireApplicationContext().getString(R.string.ll_near_nearby_landmark, it)
    }
    val locationElements = mutableListOf<String>()
    if (nearbyLandmarkLabel != null) {
        locationElements.add(nearbyLandmarkLabel)
    }
    if (primaryLabel != null) {
        locationElements.add(primaryLabel)
    }
    if (secondaryLabel != null) {
        locationElements.add(secondaryLabel)
    }
    if (tertiaryLabel != null) {
        locationElements.add(tertiaryLabel)
    }
    // The count of non-null parts picks the template. With no parts the result is an empty string.
    return when (locationElements.size) {
        0 -> ""
        1 -> locationElements[0]
        2 -> llConfig().requireApplicationContext().getString(
            R.string.ll_location_with_two_elements,
            locationElements[0],
            locationElements[1]
        )
        3 -> llConfig().requireApplicationContext().getString(
            R.string.ll_location_with_three_elements,
            locationElements[0],
            locationElements[1],
            locationElements[2]
        )
        4 -> llConfig().requireApplicationContext().getString(
            R.string.ll_location_with_four_elements,
            locationElements[0],
            locationElements[1],
            locationElements[2],
            locationElements[3]
        )
        else -> throw IllegalArgumentException("Cannot form label from |$locationElements|")
    }
}

internal fun makeClosedEdgesTheSlowestOptionButNotInfinitelySlow(navEdge: NavEdge): Double {
    val effectiveTransitTime = navEdge.effectiveTransitTime()
    // A closed POI makes the edge cost 999.0 instead of its effective transit time, so route
    // search still treats it as passable.
    return if (navEdge.poi?.isTemporarilyClosed == true) 999.0 else effectiveTransitTime
}

internal fun markWholeRouteClosedIfContainsOneClosedSegment(
    closedTextView: TextView,
    navigationSegments: List<NavSegment>
) {
    // Hides the view first, so a route with no closed segment leaves it hidden even if it was
    // shown before.
    closedTextView.visibility = View.GONE
    for (navSegment in navigationSegments) {
        // Only the first closed segment's text is shown; later ones are ignored.
        if (navSegment.isTemporarilyClosed) {
            closedTextView.text = navSegment.segmentClosedText
            closedTextView.visibility = View.VISIBLE
            break
        }
    }
}

internal fun maybePrependToRecentSearches(
    searchResults: List<SearchResult>,
    recentSearches: List<SearchResult>
): List<SearchResult> {
    // Prepends each result in turn, so the last one ends up at the front. Example: [A, B] into
    // recent [B, C] gives [A, B, C] and then [B, A, C].
    var updatedRecentSearches = recentSearches.toList()
    for (searchResult in searchResults) {
        updatedRecentSearches = maybePrependToRecentSearches(searchResult, updatedRecentSearches)
    }
    return updatedRecentSearches
}

internal fun metersPerPixelToZoomConstantAtVenueCenterLat(latitude: Double): Double {
    // Meters per pixel at zoom 0 for the given latitude, scaled by its cosine. Example: about
    // 78271.5 at latitude 0 and about 39135.8 at latitude 60.
    return Math.cos(latitude * PI / 180.0) * PI * 6378137 / 256.0
}

internal fun navPathHasNavEdges(navPath: NavPath): Boolean {
    return navPath.navEdges.isNotEmpty()
}

internal fun navSegmentIndexIsNotOutOfBounds(llState: LLState, navSegmentIndex: Int): Boolean {
    // Accepts 0 through lastIndex. For an empty list lastIndex is -1, so every index fails.
    return navSegmentIndex >= 0 && navSegmentIndex <= llState.currentNavSegments.lastIndex
}

internal fun navSegmentsExist(navSegments: List<NavSegment>?): Boolean {
    // A null list counts as having no segments.
    return navSegments?.isNotEmpty() ?: false
}

internal fun navSegmentsExistForAtLeastOneAccessibilityType(
    navSegmentsByNavAccessibilityType: Map<NavAccessibilityType, List<NavSegment>>?
): Boolean {
    // A null map gives false, and a null list inside the map counts as empty.
    return navSegmentsByNavAccessibilityType?.values?.fold(false) { exist, navSegments ->
        exist || navSegmentsExist(navSegments)
    } ?: false
}

internal fun orderBuildings(buildings: List<Building>, venueData: JsonObject): List<Building> {
    // With a selectorOrder array, buildings are sorted by their position in it. IDs missing from
    // the array get index -1 and so come before the listed ones. sortedBy is stable, so ties keep
    // their input order. Without the array, buildings are sorted by name.
    return if (venueData.has("selectorOrder")) {
        val selectorOrder = venueData
            .getAsJsonArray("selectorOrder")
            .toList()
            .map { it.asString }
        buildings.sortedBy { selectorOrder.indexOf(it.id) }
    } else {
        buildings.sortedBy { it.name }
    }
}

internal fun orderLevels(levels: List<Level>): List<Level> {
    val orderedLevels = levels.toMutableList()
    // Sorts highest ordinal first and returns a copy, so the input list is not changed.
    orderedLevels.sortByDescending { it.ordinal }
    return orderedLevels.toList()
}

internal fun overrideMapBadgeInternal(llViewModel: LLViewModel, poiID: String, mapboxImageID: String) {
    // Requires a non-null state and loaded POIs; the !! operators throw otherwise.
    val pois = llViewModel.llState.value!!.pois!!
    val poi = findPOIByPOIID(pois, poiID)
    val customBadge = CustomBadge(poi, mapboxImageID)
    // Appends to the existing badges. Calling twice for the same POI adds a second entry rather
    // than replacing the first.
    val customBadges = llViewModel.llState.value!!.customBadges + customBadge
    // The new list reaches the state only through the dispatched action.
    llViewModel.dispatchAction(LLAction.SetCustomBadges(customBadges))
}

internal fun poiRepresentsASection(poi: POI): Boolean {
    // Same prefix rule as featureRepresentsASection, applied to a POI's category.
    return poi.category.startsWith("section.")
}

internal fun poisOnOrdinal(pois: List<POI>, ordinal: Int): List<POI> {
    // Keeps POIs whose level ordinal matches, in input order.
    var poisOnOrdinal = emptyList<POI>()
    for (poi in pois) {
        if (poi.level.ordinal == ordinal) {
            poisOnOrdinal = poisOnOrdinal + poi
        }
    }
    return poisOnOrdinal
}

internal fun provideCustomBadgesIfShouldBeShown(
    shouldShowCustomBadges: Boolean,
    customBadges: List<CustomBadge>
): List<CustomBadge> {
    // Returns an empty list either when badges are turned off or when there are none.
    return if (!shouldShowCustomBadges || customBadges.isEmpty()) emptyList() else customBadges
}

internal fun queueTypeTypeSecurityLane(queueTypes: List<QueueType>): QueueType? {
    // Looks for the queue type whose ID is exactly "SecurityLane", matched case-sensitively.
    return queueTypes.firstOrNull { "SecurityLane" == it.id }
}

internal fun queueTypeTypeSecurityLaneGeneral(queueTypes: List<QueueType>): QueueSubtype? {
    // Returns null when the lane type, its subtype list, or a "general" subtype is missing.
    return queueTypeTypeSecurityLane(queueTypes)?.queueSubtypes?.firstOrNull { "general" == it.id }
}

// Whether a horizontal ray from point crosses the segment from a to b (longitudes normalized to 0..360)
internal fun rayCrossesSegment(point: LatLng, a: LatLng, b: LatLng): Boolean {
    // Latitude acts as y and longitude as x. The ray runs toward increasing longitude.
    var pointLongitude = point.longitude
    var pointLatitude = point.latitude
    var lowerLongitude = a.longitude
    var lowerLatitude = a.latitude
    var upperLongitude = b.longitude
    var upperLatitude = b.latitude
    // Orders the ends so that the lower one has the smaller latitude, which the slope test below
    // relies on.
    if (lowerLatitude > upperLatitude) {
        lowerLongitude = b.longitude
        lowerLatitude = b.latitude
        upperLongitude = a.longitude
        upperLatitude = a.latitude
    }
    // Shifts negative longitudes by 360 so that points on either side of the anti-meridian compare
    // on one scale. Example: -179 becomes 181, just east of 179.
    if (pointLongitude < 0.0) {
        pointLongitude += 360
    }
    if (lowerLongitude < 0.0) {
        lowerLongitude += 360
    }
    if (upperLongitude < 0.0) {
        upperLongitude += 360
    }
    // avoid the ray passing exactly through a vertex
    if (pointLatitude == lowerLatitude || pointLatitude == upperLatitude) {
        pointLatitude += 1e-08
    }
    // A point above or below the segment, or east of both ends, cannot be crossed by an eastward
    // ray.
    if (pointLatitude > upperLatitude || pointLatitude < lowerLatitude ||
        pointLongitude > Math.max(lowerLongitude, upperLongitude)
    ) {
        return false
    }
    // A point west of both ends, and within the segment's latitude span, is always crossed.
    if (pointLongitude < Math.min(lowerLongitude, upperLongitude)) {
        return true
    }
    // A vertical direction counts as infinite slope. The ray crosses when the slope from the lower
    // end to the point is at least the segment's slope.
    val pointSlope = if (lowerLongitude != pointLongitude) {
        (pointLatitude - lowerLatitude) / (pointLongitude - lowerLongitude)
    } else {
        Double.POSITIVE_INFINITY
    }
    val segmentSlope = if (lowerLongitude != upperLongitude) {
        (upperLatitude - lowerLatitude) / (upperLongitude - lowerLongitude)
    } else {
        Double.POSITIVE_INFINITY
    }
    return pointSlope >= segmentSlope
}

internal fun saveAppAndUserProperties(accountID: String) {
    // Overwrites every stored property with its current value, so the next
    // doLogAnalyticsEventAppAndUserProperties check compares against these.
    val llSharedPreferences = LLSharedPreferences()
    for ((key, value) in getCurrentAppAndUserProperties(accountID)) {
        llSharedPreferences.saveStringSharedPreference(key, value)
    }
}

internal fun searchTextViewHint(llState: LLState): String {
    // Only the "airport" category gets the venue-specific hint with its airportCode; every other
    // category gets the generic search hint. A loaded venue is required.
    return if ("airport" == llState.venue!!.category) {
        llConfig().requireApplicationContext().getString(
            R.string.ll_search_venue,
            llState.venue!!.airportCode
        )
    } else {
        llConfig().requireApplicationContext().getString(R.string.ll_search)
    }
}

internal fun setNavigationInstructionImageViewResource(
    levelDifference: Int,
    navSegmentType: NavSegmentType,
    imageView: ImageView
) {
    // Zero level change uses the plain icon, any positive change uses the up icon and any negative
    // change uses the down icon.
    imageView.setImageResource(
        when {
            levelDifference == 0 -> NavSegmentType.getResourceId(navSegmentType)
            levelDifference >= 1 -> NavSegmentType.getUpResourceId(navSegmentType)
            else -> NavSegmentType.getDownResourceId(navSegmentType)
        }
    )
}

// Projects point onto the segment p1-p2 (clamped to its ends) and returns the distance to that projection
internal fun shortestDistanceFromPointToLineSegment(point: LatLng, p1: LatLng, p2: LatLng): Double {
    // Projects in plain degree space and ignores the Earth's curvature. Only the final distance,
    // from distanceInMeters, is in meters. A zero-length segment uses p1 directly.
    val segmentLengthSquared = (p1.longitude - p2.longitude).pow(2) + (p1.latitude - p2.latitude).pow(2)
    var closestPoint = p1
    if (0.0 != segmentLengthSquared) {
        // Example: p1 (0,0), p2 (0,2) and point (1,1) give a projection of 2/4 = 0.5, so the
        // closest point is (0,1). A negative projection keeps p1, and a projection above 1 uses
        // p2.
        val projection = ((p2.longitude - p1.longitude) * (point.longitude - p1.longitude) +
            (p2.latitude - p1.latitude) * (point.latitude - p1.latitude)) / segmentLengthSquared
        if (!(projection < 0.0)) {
            closestPoint = if (projection > 1.0) {
                p2
            } else {
                LatLng(
                    (p2.latitude - p1.latitude) * projection + p1.latitude,
                    (p2.longitude - p1.longitude) * projection + p1.longitude
                )
            }
        }
    }
    return distanceInMeters(point, closestPoint)
}

internal fun shouldDeriveNavSegments(origin: LatLngLevel, destination: LatLngLevel, navPath: NavPath): Boolean {
    // An empty path still produces directions when origin and destination are equal, so the user
    // gets a start and an end step.
    return navPathHasNavEdges(navPath) || areLatLngLevelEqual(origin, destination)
}

internal fun tryExtractAboutColon(s: String): Boolean {
    // Matches "about:" exactly, in any case after lowercasing; longer strings fail.
    return s.lowercase(Locale.getDefault()) == "about:"
}

internal fun updateLevelStatusMaybe(
    llViewModel: LLViewModel,
    llLevelStatus: View,
    llLevelStatusTextView: TextView
) {
    // Does nothing when no level is selected or when the label already shows this text.
    val selectedLevel = llViewModel.llState.value!!.selectedLevel
    if (selectedLevel != null) {
        val levelStatus = levelNamePlusDetailsAndBuildingName(selectedLevel)
        if (levelStatus != llLevelStatusTextView.text) {
            llLevelStatusTextView.text = levelStatus
            // Fades the status in and posts a hide on the main looper 5000 ms later. Each new
            // label change posts its own hide.
            Fader(llLevelStatus).apply {
                show()
                Handler(Looper.getMainLooper(), null).postDelayed(
                    LLFaultTolerantRunnable { hide() },
                    5000L
                )
            }
        }
    }
}

internal fun maybePrependToRecentSearches(
    searchResult: SearchResult,
    recentSearches: List<SearchResult>
): List<SearchResult> {
    // Puts the result first and removes any equal entries further down. The list has no size limit
    // here.
    return listOf(searchResult) + recentSearches.filter { searchResult != it }
}

// Threshold in degrees (about 111139 meters per degree), smaller when zoomed in further
internal fun followMeModePanThreshold(zoom: Double): Double {
    // Example: zoom 17 gives 500 / 111139, about 0.0045 degrees. Zoom 19 and above gives 1 /
    // 111139.
    return (when {
        zoom < 10.0 -> 2000
        zoom < 16.0 -> 1500
        zoom < 19.0 -> 500
        else -> 1
    }).toDouble() / 111139
}

internal fun isLatitudeInValidRange(latitude: Double): Boolean {
    // Both ends are inclusive, so -90 and 90 are valid.
    return -90.0 <= latitude && latitude <= 90.0
}

internal fun skipLoggingEntityView(entityID: String?, skipIfMissing: Boolean): Boolean {
    // Skips only when the ID is missing and the caller asked to skip in that case.
    return entityID == null && skipIfMissing
}

internal fun toRadians(degrees: Double): Double {
    // Example: 180 degrees gives PI.
    return degrees * PI / 180
}
