/*
 * Builds ordered lists of LLAction values describing the UI and camera changes for map events:
 * level changes, POI taps and selection, search results, follow-me mode, navigation input,
 * directions summary, route guidance and theming. Each function reads an LLState snapshot, and
 * some also read the LLViewModel's camera position and rendered ordinal; none dispatches the
 * actions it builds, and list order is the order the caller receives them. Larger builders extend
 * smaller ones. actionsForChangingLevel is the base for level switches, and
 * actionsForOpeningPOIView is shared by taps, selection and search. Many functions use `!!` on
 * state fields, so they expect origin, navNodes, nav paths or keyword index to be set before they
 * are called.
 */
package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import java.util.Locale

/**
 * For use in highlighting POI polygons for the origin and/or destination, whichever of them is a
 * POI.
 */
fun actionForHighlightingNavigationPOIPolygons(
    destination: LLLocation?,
    origin: LLLocation?
): LLAction {
    // Origin comes before destination, and anything that is not a POI (for example a
    // CurrentLocation origin) is dropped. If neither is a POI, the action is still returned,
    // carrying an empty list.
    return listOfNotNull(origin as? POI, destination as? POI).let { listOfPOIs ->
        LLAction.HighlightPOIPolygonsStart(listOfPOIs)
    }
}

private fun actionForZoomToPathOrPoint(path: List<LatLng>, location: LLLocation): LLAction {
    // A path of zero or one point has no extent to fit. For example, a path with one waypoint on
    // the ordinal pans to the given location using that location's own radius.
    return if (path.size < 2) {
        // path has fewer than two points
        LLAction.PanAndZoomStart(location.latLng, location.radius, true)
    } else {
        // With two or more points, the camera is fitted to all of them, animated.
        LLAction.FitBoundsStart(path, true)
    }
}

/**
 * Returns a MutableList so that callers such as
 * actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter can append to it with apply.
 */
fun actionsForChangingLevel(llState: LLState, level: Level): MutableList<LLAction> {
    return mutableListOf<LLAction>().apply {
        // The level change is always the first action, so any camera or highlight actions appended
        // later follow it.
        add(LLAction.ChangeLevelStart(level))

        // Show or hide markers depending on whether any are on the new level
        addAll(actionsToShowOrHideMarkers(llState.markers, level.ordinal))
    }
}

fun actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter(
    llState: LLState,
    level: Level,
    newTarget: LatLng,
    currentCameraPosition: CameraPosition,
    skipSingleResultPOIView: Boolean,
    skipBuildingCenterZoom: Boolean
): List<LLAction> = actionsForChangingLevel(llState, level).apply {
    // Only search results on the new level matter here; results on other levels are ignored by
    // both branches below.
    val searchResultPOIsForLevel = getSearchResultPOIsForLevel(llState.searchResultPOIs, level)
    // If the POI view is already open, the search-result branch is skipped even when results
    // exist, and control falls through to the building-bounds check.
    if (!llState.isPOIViewDisplayed && searchResultPOIsForLevel.isNotEmpty()) {
        // Exactly one result on the level, with the flag not set, opens the POI view for that
        // result; two or more results, or a set flag, goes to the bounding-box helper.
        addAll(
            if (1 == searchResultPOIsForLevel.size && !skipSingleResultPOIView) {
                // Open the POI view for the only search result on this level
                actionsForOpeningPOIView(
                    searchResultPOIsForLevel.single(),
                    currentCameraPosition.bearing,
                    "searchResultList"
                )
            } else {
                // Despite its name, that helper fits the building's bounds polygon when any result
                // is on this level, so the camera frames the whole building rather than the result
                // points.
                actionsForPanAndZoomToResultsBoundingBoxOnLevel(
                    level,
                    searchResultPOIsForLevel,
                    llState
                )
            }
        )
        // The highlight is added after either branch, so the results on the new level are
        // highlighted whether or not the POI view opened.
        add(LLAction.HighlightPOIsStart(searchResultPOIsForLevel))
    } else if (!isLatLngInBoundsPolygon(newTarget, level.building.boundsPolygon) && !skipBuildingCenterZoom) {
        // Camera target is outside the building, so recenter on the building
        add(
            LLAction.PanAndZoomStart(
                level.building.center,
                buildingRadiusApproximation(level.building),
                true
            )
        )
    }
}

/**
 * A fixed sequence that clears the search input, then the more-results indicator, then highlights,
 * then the stored results, before badges are shown again.
 */
