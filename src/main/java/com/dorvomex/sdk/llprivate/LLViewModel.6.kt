package com.dorvomex.sdk.llprivate

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LLViewModel(application: Application) : AndroidViewModel(application) {

    // Routes each LLAction to the state updates and side effects it needs.
    fun dispatchAction(llAction: LLAction) {

        // Inside run the action is the receiver, so unqualified names resolve against the action
        // before the view model.
        llAction.run {

            // first handle onStart process-wide, for all actions, as needed

            if (llAction is LLActionStart) {
                llPrivateDI().onAsyncEventListener?.onStart(llAction)
            }

            // then handle onStart and onFinish for specific actions

            when (llAction) {

                is LLAction.InitializeStart -> {
                    // The request parameters are stored before the launch, so initializeSideEffect
                    // reads this request's values. initialized is false until InitializeFinish.
                    llState.initialized = false
                    llState.venueIDToLoad = llAction.venueIDToLoad
                    llState.assetVersionToDownload = llAction.assetVersionToDownload
                    llState.venueFilesToDownload = llAction.venueFilesToDownload
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        initializeSideEffect()
                    }
                }

                LLAction.InitializeFinish -> {
                    // Set before the venue-load analytics event is launched, so the logging
                    // coroutine already sees the venue as initialized.
                    llState.initialized = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsVenueLoadEventSideEffect()
                    }
                }

                is LLAction.SetLLUITheme -> {
                    llState.llUITheme = llAction.llUITheme
                }

                LLAction.ApplyLLUIThemeToLLLocusMapsFragmentStart -> {
                    llState.isApplyLLUIThemeToLLLocusMapsFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToLLLocusMapsFragmentFinish -> {
                    llState.isApplyLLUIThemeToLLLocusMapsFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToNavigationInputFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationInputFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToNavigationInputFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationInputFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentInProgress.value =
                        true
                }
                LLAction.ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentInProgress.value =
                        false
                }

                LLAction.ApplyLLUIThemeToAboutDialogFragmentStart -> {
                    llState.isApplyLLUIThemeToAboutDialogFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToAboutDialogFragmentFinish -> {
                    llState.isApplyLLUIThemeToAboutDialogFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToNavigationDirectionsSummaryFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationDirectionsSummaryFragmentInProgress.value =
                        true
                }
                LLAction.ApplyLLUIThemeToNavigationDirectionsSummaryFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationDirectionsSummaryFragmentInProgress.value =
                        false
                }

                LLAction.ApplyLLUIThemeToSearchFragmentStart -> {
                    llState.isApplyLLUIThemeToSearchFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToSearchFragmentFinish -> {
                    llState.isApplyLLUIThemeToSearchFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToLevelsSelectorFragmentStart -> {
                    llState.isApplyLLUIThemeToLevelsSelectorFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToLevelsSelectorFragmentFinish -> {
                    llState.isApplyLLUIThemeToLevelsSelectorFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToPOIViewFragmentStart -> {
                    llState.isApplyLLUIThemeToPOIViewFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToPOIViewFragmentFinish -> {
                    llState.isApplyLLUIThemeToPOIViewFragmentInProgress.value = false
                }

                LLAction.ApplyLLUIThemeToNavigationRouteGuidanceFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationRouteGuidanceFragmentInProgress.value = true
                }
                LLAction.ApplyLLUIThemeToNavigationRouteGuidanceFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationRouteGuidanceFragmentInProgress.value =
                        false
                }

                LLAction.ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentStart -> {
                    llState.isApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentInProgress.value =
                        true
                }
                LLAction.ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentFinish -> {
                    llState.isApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentInProgress.value =
                        false
                }

                is LLAction.SetCustomActionsStart -> {
                    llState.customActions = llAction.customActions
                    llState.isSetCustomActionsInProgress.value = true
                }
                LLAction.SetCustomActionsFinish -> {
                    llState.isSetCustomActionsInProgress.value = false
                }

                is LLAction.UpdateInitializationProgress -> {
                    // The progress values go straight to the optional public listener and are not
                    // stored in state.
                    llPublicDI().onInitializationProgressListener?.onProgressUpdate(
                        llAction.fractionComplete,
                        llAction.progressDescription
                    )
                }

                is LLAction.UpdateLevelLoadingProgressListener -> {
                    llPublicDI().onLevelLoadingProgressListener?.onProgressUpdate(
                        llAction.fractionComplete,
                        llAction.progressDescription
                    )
                }

                is LLAction.SetVenueAvailabilityOnDevice -> {
                    llState.venueAvailableOnDevice = llAction.isVenueAvailableOnDevice
                    llState.versionOfVenueAvailableOnDevice = llAction.isVersionOfVenueAvailableOnDevice
                }

                LLAction.PrepareInBackgroundStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        prepareInBackgroundSideEffect()
                    }
                }
                // Listed explicitly so it doesn't fall through to the else branch, which throws
                // for unhandled start and finish actions. The onFinish listener below still
                // receives it.
                LLAction.PrepareInBackgroundFinish -> {
                }

                is LLAction.SetMapboxSpriteSheetIsAvailableOnDisk -> {
                    llState.mapboxSpriteSheetIsAvailableOnDisk = llAction.mapboxSpriteSheetIsAvailableOnDisk
                }

                is LLAction.SetMapboxStylingAndThemeRules -> {
                    llState.mapboxStyleJSON = llAction.mapboxStyleJSON
                    llState.mapBoxLayerPropertySelectionRules = llAction.mapBoxLayerPropertySelectionRules
                    llState.mapBoxThemeRules = llAction.mapBoxThemeRules
                }

                is LLAction.SetMapboxFeatureCollectionForBackground -> {
                    llState.mapboxFeatureCollectionForBackground = llAction.mapboxFeatureCollectionForBackground
                }

                is LLAction.SetMapboxFeatureCollectionForLevel -> {
                    // toMutableMap builds a new map, so the map previously held in state is never
                    // modified. An existing entry for the same level is replaced.
                    val copy = llState.mapboxFeatureCollectionForLevel.toMutableMap()
                    copy[llAction.level] = llAction.mapboxFeatureCollectionForLevel
                    llState.mapboxFeatureCollectionForLevel = copy
                }

                is LLAction.SetCategoryToBitmap -> {
                    llState.categoryToBitmap = llAction.categoryToBitmap
                }

                is LLAction.SetVenueData -> {
                    llState.venueIDToLoad = llAction.venueIDToLoad
                    llState.venueFiles = llAction.venueFiles
                    llState.venue = llAction.venue
                    // Every new venue resets the rendered ordinal to that venue's default ordinal.
                    llState.renderedOrdinal = llAction.venue.defaultOrdinal
                }

                LLAction.RenderBaseMapStart -> {
                    llState.isRenderBaseMapInProgress.value = true
                }
                LLAction.RenderBaseMapFinish -> {
                    llState.isRenderBaseMapInProgress.value = false
                }

                LLAction.MaybeLogMapImpressionAnalyticsEventStart -> {
                    llState.isMaybeLogMapImpressionAnalyticsEventInProgress.value = true
                }
                LLAction.MaybeLogMapImpressionAnalyticsEventFinish -> {
                    llState.isMaybeLogMapImpressionAnalyticsEventInProgress.value = false
                }
                is LLAction.LogMapImpressionAnalyticsEvent -> {
                    llState.visibleEntityIDs = llAction.visibleEntityIDs
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsMapImpressionEventSideEffect()
                    }
                }

                is LLAction.SetPOIs -> {
                    llState.pois = llAction.pois
                    // The list and the ID index come from the same input, so both always describe
                    // the same POIs.
                    llState.poisByID = indexPOIsByID(llAction.pois)
                }

                is LLAction.SetSearchIndices -> {
                    llState.keywordIndex = llAction.keywordIndex
                    llState.poiIDIndex = llAction.poiIDIndex
                }

                is LLAction.RecentSearchesLoaded -> {
                    llState.recentSearches = llAction.recentSearches
                }

                is LLAction.SetSearchResultCache -> {
                    llState.resultCache = llAction.resultCache
                }

                is LLAction.SetNavGraph -> {
                    llState.navNodes = llAction.navNodes
                    llState.navEdges = llAction.navEdges
                }

                is LLAction.SetNavEdgesFiltered -> {
                    llState.navEdgesFiltered = llAction.navEdgesFiltered
                }

                is LLAction.SetNavAccessibilityType -> {
                    llState.navAccessibilityType = llAction.navAccessibilityType
                }
                is LLAction.SetSelectedQueueSubtypes -> {
                    llState.selectedQueueSubtypes = llAction.selectedQueueSubtypes
                }

                LLAction.LevelsSelectorInitializeStart -> {
                    llState.isLevelsSelectorInitializeInProgress.value = true
                }
                LLAction.LevelsSelectorInitializeFinish -> {
                    llState.isLevelsSelectorInitializeInProgress.value = false
                }

                LLAction.ShowLevelsSelectorStart -> {
                    llState.isShowLevelsSelectorInProgress.value = true
                }
                LLAction.ShowLevelsSelectorFinish -> {
                    // Displayed becomes true only once showing has finished, but
                    // HideLevelsSelectorStart sets it false as soon as hiding begins.
                    llState.levelsSelectorDisplayed = true
                    llState.isShowLevelsSelectorInProgress.value = false
                }

                LLAction.HideLevelsSelectorStart -> {
                    llState.levelsSelectorDisplayed = false
                    llState.isHideLevelsSelectorInProgress.value = true
                }
                LLAction.HideLevelsSelectorFinish -> {
                    llState.isHideLevelsSelectorInProgress.value = false
                }

                LLAction.HighlightSelectedLevelStart -> {
                    llState.isHighlightSelectedLevelInProgress.value = true
                }
                LLAction.HighlightSelectedLevelFinish -> {
                    llState.isHighlightSelectedLevelInProgress.value = false
                }

                LLAction.DisableLevelsSelectorButtonStart -> {
                    llState.isDisableLevelsSelectorButtonInProgress.value = true
                }
                LLAction.DisableLevelsSelectorButtonFinish -> {
                    llState.isDisableLevelsSelectorButtonInProgress.value = false
                }

                LLAction.EnableLevelsSelectorButtonStart -> {
                    llState.isEnableLevelsSelectorButtonInProgress.value = true
                }
                LLAction.EnableLevelsSelectorButtonFinish -> {
                    llState.isEnableLevelsSelectorButtonInProgress.value = false
                }

                LLAction.InitSearchViewStart -> {
                    llState.isInitSearchViewInProgress.value = true
                }
                LLAction.InitSearchViewFinish -> {
                    llState.isInitSearchViewInProgress.value = false
                }

                LLAction.ShowSearchViewStart -> {
                    llState.isShowSearchViewInProgress.value = true
                }
                LLAction.ShowSearchViewFinish -> {
                    llState.isShowSearchViewInProgress.value = false
                }

                LLAction.HideSearchViewStart -> {
                    llState.isHideSearchViewInProgress.value = true
                }
                LLAction.HideSearchViewFinish -> {
                    llState.isHideSearchViewInProgress.value = false
                }

                LLAction.MaximizeSearchViewStart -> {
                    llState.isMaximizeSearchViewInProgress.value = true
                }
                LLAction.MaximizeSearchViewFinish -> {
                    // Maximized is marked true only when maximizing finishes, while
                    // MinimizeSearchViewStart clears it at the start.
                    llState.maximizedSearchScreenDisplayed = true
                    llState.isMaximizeSearchViewInProgress.value = false
                }

                LLAction.HalfExpandSearchViewStart -> {
                    llState.isHalfExpandSearchViewInProgress.value = true
                }
                LLAction.HalfExpandSearchViewFinish -> {
                    llState.isHalfExpandSearchViewInProgress.value = false
                }

                LLAction.MinimizeSearchViewStart -> {
                    llState.maximizedSearchScreenDisplayed = false
                    llState.isMinimizeSearchViewInProgress.value = true
                }
                LLAction.MinimizeSearchViewFinish -> {
                    llState.isMinimizeSearchViewInProgress.value = false
                }

                LLAction.SetSearchViewMaximized -> {
                    llState.maximizedSearchScreenDisplayed = true
                }
                // Both half-expanded and minimized count as not maximized.
                LLAction.SetSearchViewHalfExpanded,
                LLAction.SetSearchViewMinimized -> {
                    llState.maximizedSearchScreenDisplayed = false
                }

                is LLAction.SetSearchInputFocused -> {
                    llState.searchInputFocused = llAction.isFocused
                }

                is LLAction.SetQueryStart -> {
                    llState.query = llAction.query
                    // preventSearchSideEffect applies only to this query. SetQueryFinish resets it
                    // to false, so a later query searches unless it also asks to be suppressed.
                    llState.preventSearchSideEffect = llAction.preventSearchSideEffect
                    llState.isSetQueryInProgress.value = true
                }
                LLAction.SetQueryFinish -> {
                    llState.preventSearchSideEffect = false
                    llState.isSetQueryInProgress.value = false
                }

                is LLAction.ProximitySearchStart -> {
                    llState.proximitySearchQuery = llAction.proximitySearchQuery
                    // The plain query is kept in step with the proximity query, so readers of
                    // `query` see the proximity search text.
                    llState.query = llAction.proximitySearchQuery.query
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        proximitySearchSideEffect()
                    }
                }
                // Empty by design. Its presence keeps this action out of the throwing else branch.
                LLAction.ProximitySearchFinish -> {
                }

                is LLAction.ShowSearchResultsStart -> {
                    llState.searchSuggestions = llAction.searchSuggestions
                    llState.suggestedLocations = llAction.suggestedLocations
                    llState.isShowSearchResultsInProgress.value = true
                }
                LLAction.ShowSearchResultsFinish -> {
                    llState.isShowSearchResultsInProgress.value = false
                }

                is LLAction.ShowSearchResultsForNavigationInputStart -> {
                    llState.suggestedLocationsForNavigation =
                        llAction.suggestedLocationsForNavigation
                    llState.isShowSearchResultsForNavigationInputInProgress.value = true
                }
                LLAction.ShowSearchResultsForNavigationInputFinish -> {
                    llState.isShowSearchResultsForNavigationInputInProgress.value = false
                }

                LLAction.ShowAboutDialogStart -> {
                    llState.isShowAboutDialogInProgress.value = true
                }
                LLAction.ShowAboutDialogFinish -> {
                    llState.isShowAboutDialogInProgress.value = false
                }

                LLAction.HideAboutDialogStart -> {
                    llState.isHideAboutDialogInProgress.value = true
                }
                LLAction.HideAboutDialogFinish -> {
                    llState.isHideAboutDialogInProgress.value = false
                }

                is LLAction.ChangeLevelStart -> {
                    // A null level clears the selected building but keeps the current
                    // renderedOrdinal.
                    llState.selectedBuilding = llAction.level?.building
                    llAction.level?.let {
                        llState.renderedOrdinal = it.ordinal
                    }
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // ChangeLevelFinish is sent only after the side effect returns. If
                        // changeLevelsSideEffect throws, the coroutine stops and the finish is
                        // never dispatched.
                        changeLevelsSideEffect()
                        dispatchAction(LLAction.ChangeLevelFinish)
                    }
                }
                // Nothing to update. Dispatched from the ChangeLevelStart coroutine mainly so the
                // onFinish listener fires.
                LLAction.ChangeLevelFinish -> {
                }

                LLAction.RenderCurrentOrdinalStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Polls every 50 ms until the previous render has cleared the flag, then
                        // claims it, so two renders of the current ordinal never overlap. The `!!`
                        // requires the flag to hold a non-null value; a null throws and ends the
                        // coroutine.
                        while (llState.isRenderCurrentOrdinalInProgress.value!!) {
                            delay(50)
                        }
                        llState.isRenderCurrentOrdinalInProgress.value = true
                    }
                }
                LLAction.RenderCurrentOrdinalFinish -> {
                    // Clearing the flag here releases any RenderCurrentOrdinalStart coroutine that
                    // is waiting in its polling loop.
                    llState.isRenderCurrentOrdinalInProgress.value = false
                }

                is LLAction.PanStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Waits until the previous pan has finished before starting this one, so
                        // pans run one at a time.
                        while (llState.isPanInProgress.value!!) {
                            delay(50)
                        }
                        // The counter and fields are written before the flag is set to true, so
                        // anything reacting to the flag already sees the new target and animate
                        // setting.
                        ++llState.pansInProgress
                        // panLatLng, zoomRadius, heading and doAnimateCamera are shared with the
                        // other camera actions below; the latest writer's values are what the
                        // camera reads.
                        llState.panLatLng = llAction.panLatLng
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isPanInProgress.value = true
                    }
                }
                LLAction.PanFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Waits for the matching PanStart coroutine to set the flag. A PanFinish
                        // dispatched before its start has claimed the flag still pairs with that
                        // start and doesn't run early.
                        while (!llState.isPanInProgress.value!!) {
                            delay(50)
                        }
                        --llState.pansInProgress
                        // Shared camera fields are reset here and the flag cleared last, which
                        // lets the next waiting PanStart go ahead.
                        llState.panLatLng = null
                        llState.doAnimateCamera = false
                        llState.isPanInProgress.value = false
                    }
                }

                is LLAction.ZoomStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Same one-at-a-time gate as PanStart, but on a separate flag, so a zoom
                        // does not wait for a pan.
                        while (llState.isZoomInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.zoomsInProgress
                        llState.zoomRadius = llAction.zoomRadius
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isZoomInProgress.value = true
                    }
                }
                LLAction.ZoomFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Waits for the matching ZoomStart to claim the flag before undoing it, so
                        // start and finish stay paired.
                        while (!llState.isZoomInProgress.value!!) {
                            delay(50)
                        }
                        --llState.zoomsInProgress
                        llState.zoomRadius = null
                        llState.doAnimateCamera = false
                        llState.isZoomInProgress.value = false
                    }
                }

                is LLAction.PanAndZoomStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Pan-and-zoom has its own gate and counter, independent of the separate
                        // pan and zoom gates.
                        while (llState.isPanAndZoomInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.panAndZoomsInProgress
                        llState.panLatLng = llAction.panLatLng
                        llState.zoomRadius = llAction.zoomRadius
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isPanAndZoomInProgress.value = true
                    }
                }
                LLAction.PanAndZoomFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Waits until the matching start has set the flag, then clears both shared
                        // camera targets and the animate setting.
                        while (!llState.isPanAndZoomInProgress.value!!) {
                            delay(50)
                        }
                        --llState.panAndZoomsInProgress
                        llState.panLatLng = null
                        llState.zoomRadius = null
                        llState.doAnimateCamera = false
                        llState.isPanAndZoomInProgress.value = false
                    }
                }

                is LLAction.PanAndZoomAndSetHeadingStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Writes position, radius and heading together before setting the flag, so
                        // all three targets reach observers as one change.
                        while (llState.isPanAndZoomAndSetHeadingInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.panAndZoomsAndSetHeadingsInProgress
                        llState.panLatLng = llAction.panLatLng
                        llState.zoomRadius = llAction.zoomRadius
                        llState.heading = llAction.heading
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isPanAndZoomAndSetHeadingInProgress.value = true
                    }
                }
                LLAction.PanAndZoomAndSetHeadingFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Clears all three shared targets. Any other camera action that is still
                        // in flight reads them as unset from this point on.
                        while (!llState.isPanAndZoomAndSetHeadingInProgress.value!!) {
                            delay(50)
                        }
                        --llState.panAndZoomsAndSetHeadingsInProgress
                        llState.panLatLng = null
                        llState.zoomRadius = null
                        llState.heading = null
                        llState.doAnimateCamera = false
                        llState.isPanAndZoomAndSetHeadingInProgress.value = false
                    }
                }

                is LLAction.SetHeadingStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Heading-only camera change, serialised on its own flag in the same way
                        // as the others.
                        while (llState.isSetHeadingInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.setHeadingsInProgress
                        llState.heading = llAction.heading
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isSetHeadingInProgress.value = true
                    }
                }
                LLAction.SetHeadingFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        while (!llState.isSetHeadingInProgress.value!!) {
                            delay(50)
                        }
                        --llState.setHeadingsInProgress
                        llState.heading = null
                        llState.doAnimateCamera = false
                        llState.isSetHeadingInProgress.value = false
                    }
                }

                is LLAction.FitBoundsStart -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // The gate flag and counter are named for POI bounds, and the paired
                        // finish action is FitPOIBoundsFinish rather than a FitBoundsFinish.
                        while (llState.isFitPOIBoundsInProgress.value!!) {
                            delay(50)
                        }
                        ++llState.fitPOIBoundsInProgress
                        llState.zoomBoundsLatLngs = llAction.latLngs
                        llState.doAnimateCamera = llAction.doAnimate
                        llState.isFitPOIBoundsInProgress.value = true
                    }
                }
                LLAction.FitPOIBoundsFinish -> {
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Waits for the matching FitBoundsStart to claim the flag, then drops the
                        // bounds list so a later camera action won't reuse it.
                        while (!llState.isFitPOIBoundsInProgress.value!!) {
                            delay(50)
                        }
                        --llState.fitPOIBoundsInProgress
                        llState.zoomBoundsLatLngs = null
                        llState.doAnimateCamera = false
                        llState.isFitPOIBoundsInProgress.value = false
                    }
                }

                LLAction.UpdateMainLevelStatusStart -> {
                    llState.isUpdateMainLevelStatusInProgress.value = true
                }
                LLAction.UpdateMainLevelStatusFinish -> {
                    llState.isUpdateMainLevelStatusInProgress.value = false
                }

                LLAction.UpdateNavigationLevelStatusStart -> {
                    llState.isUpdateNavigationLevelStatusInProgress.value = true
                }
                LLAction.UpdateNavigationLevelStatusFinish -> {
                    llState.isUpdateNavigationLevelStatusInProgress.value = false
                }

                is LLAction.HighlightPOIsStart -> {
                    // Dehighlighting sets this back to null, not to an empty list.
                    llState.highlightedPOIs = llAction.pois
                    llState.isHighlightPOIsInProgress.value = true
                }
                LLAction.HighlightPOIsFinish -> {
                    llState.isHighlightPOIsInProgress.value = false
                }

                LLAction.DehighlightPOIsStart -> {
                    llState.highlightedPOIs = null
                    llState.isDehighlightPOIsInProgress.value = true
                }
                LLAction.DehighlightPOIsFinish -> {
                    llState.isDehighlightPOIsInProgress.value = false
                }

                LLAction.DehighlightPOIPolygonsStart -> {
                    llState.highlightedPOIPolygons = null
                    llState.isDehighlightPOIPolygonsInProgress.value = true
                }
                LLAction.DehighlightPOIPolygonsFinish -> {
                    llState.isDehighlightPOIPolygonsInProgress.value = false
                }
                is LLAction.HighlightPOIPolygonsStart -> {
                    llState.highlightedPOIPolygons = llAction.pois
                    llState.isHighlightPOIPolygonsInProgress.value = true
                }
                LLAction.HighlightPOIPolygonsFinish -> {
                    llState.isHighlightPOIPolygonsInProgress.value = false
                }
                is LLAction.SetSearchResultPOIs -> {
                    llState.searchResultPOIs = llAction.searchResultPOIs
                }

                LLAction.ClearSearchInputFieldStart -> {
                    llState.proximitySearchQuery = null
                    llState.query = null
                    llState.isClearSearchInputFieldInProgress.value = true
                }
                LLAction.ClearSearchInputFieldFinish -> {
                    llState.isClearSearchInputFieldInProgress.value = false
                }

                LLAction.ShowMoreResultsIndicatorStart -> {
                    llState.isShowMoreResultsIndicatorInProgress.value = true
                }
                LLAction.ShowMoreResultsIndicatorFinish -> {
                    llState.isShowMoreResultsIndicatorInProgress.value = false
                }

                LLAction.HideMoreResultsIndicatorStart -> {
                    llState.isHideMoreResultsIndicatorInProgress.value = true
                }
                LLAction.HideMoreResultsIndicatorFinish -> {
                    llState.isHideMoreResultsIndicatorInProgress.value = false
                }

                LLAction.ShowMoreResultsTooltipStart -> {
                    llState.isShowMoreResultsTooltipInProgress.value = true
                }
                LLAction.ShowMoreResultsTooltipFinish -> {
                    llState.isShowMoreResultsTooltipInProgress.value = false
                }

                LLAction.HideMoreResultsTooltipStart -> {
                    llState.isHideMoreResultsTooltipInProgress.value = true
                }
                LLAction.HideMoreResultsTooltipFinish -> {
                    llState.isHideMoreResultsTooltipInProgress.value = false
                }

                is LLAction.AddSearchSuggestionsToRecentSearches -> {
                    llState.recentSearches = maybePrependToRecentSearches(
                        llAction.searchSuggestions,
                        llState.recentSearches
                    )
                    // Persisting is called directly, not launched, right after the new list is
                    // assigned.
                    saveRecentSearchesSideEffect()
                }

                LLAction.ShowNavigationInputStart -> {
                    recordShowNavigationInput(true, false)
                    // The referrer string records which entry point opened navigation input. A
                    // back tap leaves the previous value unchanged.
                    llState.referrerDirections = "directionsButton"
                    llState.isShowNavigationInputInProgress.value = true
                }
                is LLAction.ShowNavigationInputFromPOIViewStart -> {
                    recordShowNavigationInput(true, false)
                    llState.poiToShowUponReturnToPOIView = llAction.poiToShowUponReturnToPOIView
                    llState.referrerDirections = "entityView"
                    llState.isShowNavigationInputFromPOIViewInProgress.value = true
                }
                LLAction.ShowNavigationInputFromBackTapStart -> {
                    recordShowNavigationInput(false, false)
                    llState.isShowNavigationInputFromBackTapInProgress.value = true
                }
                // This entry point sets no in-progress flag and has no paired finish action
                // handled here.
                LLAction.ShowNavigationInputForShowDirectionsAPI -> {
                    recordShowNavigationInput(true, true)
                    llState.referrerDirections = null
                }

                LLAction.ShowNavigationInputFinish -> {
                    llState.isShowNavigationInputInProgress.value = false
                }

                LLAction.ShowNavigationInputFromPOIViewFinish -> {
                    llState.isShowNavigationInputFromPOIViewInProgress.value = false
                }

                LLAction.ShowNavigationInputFromBackTapFinish -> {
                    llState.isShowNavigationInputFromBackTapInProgress.value = false
                }

                LLAction.HideNavigationInputStart -> {
                    llState.navigationInputDisplayed = false
                    llState.isHideNavigationInputInProgress.value = true
                }
                LLAction.HideNavigationInputFinish -> {
                    llState.isHideNavigationInputInProgress.value = false
                }

                LLAction.ShowPOIViewStart -> {
                    llState.pOIViewDisplayed = true
                    llState.isShowPOIViewInProgress.value = true
                }
                LLAction.ShowPOIViewFinish -> {
                    llState.isShowPOIViewInProgress.value = false
                }

                LLAction.HidePOIViewStart -> {
                    llState.pOIViewDisplayed = false
                    llState.isHidePOIViewInProgress.value = true
                }
                LLAction.HidePOIViewFinish -> {
                    llState.isHidePOIViewInProgress.value = false
                }

                is LLAction.PopulatePOIViewStart -> {
                    llState.selectedPOI = llAction.poi
                    llState.isPopulatePOIViewInProgress.value = true
                    // A POI reopened on return from navigation input is not added to recent
                    // searches again. The marker is consumed here, so only the first populate
                    // after the return skips the prepend.
                    if (llState.poiToShowUponReturnToPOIView == null) {
                        llState.recentSearches = maybePrependToRecentSearches(
                            SearchResultPOI(llAction.poi), llState.recentSearches
                        )
                    } else {
                        llState.poiToShowUponReturnToPOIView = null
                    }
                    // Recent searches are saved whether or not the list changed.
                    saveRecentSearchesSideEffect()
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // Referrer and isUserInitiated are taken from the action, not from state,
                        // so a later dispatch can't alter what is logged for this view.
                        logAnalyticsEntityViewSideEffect(llAction.referrer, llAction.isUserInitiated)
                    }
                }
                LLAction.PopulatePOIViewFinish -> {
                    llState.isPopulatePOIViewInProgress.value = false
                }

                LLAction.HalfExpandPOIViewStart -> {
                    llState.isHalfExpandPOIViewInProgress.value = true
                }
                LLAction.HalfExpandPOIViewFinish -> {
                    llState.isHalfExpandPOIViewInProgress.value = false
                }

                is LLAction.SetOriginStart -> {
                    llState.origin = llAction.origin
                    llState.isSetOriginInProgress.value = true
                }
                LLAction.SetOriginFinish -> {
                    llState.isSetOriginInProgress.value = false
                }

                is LLAction.SetDestinationStart -> {
                    llState.destination = llAction.destination
                    llState.isSetDestinationInProgress.value = true
                }
                LLAction.SetDestinationFinish -> {
                    llState.isSetDestinationInProgress.value = false
                }

                LLAction.SwapOriginAndDestinationStart -> {
                    // The temporary copy keeps the old origin, so the swap doesn't lose it when
                    // origin is overwritten.
                    val originCopy = llState.origin
                    llState.origin = llState.destination
                    llState.destination = originCopy

                    llState.isSwapOriginAndDestinationInProgress.value = true
                }
                LLAction.SwapOriginAndDestinationFinish -> {
                    llState.isSwapOriginAndDestinationInProgress.value = false
                }

                is LLAction.SetCurrentLocationStart -> {
                    // The old location is captured before it is overwritten, so previousLocation
                    // and currentLocation end up as consecutive fixes.
                    val previousLocation = llState.currentLocation
                    val currentLocation = llAction.location
                    llState.previousLocation = previousLocation
                    llState.currentLocation = currentLocation
                    llState.isSetCurrentLocationInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // The local copies go to the analytics coroutine, so it logs this pair
                        // even if another location arrives before it runs.
                        logAnalyticsUserPositionSideEffect(llAction.userPositionSource, previousLocation, currentLocation)
                    }
                }
                LLAction.SetCurrentLocationFinish -> {
                    llState.isSetCurrentLocationInProgress.value = false
                }

                LLAction.ShowRelevantToMeStart -> {
                    llState.isShowRelevantToMeInProgress.value = true
                }
                LLAction.ShowRelevantToMeFinish -> {
                    llState.isShowRelevantToMeInProgress.value = false
                }

                LLAction.HideRelevantToMeStart -> {
                    llState.isHideRelevantToMeInProgress.value = true
                }
                LLAction.HideRelevantToMeFinish -> {
                    llState.isHideRelevantToMeInProgress.value = false
                }

                LLAction.ShowFollowMeModeButtonStart -> {
                    llState.isShowFollowMeModeButtonInProgress.value = true
                }
                LLAction.ShowFollowMeModeButtonFinish -> {
                    llState.isShowFollowMeModeButtonInProgress.value = false
                }

                LLAction.HideFollowMeModeButtonStart -> {
                    llState.isHideFollowMeModeButtonInProgress.value = true
                }
                LLAction.HideFollowMeModeButtonFinish -> {
                    llState.isHideFollowMeModeButtonInProgress.value = false
                }

                is LLAction.SetFollowMeModeStart -> {
                    llState.followMeMode = llAction.active
                    llState.isSetFollowMeModeInProgress.value = true
                }
                LLAction.SetFollowMeModeFinish -> {
                    llState.isSetFollowMeModeInProgress.value = false
                }

                is LLAction.SetMarkers -> {
                    llState.markers = llAction.markers
                }
                LLAction.ShowMarkersStart -> {
                    llState.isShowMarkersInProgress.value = true
                }
                LLAction.ShowMarkersFinish -> {
                    llState.isShowMarkersInProgress.value = false
                }
                LLAction.HideMarkersStart -> {
                    llState.isHideMarkerInProgress.value = true
                }
                LLAction.HideMarkersFinish -> {
                    llState.isHideMarkerInProgress.value = false
                }

                is LLAction.SetCustomBadges -> {
                    llState.customBadges = llAction.customBadges
                }
                LLAction.ShowCustomBadgesStart -> {
                    // The badge setting is changed before the re-render starts, so renderOrdinal
                    // reads the new value.
                    llState.areCustomBadgesShown = true
                    // The stored feature collection for the current ordinal is removed
                    // synchronously, before the re-render coroutine is launched.
                    removeMapboxFeatureCollectionForCurrentOrdinal()
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        renderOrdinal(getRenderedOrdinal())
                        // The finish action is dispatched from inside the coroutine, so it follows
                        // renderOrdinal and is skipped if rendering throws.
                        dispatchAction(LLAction.ShowCustomBadgesFinish)
                    }
                }
                // Empty; the start handler's coroutine dispatches it once rendering completes.
                LLAction.ShowCustomBadgesFinish -> {
                }
                LLAction.HideCustomBadgesStart -> {
                    llState.areCustomBadgesShown = false
                    removeMapboxFeatureCollectionForCurrentOrdinal()
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        renderOrdinal(getRenderedOrdinal())
                        dispatchAction(LLAction.HideCustomBadgesFinish)
                    }
                }
                LLAction.HideCustomBadgesFinish -> {
                }

                LLAction.RemoveNavigationLinesStart -> {
                    llState.isRemoveNavigationLinesInProgress.value = true
                }
                LLAction.RemoveNavigationLinesFinish -> {
                    llState.isRemoveNavigationLinesInProgress.value = false
                }

                is LLAction.CalculateNavPathStart -> {
                    // The shared in-progress flag is set for every CalculateNavPathStart subtype,
                    // before the subtype-specific flag below.
                    llState.isCalculateNavPathInProgress.value = true

                    // Only the five subtypes listed here are accepted. Any other
                    // CalculateNavPathStart reaches the else branch and throws, after the shared
                    // flag has already been set.
                    when (llAction) {
                        LLAction.CalculateNavPathForNavigationSecurityLaneSelectionStart -> {
                            llState.isCalculateNavPathForNavigationSecurityLaneSelectionInProgress.value =
                                true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                // The side effect gets the start action itself, so it can tell
                                // which flow requested the path.
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                        }

                        LLAction.CalculateNavPathForDirectionsSummaryStart -> {
                            llState.isCalculateNavPathForNavigationSecurityLaneSelectionInProgress.value =
                                true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            // Called directly rather than inside a coroutine, so it is not tied to
                            // the path calculation launched just above.
                            saveSelectedQueueSubtypesSideEffect()
                        }

                        LLAction.RecalculateNavPathForDirectionsSummaryStart -> {
                            llState.isRecalculateNavPathForDirectionsSummaryInProgress.value = true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                recalculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                        }

                        LLAction.RecalculateNavPathForRouteGuidanceStart -> {
                            llState.isRecalculateNavPathForRouteGuidanceInProgress.value = true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                recalculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                        }

                        LLAction.CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart -> {
                            llState.isCalculateNavPathForRouteGuidanceForShowDirectionsAPIInProgress.value =
                                true
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                        }

                        else -> {
                            throw IllegalArgumentException("Unhandled action |$llAction| in handling of CalculateNavPathStart")
                        }
                    }
                }
                is LLAction.CalculateNavPathFinish -> {
                    llState.isCalculateNavPathInProgress.value = false

                    // Each finish stores the computed path first, then launches the side effect
                    // again with the finish action, then clears the subtype flag.
                    when (llAction) {
                        is LLAction.CalculateNavPathForNavigationSecurityLaneSelectionFinish -> {
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            // launch returns at once, so this flag is cleared before the launched
                            // side effect has finished.
                            llState.isCalculateNavPathForNavigationSecurityLaneSelectionInProgress.value =
                                false
                        }

                        is LLAction.CalculateNavPathForDirectionsSummaryFinish -> {
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            llState.isCalculateNavPathForNavigationSecurityLaneSelectionInProgress.value =
                                false
                        }

                        is LLAction.RecalculateNavPathForDirectionsSummaryFinish -> {
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                recalculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            llState.isRecalculateNavPathForDirectionsSummaryInProgress.value = false
                        }

                        is LLAction.RecalculateNavPathForRouteGuidanceFinish -> {
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                recalculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            llState.isRecalculateNavPathForRouteGuidanceInProgress.value = false
                        }

                        is LLAction.CalculateNavPathForRouteGuidanceForShowDirectionsAPIFinish -> {
                            setNavPathAndMaybeToggleNavAccessibilityType(llAction)
                            // Analytics and path handling run in separate coroutines.
                            // viewModelScope uses a SupervisorJob, so a failure in one does not
                            // cancel the other, and they have no fixed order between them.
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                logAnalyticsDirectionsEventSideEffect()
                            }
                            viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                                calculateNavPathAndNavSegmentsSideEffect(llAction)
                            }
                            llState.isCalculateNavPathForRouteGuidanceForShowDirectionsAPIInProgress.value =
                                false
                        }

                        else -> {
                            // Throws for any CalculateNavPathFinish subtype not listed above,
                            // after the shared flag has already been cleared.
                            throw IllegalArgumentException("Unhandled action |$llAction| in handling of CalculateNavPathFinish")
                        }
                    }
                }

                LLAction.ShowNavigationSecurityLaneSelectionStart -> {
                    llState.securityLaneSelectionDisplayed = true
                    llState.isShowNavigationSecurityLaneSelectionInProgress.value = true
                }
                LLAction.ShowNavigationSecurityLaneSelectionFinish -> {
                    llState.isShowNavigationSecurityLaneSelectionInProgress.value = false
                }
                LLAction.HideNavigationSecurityLaneSelectionStart -> {
                    llState.securityLaneSelectionDisplayed = false
                    llState.isHideNavigationSecurityLaneSelectionInProgress.value = true
                }
                LLAction.HideNavigationSecurityLaneSelectionFinish -> {
                    llState.isHideNavigationSecurityLaneSelectionInProgress.value = false
                }

                LLAction.ShowNavigationNoRouteFoundDialogStart -> {
                    llState.isShowNavigationNoRouteFoundDialogInProgress.value = true
                }
                LLAction.ShowNavigationNoRouteFoundDialogFinish -> {
                    llState.isShowNavigationNoRouteFoundDialogInProgress.value = false
                }
                LLAction.HideNavigationNoRouteFoundDialogStart -> {
                    llState.isHideNavigationNoRouteFoundDialogInProgress.value = true
                }
                LLAction.HideNavigationNoRouteFoundDialogFinish -> {
                    llState.isHideNavigationNoRouteFoundDialogInProgress.value = false
                }

                is LLAction.ShowNavigationDirectionsSummaryStart -> {
                    llState.directionsSummaryDisplayed = true
                    // Each time the summary is shown, it starts again from the first segment.
                    llState.navSegmentIndex = 0

                    var recentSearchStatementList = llState.recentSearches

                    // The `!!` requires a destination to be set; a null throws
                    // NullPointerException. Only POI endpoints are added to recent searches.
                    if (llState.destination!! is POI) {
                        val poi = llState.destination as POI
                        recentSearchStatementList = maybePrependToRecentSearches(
                            SearchResultPOI(poi), recentSearchStatementList
                        )
                    }
                    // Origin must also be non-null here. It is offered to recent searches after
                    // the destination.
                    if (llState.origin!! is POI) {
                        val poi = llState.origin as POI
                        recentSearchStatementList = maybePrependToRecentSearches(
                            SearchResultPOI(poi), recentSearchStatementList
                        )
                    }
                    // The list is built locally and assigned once, then saved as a single update.
                    llState.recentSearches = recentSearchStatementList
                    llState.isShowNavigationDirectionsSummaryInProgress.value = true
                    saveRecentSearchesSideEffect()
                }
                LLAction.ShowNavigationDirectionsSummaryFinish -> {
                    llState.isShowNavigationDirectionsSummaryInProgress.value = false
                }
                LLAction.HideNavigationDirectionsSummaryStart -> {
                    llState.directionsSummaryDisplayed = false
                    llState.isHideNavigationDirectionsSummaryInProgress.value = true
                }
                LLAction.HideNavigationDirectionsSummaryFinish -> {
                    llState.isHideNavigationDirectionsSummaryInProgress.value = false
                }
                LLAction.PopulateNavigationDirectionsSummaryStart -> {
                    llState.isPopulateNavigationDirectionsSummaryInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        calculateNavPathAndNavSegmentsSideEffect(llAction)
                    }
                }
                LLAction.PopulateNavigationDirectionsSummaryFinish -> {
                    llState.isPopulateNavigationDirectionsSummaryInProgress.value = false
                }

                LLAction.RenderNavigationDirectionsSummaryMapStart -> {
                    llState.isRenderNavigationDirectionsSummaryMapInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsDirectionsEventSideEffect()
                    }
                }
                LLAction.RenderNavigationDirectionsSummaryMapFinish -> {
                    llState.isRenderNavigationDirectionsSummaryMapInProgress.value = false
                }

                LLAction.ToggleNavAccessibilityStart -> {
                    // navAccessibilityType must already be set (`!!`). The new value is persisted
                    // as soon as it is flipped.
                    llState.navAccessibilityType =
                        NavAccessibilityType.getOppositeNavAccessibilityType(llState.navAccessibilityType!!)
                    llState.isToggleNavAccessibilityInProgress.value = true
                    saveNavAccessibilityTypeSideEffect()
                }
                LLAction.ToggleNavAccessibilityFinish -> {
                    llState.isToggleNavAccessibilityInProgress.value = false
                }

                LLAction.ShowNavigationRouteGuidanceStart -> {
                    llState.routeGuidanceDisplayed = true
                    // Route guidance also starts at the first segment each time it is shown.
                    llState.navSegmentIndex = 0
                    llState.isShowNavigationRouteGuidanceInProgress.value = true
                }
                LLAction.ShowNavigationRouteGuidanceFinish -> {
                    llState.isShowNavigationRouteGuidanceInProgress.value = false
                }

                LLAction.HideNavigationRouteGuidanceStart -> {
                    llState.routeGuidanceDisplayed = false
                    llState.isHideNavigationRouteGuidanceInProgress.value = true
                }
                LLAction.HideNavigationRouteGuidanceFinish -> {
                    llState.isHideNavigationRouteGuidanceInProgress.value = false
                }

                LLAction.PopulateNavigationRouteGuidanceStart -> {
                    llState.isPopulateNavigationRouteGuidanceInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        calculateNavPathAndNavSegmentsSideEffect(llAction)
                    }
                }
                LLAction.PopulateNavigationRouteGuidanceFinish -> {
                    llState.isPopulateNavigationRouteGuidanceInProgress.value = false
                }

                is LLAction.RenderNavigationRouteGuidanceMapStart -> {
                    llState.isRenderNavigationRouteGuidanceMapInProgress.value = true
                }
                LLAction.RenderNavigationRouteGuidanceMapFinish -> {
                    llState.isRenderNavigationRouteGuidanceMapInProgress.value = false
                }

                is LLAction.ShowNavigationStepXStart -> {
                    // The index is stored exactly as given; no range check against the segments
                    // happens here.
                    llState.navSegmentIndex = llAction.navSegmentIndex
                    llState.isShowNavigationStepXInProgress.value = true
                }
                LLAction.ShowNavigationStepXFinish -> {
                    llState.isShowNavigationStepXInProgress.value = false
                }

                LLAction.InitGrabFoodOrderingStart -> {
                    llState.isInitGrabFoodOrderingInProgress.value = true
                }
                LLAction.InitGrabFoodOrderingFinish -> {
                    llState.isInitGrabFoodOrderingInProgress.value = false
                }

                LLAction.ShowGrabForVenueStart -> {
                    llState.isShowGrabForVenueInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        // The string argument tells the two Grab entry points apart in the logged
                        // event.
                        logAnalyticsExternalActionGrabEventSideEffect("customActions")
                    }
                }
                LLAction.ShowGrabForVenueFinish -> {
                    llState.isShowGrabForVenueInProgress.value = false
                }

                LLAction.ShowGrabForSelectedPOIStart -> {
                    llState.isShowGrabForSelectedPOIInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionGrabEventSideEffect("entityView")
                    }
                }
                LLAction.ShowGrabForSelectedPOIFinish -> {
                    llState.isShowGrabForSelectedPOIInProgress.value = false
                }

                is LLAction.TapExternalActionWebSiteStart -> {
                    // The URL is held in state only between start and finish;
                    // TapExternalActionWebSiteFinish clears it.
                    llState.externalActionWebSiteURL = llAction.url
                    llState.isTapExternalActionWebSiteInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionWebSiteEventSideEffect(llAction.url)
                    }
                }
                LLAction.TapExternalActionWebSiteFinish -> {
                    // Cleared together with the flag, so no stale URL remains once the tap has
                    // been handled.
                    llState.externalActionWebSiteURL = null
                    llState.isTapExternalActionWebSiteInProgress.value = false
                }

                is LLAction.TapExternalActionPhoneStart -> {
                    // Likewise, the phone number lives in state only until the matching finish.
                    llState.externalActionPhoneNumber = llAction.phoneNumber
                    llState.isTapExternalActionPhoneInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionPhoneEventSideEffect(llAction.phoneNumber)
                    }
                }
                LLAction.TapExternalActionPhoneFinish -> {
                    llState.externalActionPhoneNumber = null
                    llState.isTapExternalActionPhoneInProgress.value = false
                }

                is LLAction.TapExternalActionShopStart -> {
                    llState.externalActionShopURL = llAction.url
                    llState.isTapExternalActionShopInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionShopEventSideEffect(llAction.url)
                    }
                }
                LLAction.TapExternalActionShopFinish -> {
                    llState.externalActionShopURL = null
                    llState.isTapExternalActionShopInProgress.value = false
                }

                is LLAction.TapExternalActionMenuStart -> {
                    llState.externalActionMenuURL = llAction.url
                    llState.isTapExternalActionMenuInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionMenuEventSideEffect(llAction.url)
                    }
                }
                LLAction.TapExternalActionMenuFinish -> {
                    llState.externalActionMenuURL = null
                    llState.isTapExternalActionMenuInProgress.value = false
                }

                is LLAction.TapExternalActionExtraButtonStart -> {
                    // The label is used only for logging and is not kept in state.
                    llState.isTapExternalActionExtraButtonInProgress.value = true
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsExternalActionExtraButtonEventSideEffect(llAction.label)
                    }
                }
                LLAction.TapExternalActionExtraButtonFinish -> {
                    llState.isTapExternalActionExtraButtonInProgress.value = false
                }

                is LLAction.ChangePositioningEnabledStart -> {
                    llState.positioningEnabled = llAction.isEnabled
                    llState.isChangePositioningEnabledInProgress.value = true
                }
                LLAction.ChangePositioningEnabledFinish -> {
                    llState.isChangePositioningEnabledInProgress.value = false
                }

                is LLAction.LogSearchAnalyticsEvent -> {
                    // The timestamp comes from the action, so the event carries the time the
                    // action was created rather than when this coroutine runs.
                    viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
                        logAnalyticsSearchSideEffect(
                            llAction.searchQuery,
                            llAction.searchResultPOIs,
                            llAction.searchMethod,
                            llAction.isUserInitiated,
                            llAction.timestamp
                        )
                    }
                }

                else -> {
                    // unhandled start or finish actions are an error; other actions are ignored
                    if (llAction is LLActionStart || llAction is LLActionFinish) {
                        throw IllegalArgumentException("dispatchAction called on unhandled LLAction |$llAction|")
                    }
                }

            }

            // onFinish runs after the branch above has updated state. Work launched in coroutines
            // may still be pending at that point.
            if (llAction is LLActionFinish) {
                llPrivateDI().onAsyncEventListener?.onFinish(llAction)
            }

        }

    }

}
