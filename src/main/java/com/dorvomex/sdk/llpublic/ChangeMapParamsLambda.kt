/*
 * Builds one batch of camera and level actions for the map fragment: an optional pan, zoom or
 * combined pan-and-zoom, followed by level-change actions when a level ID is given. The whole
 * batch then goes to the view model in a single dispatch.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.LLAction
import com.dorvomex.sdk.llprivate.actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter
import com.dorvomex.sdk.llprivate.findLevelById
import com.mapbox.mapboxsdk.geometry.LatLng

internal class ChangeMapParamsLambda(private val latLng: LLLatLng?, private val zoomRadius: Int?, private val levelID: String?, private val fragment: LLLocusMapsFragment): Function0<Unit> {

    override fun invoke() {
        fun mutableListOfAction(): MutableList<LLAction> {
            val actions = mutableListOf<LLAction>()
            val mapboxLatLng = if (latLng != null) LatLng(latLng.latitude, latLng.longitude) else null
            // Picks at most one camera action: with both latLng and zoomRadius set you get
            // PanAndZoomStart, with only latLng PanStart, with only zoomRadius ZoomStart, and with
            // neither no camera action.
            if (mapboxLatLng != null && zoomRadius != null) {
                actions.add(LLAction.PanAndZoomStart(mapboxLatLng, zoomRadius, doAnimate = true))
            } else if (mapboxLatLng != null) {
                actions.add(LLAction.PanStart(mapboxLatLng, doAnimate = true))
            } else if (zoomRadius != null) {
                actions.add(LLAction.ZoomStart(zoomRadius, doAnimate = true))
            }
            levelID?.let {
                // The state must hold a venue, since the !! throws otherwise. The current camera
                // target and position are passed in, and the single-result POI view and
                // building-center zoom are both skipped.
                val llLevel = findLevelById(fragment.llState().venue!!.buildings, it)
                actions.addAll(actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter(
                    llState = fragment.llState(),
                    level = llLevel,
                    newTarget = fragment.llViewModel.mapboxMap.cameraPosition.target,
                    currentCameraPosition = fragment.llViewModel.mapboxMap.cameraPosition,
                    skipSingleResultPOIView = true,
                    skipBuildingCenterZoom = true
                ))
            }
            return actions
        }
        fragment.llViewModel.dispatchMultipleActions(mutableListOfAction())

    }
}