fun actionsForClearingSearchInputField(): List<LLAction> = listOf(
    LLAction.ClearSearchInputFieldStart,
    LLAction.HideMoreResultsIndicatorStart,
    LLAction.DehighlightPOIsStart,
    // Clear list of search results
    LLAction.SetSearchResultPOIs(null),
    // Show custom badges again
    LLAction.ShowCustomBadgesStart
)

/**
 * Mirrors actionsForShowLevelSelector: it re-enables the selector button and restores the search
 * view that showing the selector hid.
 */
fun actionsForHideLevelSelector() = listOf(
    LLAction.HideLevelsSelectorStart,
    LLAction.EnableLevelsSelectorButtonStart,
    LLAction.ShowSearchViewStart
)

fun actionsForHidingNavigationInputToReturnToMainScreen(
    llState: LLState,
    cameraPosition: CameraPosition
): List<LLAction> = mutableListOf<LLAction>().apply {
    // Navigation lines and polygon highlights are removed before the navigation input is hidden.
    add(LLAction.RemoveNavigationLinesStart)
    add(LLAction.DehighlightPOIPolygonsStart)

    add(LLAction.HideNavigationInputStart)
    add(LLAction.ShowSearchViewStart)

    // Read once into a local so the null check smart-casts it for both uses below.
    val poiToShowUponReturnToPOIView = llState.poiToShowUponReturnToPOIView
    if (null != poiToShowUponReturnToPOIView) {
        // Reopens the POI view the user left to start navigation. openedBy is left at its default
        // of null.
        addAll(
            actionsForOpeningPOIView(
                poiToShowUponReturnToPOIView,
                cameraPosition.bearing
            )
        )
        add(LLAction.HighlightPOIsStart(listOf(poiToShowUponReturnToPOIView)))
    }
}

/**
 * Returns an empty list when the waypoint is null, has no level, or is already on the selected
 * level; otherwise it returns the full level-change actions, including marker visibility.
 */
fun actionsForMaybeChangeLevelsForWayPoint(llState: LLState, wayPoint: NavNode?): List<LLAction> {
    return mutableListOf<LLAction>().apply {
        val level = wayPoint?.level
        if (null != level && level != llState.selectedLevel) {
            addAll(actionsForChangingLevel(llState, level))
        }
    }
}

fun actionsForMaybeFollowMeMode(
    llState: LLState,
    followMeMode: Boolean,
    location: CurrentLocation?,
    cameraPosition: CameraPosition,
    forceRecenter: Boolean
): List<LLAction> = mutableListOf<LLAction>().apply {
    // When follow-me mode is off, the result is an empty list.
    if (followMeMode) {
        val navigationInputVisible = llState.isNavigationInputDisplayed
        val directionsSummaryVisible = llState.isDirectionsSummaryDisplayed
        val routeGuidanceVisible = llState.isRouteGuidanceDisplayed
        // If none of the three navigation screens is visible, the camera follows the user; if any
        // one is visible, the navigation variant updates the origin instead.
        if (!navigationInputVisible && !directionsSummaryVisible && !routeGuidanceVisible) {
            addAll(
                actionsForMaybeFollowMeModeNotForNavigation(
                    llState,
                    location,
                    cameraPosition
                )
            )
        } else {
            addAll(
                actionsForMaybeFollowMeModeForNavigation(
                    llState,
                    location,
                    forceRecenter
                )
            )
        }
    }
}

private fun actionsForMaybeFollowMeModeForNavigation(
    llState: LLState,
    location: CurrentLocation?,
    forceRecenter: Boolean
): List<LLAction> = mutableListOf<LLAction>().apply {
    val navigationInputVisible = llState.isNavigationInputDisplayed
    val directionsSummaryVisible = llState.isDirectionsSummaryDisplayed
    val routeGuidanceVisible = llState.isRouteGuidanceDisplayed
    val currentLocation = llState.currentLocation
    // Three conditions must all hold. The origin must be the current location, the new location
    // must differ from the stored one (or a recenter is forced), and the new location must be
    // non-null unless the navigation input is showing, where a null origin is allowed through.
    if (llState.origin is CurrentLocation &&
        (!areLatLngLevelEqual(location, currentLocation) || forceRecenter) &&
        (null != location || navigationInputVisible)
    ) {
        add(LLAction.SetOriginStart(location))
        // The order of the when branches decides precedence: if both screens report visible, only
        // the directions-summary recalculation is added.
        when {
            directionsSummaryVisible -> {
                // Origin follows the user's current position, so recalculate the path for the
                // directions summary.
                add(LLAction.RecalculateNavPathForDirectionsSummaryStart)
            }
            routeGuidanceVisible -> {
                // Origin follows the user's current position, so recalculate the path for route
                // guidance.
                add(LLAction.RecalculateNavPathForRouteGuidanceStart)
            }
        }
    }
}

