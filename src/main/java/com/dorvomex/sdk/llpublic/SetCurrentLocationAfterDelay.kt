/*
 * Suspending extension that builds a location from coordinates and a level and waits until no
 * nav-path calculation or location update is running. It then dispatches the location and
 * follow-me actions in one batch.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.LLAction
import com.dorvomex.sdk.llprivate.actionsForMaybeFollowMeMode
import com.dorvomex.sdk.llprivate.actionsForMaybeSettingCurrentLocation
import com.dorvomex.sdk.llprivate.createCurrentLocation
import com.dorvomex.sdk.llprivate.findLevelById
import com.dorvomex.sdk.llprivate.llLatLngToMapboxLatLng
import kotlinx.coroutines.delay

internal suspend fun LLLocusMapsFragment.setCurrentLocationAfterDelay(latLng: LLLatLng?, levelID: String?) {
    // Needs both latLng and levelID; if either is null, the location stays null and is passed to
    // the later actions as null.
    val currentLocation = if (latLng != null && levelID != null)
        createCurrentLocation(
            latLng = llLatLngToMapboxLatLng(latLng)!!,
            level = findLevelById(this.llState().venue!!.buildings, levelID))
    else null

    // Wait until no nav path calculation or other current location update is running
    while(true) {
        if (!(true == llViewModel.llState.value!!.isCalculateNavPathInProgress.value) &&
            !(true == llViewModel.llState.value!!.isSetCurrentLocationInProgress.value))
            break

        // Polls every 50 ms with no timeout, so it waits for as long as either flag stays true.
        delay(50)
    }

    val actions = mutableListOf<LLAction>()
    actions.addAll(actionsForMaybeSettingCurrentLocation(this.llState(), currentLocation))
    val followMeMode = this.llState().followMeMode
    // Follow-me is switched on only for a first fix: the mode is off, no location is stored yet,
    // and a new location is given.
    val thisFollowMeMode = if (!followMeMode && llState().currentLocation == null && currentLocation != null) {
        actions.add(LLAction.SetFollowMeModeStart(true))
        true
    } else followMeMode
    actions.addAll(actionsForMaybeFollowMeMode(
        llState = this.llState(),
        followMeMode = thisFollowMeMode,
        location = currentLocation,
        cameraPosition = llViewModel.mapboxMap.cameraPosition,
        forceRecenter = false))

    llViewModel.dispatchMultipleActions(actions)
}