private fun actionsForMaybeFollowMeModeNotForNavigation(
    llState: LLState,
    location: CurrentLocation?,
    currentCameraPosition: CameraPosition
): List<LLAction> = mutableListOf<LLAction>().apply {
    // A null location produces no actions.
    if (null != location) {
        // Pan and zoom to user position
        add(LLAction.PanAndZoomStart(location.latLng, location.radius, true))

        // Need to change levels if device position is on a different level then what is currently
        // selected in the levels selector.
        if (location.level != llState.selectedLevel) {
            // Both skip flags are true. Changing level here therefore never opens a POI view or
            // recenters on the building, which would fight the pan to the user just added. Search
            // results on that level can still be highlighted or framed.
            addAll(
                // Change to current position's level
                actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter(
                    llState = llState,
                    level = location.level,
                    newTarget = currentCameraPosition.target,
                    currentCameraPosition = currentCameraPosition,
                    skipSingleResultPOIView = true,
                    skipBuildingCenterZoom = true
                )
            )
        }
    }
}

fun actionsForMaybePanAndZoomAndSetHeadingToCurrentWayPoint(
    llState: LLState,
    wayPoint: NavNode?
): List<LLAction> {
    return mutableListOf<LLAction>().apply {
        // navPath is captured once and used both for the origin node and for the heading
        // calculation.
        val navPath = llState.currentNavPath
        val originNavNodeForPath = getOriginNavNodeForNavPathOrIfNoneDefaultToOrigin(llState,
            navPath
        )
        // Without an explicit waypoint, the camera targets the origin's nav node for the current
        // path.
        val wayPointToUse = wayPoint ?: originNavNodeForPath

        // Every branch reads llState.origin!!, so the origin must be set before this is called.
        if (null == llState.currentLocation) {
            // Recenter map without setting a heading when user's position is not available.  The
            // zoom level uses the origin's radius.
            add(
                LLAction.PanAndZoomStart(wayPointToUse.latLng, llState.origin!!.radius, true)
            )
        } else if (llState.origin == llState.currentLocation && llState.followMeMode) {
            // This branch applies only when the origin is the current location and follow-me is
            // on. In any other case with a known location, no camera action is added.
            add(
                if (1 < llState.currentNavPath.wayPoints.size) {
                    LLAction.PanAndZoomAndSetHeadingStart(
                        wayPointToUse.latLng,
                        llState.origin!!.radius,
                        calculateHeadingFromCurrentLocation(llState.currentLocation!!, navPath),
                        true
                    )
                } else {
                    LLAction.PanAndZoomStart(wayPointToUse.latLng, llState.origin!!.radius, true)
                }
            )
        }
    }
}

fun actionsForMaybeSettingCurrentLocation(
    llState: LLState,
    currentLocation: CurrentLocation?,
    userPositionSource: String = "Unknown"
): List<LLAction> = mutableListOf<LLAction>().apply {
    // With positioning disabled, the incoming location is ignored and nothing is returned.
    if (llState.isPositioningEnabled) {
        addAll(actionsForSettingCurrentLocation(currentLocation, userPositionSource))
    }
}

/**
 * The follow-me button is offered only when a current location exists and the configuration does
 * not hide map controls.
 */
fun actionsForMaybeShowFollowMeModeButton(llState: LLState): List<LLAction> =
    mutableListOf<LLAction>().apply {
        if (null != llState.currentLocation) {
            if (!llConfig().hideMapControls) {
                add(LLAction.ShowFollowMeModeButtonStart)
            }
        }
    }

fun actionsForMaybeTurningOffFollowMeMode(
    llViewModel: LLViewModel
): List<LLAction> = mutableListOf<LLAction>().apply {
    // The state is fetched from the view model once, while the camera target, zoom and rendered
    // ordinal are read live from the view model.
    val llState = llViewModel.getState()
    if (null != llState.currentLocation) {
        val mapViewModelState = llState
        // ambientFix holds the follow-me flag. The action at the end is emitted only when this
        // flag and the computed target flag are both true.
        val ambientFix = mapViewModelState.followMeMode
        // The flag is computed in one of two ways, depending on whether route guidance is
        // displayed.
        val cameraTargetNearCurrentLocation = if (llState.isRouteGuidanceDisplayed) {
            // origin!! and navNodes!! below require both to be set while route guidance is shown.
            val origin = llState.origin!!
            val startingLocation = (origin is CurrentLocation)
            val isFirstSegment = (llState.navSegmentIndex == 0)
            val originCurrentLocation = getOriginNavNodeForNavPathOrIfNoneDefaultToOrigin(llState,
                llState.currentNavPath
            )
            // True when the path's origin node is the closest nav node on the origin's level,
            // searching within the range 20.0 of the origin.
            val startingPointIsCurrentLocation = originCurrentLocation ==
                findClosestNavNodeOnSameLevelWithinRange(llState.navNodes!!,
                    LatLngLevel(
                        origin.latLng,
                        origin.level
                    ),
                    20.0
                )

            val closeToStartingPointCurrentPosition = isCameraTargetNearLocation(
                llViewModel.mapboxMap.cameraPosition.target,
                LatLngLevel(
                    originCurrentLocation.latLng,
                    originCurrentLocation.level
                ),
                llViewModel.renderedOrdinal,
                llViewModel.mapboxMap.cameraPosition.zoom
            )

            // The flag is false only when the origin is the current location, the first segment is
            // shown, the origin node matches that closest node, and the camera is not near the
            // starting point. In every other case during route guidance it is true.
            !(startingLocation && isFirstSegment && startingPointIsCurrentLocation &&
                !closeToStartingPointCurrentPosition)
        } else {
            // Outside route guidance, the flag is simply whether the camera target is near the
            // current location at the rendered ordinal and current zoom.
            isCameraTargetNearLocation(
                llViewModel.mapboxMap.cameraPosition.target,
                llState.currentLocation,
                llViewModel.renderedOrdinal,
                llViewModel.mapboxMap.cameraPosition.zoom
            )
        }

        if (ambientFix && cameraTargetNearCurrentLocation) {
            add(LLAction.SetFollowMeModeStart(false))
        }
    }
}

/**
 * Wraps the POIs in a single highlight action. It is also used with a one-element list for single
 * selection.
 */
fun actionsForMultiplePOIsSelected(pois: List<POI>): List<LLAction> = mutableListOf(
    LLAction.HighlightPOIsStart(pois)
)

fun actionsForOpeningPOIView(
    poi: POI,
    currentCameraPositionBearing: Double,
    openedBy: String? = null,
    animateOpeningPoi: Boolean = true
): List<LLAction> {
    // POIs with showWindow false produce an empty list, so callers get no pan and no POI view for
    // them.
    if (poi.showWindow) {
        // Pan to show the selected POI above the POI view, and raise the POI view
        val latitudeOffset = calculateLatitudeOffsetToCenterPOIInVisibleAreaOfMapAbovePOIView(
            currentCameraPositionBearing
        )
        // Both offsets depend on the map bearing, so the shift that places the POI in the visible
        // area above the POI view follows the map's rotation.
        val longitudeOffset =
            calculateLongitudeOffsetToCenterPOIInVisibleAreaOfMapAbovePOIView(
                currentCameraPositionBearing
            )
        val target = LatLng(
            poi.latLng.latitude + latitudeOffset,
            poi.latLng.longitude + longitudeOffset
        )
        // Follow-me is turned off first so that it does not pull the camera away from the POI. The
        // POI view is then shown, populated and half-expanded in that order.
        return listOf(
            LLAction.SetFollowMeModeStart(false),
            LLAction.PanAndZoomStart(target, poi.radius, true),
            LLAction.HideSearchViewStart,
            LLAction.ShowPOIViewStart,
            LLAction.PopulatePOIViewStart(poi, openedBy, animateOpeningPoi),
            LLAction.HalfExpandPOIViewStart
        )
    } else {
        return listOf()
    }
}

fun actionsForPOIHighlightingChange(
    llState: LLState
): List<LLAction> {
    // Null and empty results are treated the same: highlights are cleared and badges restored.
    return if (llState.searchResultPOIs.isNullOrEmpty()) {
        listOf(
            // Unhighlight any highlighted POIs
            LLAction.DehighlightPOIsStart,
            // Show custom badges again
            LLAction.ShowCustomBadgesStart
        )
    } else {
        // The list is non-empty in this branch, so it is highlighted as a whole.
        listOf(
            // Highlight the search results
            LLAction.HighlightPOIsStart(llState.searchResultPOIs!!)
        )
    }
}

fun actionsForPOISelected(
    poi: POI,
    llViewModel: LLViewModel,
    cameraPosition: CameraPosition,
    openedBy: String? = null,
    animateOpeningPoi: Boolean = true
): List<LLAction> {
    return mutableListOf<LLAction>().apply {
        // Highlighting comes first, so it precedes any level change and the POI view.
        addAll(actionsForMultiplePOIsSelected(listOf(poi)))

        // The state is read from the view model at call time, not passed in, so it reflects the
        // latest selected level.
        if (poi.level != (llViewModel.getState()).selectedLevel) {
            // Both skip flags are false. If the new level holds exactly one search result, this
            // may already add actions that open the POI view for that result, before the view for
            // this POI below. If no result is on the level, the building recenter may apply.
            addAll(
                // Change to the POI level
                actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter(
                    llState = llViewModel.getState(),
                    level = poi.level,
                    newTarget = cameraPosition.target,
                    currentCameraPosition = cameraPosition,
                    skipSingleResultPOIView = false,
                    skipBuildingCenterZoom = false
                )
            )
        }
        // Added last, so this POI's view is opened after any level-change actions above.
        addAll(
            actionsForOpeningPOIView(
                poi,
                cameraPosition.bearing,
                openedBy,
                animateOpeningPoi
            )
        )
    }
}

fun actionsForPOITapped(
    poi: POI,
    cameraPosition: CameraPosition
): List<LLAction> {
    return mutableListOf<LLAction>().apply {
        // A tap neither changes level nor consults state; it only highlights the POI and opens its
        // view, tagged with the opener "map".
        add(LLAction.HighlightPOIsStart(listOf(poi)))
        addAll(
            actionsForOpeningPOIView(
                poi,
                cameraPosition.bearing,
                "map"
            )
        )
    }
}

fun actionsForPOIViewFragmentClose(
    llState: LLState,
    actions: List<LLAction>
): List<LLAction> = mutableListOf<LLAction>(LLAction.HidePOIViewStart).let { result ->

    result.addAll(actionsForPOIHighlightingChange(llState))

    // The search view is restored unless route guidance is showing or the caller's own actions
    // already hide it. The contains check compares by equality, so it matches the
    // HideSearchViewStart object.
    if (!(llState.isRouteGuidanceDisplayed || actions.contains(LLAction.HideSearchViewStart))) {
        result.add(LLAction.ShowSearchViewStart)
    }

    // The caller's actions go last. The + operator returns a new list rather than modifying
    // result.
    result + actions
}

/**
 * The target and radius come from getDefaultLatLng and getDefaultZoomRadius for this state; only
 * animation is chosen by the caller.
 */
fun actionsForPanAndZoomToDefault(llState: LLState, animationEnabled: Boolean): List<LLAction> {
    val latLng = getDefaultLatLng(llState)
    val radius = getDefaultZoomRadius(llState)
    return listOf(
        LLAction.PanAndZoomStart(latLng, radius, animationEnabled)
    )
}

fun actionsForPanAndZoomToNavNodesBoundingBoxOnOrdinal(
    llState: LLState
): List<LLAction> {
    // getValue throws if the map has no Direct path, and `!!` requires the map to be set, so
    // direct paths must have been computed first.
    val originNavNodeForDirectAccessibility =
        getOriginNavNodeForNavPathOrIfNoneDefaultToOrigin(llState,
            llState.navPathsByNavAccessibilityType!!.getValue(NavAccessibilityType.Direct)
        )
    // The ordinal comes from the Direct path's origin node, but waypoints are gathered from every
    // accessibility type's path on that ordinal.
    val path = findBoundingBoxOfWaypointsOnOrdinal(
        originNavNodeForDirectAccessibility.level.ordinal,
        llState.navPathsByNavAccessibilityType!!
    )
    // If fewer than two waypoints are on that ordinal, this pans to the origin using the origin's
    // radius instead of fitting bounds.
    return listOf(
        actionForZoomToPathOrPoint(path, llState.origin!!)
    )
}

fun actionsForPanAndZoomToResultsBoundingBoxOnLevel(
    levelToChangeTo: Level?,
    pois: List<POI>,
    llState: LLState
): List<LLAction> {
    // With no level (for example a null selected level), the camera falls back to the default
    // position.
    if (null == levelToChangeTo) {
        return actionsForPanAndZoomToDefault(llState, true)
    } else {
        // POIs are matched by level id, not by ordinal.
        val filteredPOIs = pois.filter { poi ->
            poi.level.id == levelToChangeTo.id
        }

        return if (filteredPOIs.isNotEmpty()) {
            // When any result is on the level, the camera fits the building's bounds polygon
            // rather than the POIs' own coordinates.
            listOf(
                LLAction.FitBoundsStart(levelToChangeTo.building.boundsPolygon, true)
            )
        } else {
            // If no result is on the level, the camera goes to the default position, so zero
            // results still move the camera.
            actionsForPanAndZoomToDefault(llState, true)
        }
    }
}

fun actionsForProceedingToDirectionsSummary(): List<LLAction> =
    mutableListOf<LLAction>().apply {
        // Hides the navigation input, then shows and populates the summary. The follow-me button
        // is hidden for this screen.
        addAll(
            listOf(
                LLAction.HideNavigationInputStart,
                LLAction.ShowNavigationDirectionsSummaryStart,
                LLAction.PopulateNavigationDirectionsSummaryStart,
                LLAction.HideFollowMeModeButtonStart
            )
        )
    }

fun actionsForProceedingToRouteGuidance(llState: LLState): List<LLAction> =
    mutableListOf<LLAction>().apply {
        addAll(
            listOf(
                LLAction.ShowNavigationRouteGuidanceStart,
                LLAction.PopulateNavigationRouteGuidanceStart
            )
        )
        // The follow-me button comes back only under the conditions checked in
        // actionsForMaybeShowFollowMeModeButton.
        addAll(
            actionsForMaybeShowFollowMeModeButton(llState)
        )
    }

fun actionsForRenderingNavigationDirectionsSummaryAndMaybeChangingLevelsForWayPoint(
    llState: LLState,
    wayPoint: NavNode?
): List<LLAction> {
    return mutableListOf<LLAction>().apply {
        // A level change, if one is needed, is emitted before rendering so that the summary map is
        // drawn for the waypoint's level.
        addAll(actionsForMaybeChangeLevelsForWayPoint(llState, wayPoint))
        add(LLAction.RenderNavigationDirectionsSummaryMapStart)
        add(actionForHighlightingNavigationPOIPolygons(llState.destination, llState.origin))
        // The camera is fitted last, to the waypoints on the Direct path origin's ordinal.
        addAll(actionsForPanAndZoomToNavNodesBoundingBoxOnOrdinal(llState))

    }
}

fun actionsForRenderingNavigationRouteGuidanceAndMaybeChangingLevelsForWayPoint(
    llState: LLState,
    wayPoint: NavNode?
): List<LLAction> {
    return mutableListOf<LLAction>().apply {
        // The order matches the directions-summary variant; only the render action and the final
        // camera step differ.
        addAll(actionsForMaybeChangeLevelsForWayPoint(llState, wayPoint))
        add(LLAction.RenderNavigationRouteGuidanceMapStart)
        add(actionForHighlightingNavigationPOIPolygons(llState.destination, llState.origin))
        // Unlike the summary, the camera targets the current waypoint and may set a heading
        // instead of fitting the whole path.
        addAll(actionsForMaybePanAndZoomAndSetHeadingToCurrentWayPoint(llState, wayPoint))
    }
}

fun actionsForSettingCurrentLocation(
    currentLocation: CurrentLocation?,
    userPositionSource: String = "Unknown"
): List<LLAction> = mutableListOf<LLAction>().apply {
    // The location is stored even when it is null, which clears it. The source label defaults to
    // "Unknown".
    add(LLAction.SetCurrentLocationStart(currentLocation, userPositionSource))
    // The relevant-to-me element is shown exactly when a location is known.
    add(
        if (null != currentLocation) LLAction.ShowRelevantToMeStart else LLAction.HideRelevantToMeStart
    )
}

/**
 * The theme value is stored first, then one apply action is emitted for each listed fragment, in a
 * fixed order.
 */
fun actionsForSettingLLUITheme(llUITheme: LLUITheme): List<LLAction> =
    listOf(
        LLAction.SetLLUITheme(llUITheme),
        LLAction.ApplyLLUIThemeToLLLocusMapsFragmentStart,
        LLAction.ApplyLLUIThemeToNavigationInputFragmentStart,
        LLAction.ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentStart,
        LLAction.ApplyLLUIThemeToAboutDialogFragmentStart,
        LLAction.ApplyLLUIThemeToNavigationDirectionsSummaryFragmentStart,
        LLAction.ApplyLLUIThemeToSearchFragmentStart,
        LLAction.ApplyLLUIThemeToLevelsSelectorFragmentStart,
        LLAction.ApplyLLUIThemeToPOIViewFragmentStart,
        LLAction.ApplyLLUIThemeToNavigationRouteGuidanceFragmentStart,
        LLAction.ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentStart
    )

/**
 * The reverse of actionsForHideLevelSelector: it disables the selector button while the selector
 * is shown, and hides search.
 */
fun actionsForShowLevelSelector() = listOf(
    LLAction.DisableLevelsSelectorButtonStart,
    LLAction.ShowLevelsSelectorStart,
    LLAction.HideSearchViewStart
)

fun actionsForShowNavigationStepX(llState: LLState, requestedNavSegmentIndex: Int): List<LLAction> {
    return mutableListOf<LLAction>().apply {
        val directionsSummaryVisible = llState.isDirectionsSummaryDisplayed
        val routeGuidanceVisible = llState.isRouteGuidanceDisplayed

        // An out-of-bounds index returns an empty list, so not even the step change is emitted.
        if (navSegmentIndexIsNotOutOfBounds(llState, requestedNavSegmentIndex)) {
            add(
                LLAction.ShowNavigationStepXStart(requestedNavSegmentIndex)
            )

            // It's okay if newOrigin is null...
            val newOrigin = llState.getWayPointForNavSegmentAtIndex(requestedNavSegmentIndex)
            // If no waypoint exists for the segment, only the step-change action is returned.
            if (null != newOrigin) {
                // The directions summary takes precedence over route guidance when both report
                // visible. If neither is visible, nothing beyond the step change is added.
                when {
                    directionsSummaryVisible -> {
                        // Pan to new origin and determine if level needs to change
                        //        corresponding to previous step origin's level (if different).
                        addAll(
                            actionsForRenderingNavigationDirectionsSummaryAndMaybeChangingLevelsForWayPoint(
                                llState, newOrigin
                            )
                        )
                    }
                    routeGuidanceVisible -> {
                        // Pan to new origin and determine if level needs to change
                        //        corresponding to previous step origin's level (if different).
                        addAll(
                            actionsForRenderingNavigationRouteGuidanceAndMaybeChangingLevelsForWayPoint(
                                llState, newOrigin
                            )
                        )
                    }
                }
            }
        }
    }
}

fun actionsForShowingNavigationInput(
    llState: LLState,
    poiToShowUponReturnToPOIView: POI?
): List<LLAction> = mutableListOf<LLAction>().apply {
    // Origin is the current location (which may be null).
    add(
        LLAction.SetOriginStart(llState.currentLocation)
    )
    // The destination is set even when it is null, which clears any earlier destination.
    add(
        LLAction.SetDestinationStart(poiToShowUponReturnToPOIView)
    )
    // With a POI, the variant carrying that POI is used; without one, the plain navigation input
    // is shown.
    add(
        if (poiToShowUponReturnToPOIView != null) LLAction.ShowNavigationInputFromPOIViewStart(
            poiToShowUponReturnToPOIView
        ) else LLAction.ShowNavigationInputStart
    )
    add(LLAction.HideSearchViewStart)
}

fun actionsForTappingBuildingLabel(
    llState: LLState,
    level: Level,
    newTarget: LatLng,
    currentCameraPosition: CameraPosition
): List<LLAction> {
    // Both skip flags are false. A single search result on the level opens its POI view;
    // otherwise, a camera target outside the building bounds recenters on the building.
    return mutableListOf<LLAction>().apply {
        // Change to the corresponding level matching the building label tapped
        addAll(
            actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter(
                llState = llState,
                level = level,
                newTarget = newTarget,
                currentCameraPosition = currentCameraPosition,
                skipSingleResultPOIView = false,
                skipBuildingCenterZoom = false
            )
        )
        // Zoom to the approximate size of the building
        val zoomRadius = buildingRadiusApproximation(level.building)
        // Added after the level-change actions, so this zoom to the building's approximate radius
        // follows any pan they queued.
        add(LLAction.ZoomStart(zoomRadius, true))
    }
}

fun actionsForUpdateSearchViewResults(
    searchSuggestions: List<SearchSuggestion>,
    suggestedLocations: List<SearchResultPOI>
): List<LLAction> = listOf(
    LLAction.ShowSearchResultsStart(
        searchSuggestions,
        suggestedLocations
    )
)

/**
 * Exactly one action is returned. An empty marker list, or no marker on the ordinal, yields
 * HideMarkersStart.
 */
fun actionsToShowOrHideMarkers(markers: List<Marker>, ordinal: Int): List<LLAction> =
    listOf(
        if (markers.any { marker -> marker.ordinal == ordinal }) LLAction.ShowMarkersStart else LLAction.HideMarkersStart
    )

private fun findBoundingBoxOfWaypointsOnOrdinal(
    ordinal: Int,
    navPathsByNavAccessibilityType: Map<NavAccessibilityType, NavPath>
): List<LatLng> {
    // Waypoints from all paths are concatenated without removing duplicates, so a node shared by
    // several paths appears more than once. The result is a list of points to fit, not a box.
    return mutableListOf<NavNode>().apply {
        navPathsByNavAccessibilityType.forEach { (_, navPath) ->
            addAll(navPath.wayPoints)
        }
    }.filter { navNode ->
        navNode.level.ordinal == ordinal
    }.map { navNode -> navNode.latLng }
}

/**
 * If the query is provided it is set as the search query and logged with the search results.
 */
fun searchForPOIsMatchingAutocompletionsAndReturnActionsForSearchSuggestionSelected(
    llViewModel: LLViewModel,
    llState: LLState,
    query: String?,
    autocompletions: List<String>,
    cameraPosition: CameraPosition,
    locale: Locale,
    logAnalyticsEventSearchOpenedBy: String? = null,
    doHighlightAndDisplaySearchResults: Boolean = true
): List<LLAction> = mutableListOf<LLAction>().apply {
    // A non-null query is set first and logged at the end. A null query skips both steps.
    if (null != query) add(LLAction.SetQueryStart(query, true))

    // Search the keyword index for POIs matching the autocompletions
    val keywordIndex = llState.keywordIndex!!
    // Each autocompletion becomes its own one-element list before it is passed to search, and
    // keywordIndex!! requires the index to be loaded.
    val autocompletionsAsList_ListOfString = autocompletions.map {
        listOf(it)
    }
    val filteredPOISearchResults = search(
        keywordIndex,
        autocompletionsAsList_ListOfString,
        locale
    )
    val filteredPOIs = filteredPOISearchResults.map { searchResult ->
        searchResult.poi
    }
    // The POIs are wrapped as SearchResultPOI for the search view, while filteredPOIs keeps the
    // raw list for selection and state.
    val filteredPOIsAsSearchResultPOI = filteredPOIs.map { poi ->
        SearchResultPOI(poi)
    }

    // The suggestion list is emptied in the same action that shows the results.
    addAll(
        actionsForUpdateSearchViewResults(
            // Clear the list of search suggestions now that the search results are displayed
            listOf(),
            filteredPOIsAsSearchResultPOI
        )
    )

    val isSingleFilteredPOIs = 1 == filteredPOIs.size

    // Counts are taken against the view model's rendered ordinal, not llState.selectedLevel. For
    // example, 3 results with 1 on that ordinal gives a single-on-ordinal count of true and an
    // all-on-ordinal count of false.
    val filteredPOIsOnRenderedOrdinal = poisOnOrdinal(filteredPOIs, llViewModel.renderedOrdinal)
    val singleFilteredPOIsOnRenderedOrdinal = 1 == filteredPOIsOnRenderedOrdinal.size
    val allFilteredPOIsOnRenderedOrdinal = filteredPOIsOnRenderedOrdinal.size == filteredPOIs.size

    // Add the search suggestions to the recent searches list
    add(
        LLAction.AddSearchSuggestionsToRecentSearches(
            (llViewModel.getState()).searchSuggestions!!
        )
    )

    // Precedence: a single result on the rendered ordinal is opened first. Otherwise a single
    // result overall is opened, including any level change. Otherwise all results are highlighted.
    // Zero results highlight an empty list.
    addAll(
        when {
            // Display the POI view, highlight the single search result POI on the rendered ordinal
            singleFilteredPOIsOnRenderedOrdinal -> actionsForPOISelected(
                filteredPOIsOnRenderedOrdinal.single(),
                llViewModel,
                cameraPosition,
                "searchResultList"
            )
            // Display the POI view, highlight the single search result POI
            isSingleFilteredPOIs -> actionsForPOISelected(
                filteredPOIs.single(),
                llViewModel,
                cameraPosition,
                "searchResultList"
            )
            // Highlight all search results
            else -> actionsForMultiplePOIsSelected(filteredPOIs)
        }
    )

    // A single overall result skips storing results, the indicator and the bounding box, because
    // its POI view handles the camera.
    if (!isSingleFilteredPOIs) {
        add(LLAction.SetSearchResultPOIs(filteredPOIs))

        // With 0 results, 0 equals 0, so the count reads all-on-ordinal and no indicator is shown.
        if (!allFilteredPOIsOnRenderedOrdinal) {
            // If not all results are on the rendered ordinal, then show the more results
            // indicator.
            add(LLAction.ShowMoreResultsIndicatorStart)
            add(LLAction.ShowMoreResultsTooltipStart)
        }

        // In the 3-result example with one on the ordinal, that POI's view already moved the
        // camera, so no bounding box is added. With 0 results, the helper falls back to the
        // default camera position.
        if (!singleFilteredPOIsOnRenderedOrdinal) {
            // Bounding-box all search results on the selected level.
            addAll(
                actionsForPanAndZoomToResultsBoundingBoxOnLevel(
                    llState.selectedLevel,
                    filteredPOIs,
                    llState
                )
            )
        }
    }

    // The raw search results, the opener and the display flag are passed to the log action only
    // when a query was given.
    if (null != query) {
        add(
            LLAction.LogSearchAnalyticsEvent(
                query,
                filteredPOISearchResults,
                logAnalyticsEventSearchOpenedBy,
                doHighlightAndDisplaySearchResults
            )
        )
    }
}
