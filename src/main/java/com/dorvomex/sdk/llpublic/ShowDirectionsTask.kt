/*
 * Runs a show-directions request against the map fragment's state. It resolves both navigation
 * points to locations from the current POIs, buildings and current location, and it maps the
 * public accessibility type and queue subtypes to internal forms. All resulting actions are then
 * dispatched together as one batch. When both endpoints resolve, the batch ends with route
 * calculation; otherwise it only opens navigation input with whatever endpoints were found. It
 * assumes pois and venue are already loaded, since the !! assertions throw otherwise.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.LLAction
import com.dorvomex.sdk.llprivate.NavAccessibilityType
import com.dorvomex.sdk.llprivate.convertExternalSelectedQueueSubtypesToInternal
import com.dorvomex.sdk.llprivate.makeLLLocationForLLNavigationPoint

internal class ShowDirectionsTask(
        private val originNavigationPoint: LLNavigationPoint,
        private val fragment: LLLocusMapsFragment,
        private val destinationNavigationPoint: LLNavigationPoint,
        private val accessibilityType: LLNavAccessibilityType,
        private val selectedQueueSubtypes: Map<String, List<String>>
) : Function0<Unit> {
    override fun invoke() {
        val originLLLocation = makeLLLocationForLLNavigationPoint(originNavigationPoint, fragment.llState().pois!!, fragment.llState().venue!!.buildings, fragment.llState().currentLocation)
        val destinationLLLocation = makeLLLocationForLLNavigationPoint(destinationNavigationPoint, fragment.llState().pois!!, fragment.llState().venue!!.buildings, fragment.llState().currentLocation)
        // Either location may be null; route calculation is queued only when both resolved.
        val waypointsComplete = originLLLocation != null && destinationLLLocation != null
        val internalAccessibilityType = when(accessibilityType) {
            LLNavAccessibilityType.Direct -> NavAccessibilityType.Direct
            LLNavAccessibilityType.Accessible -> NavAccessibilityType.Accessible
        }
        val internalSelectedQueueSubtypes = convertExternalSelectedQueueSubtypesToInternal(selectedQueueSubtypes, fragment.llState().venue!!.queueTypes)
        // Actions are queued in this order: accessibility type and queue subtypes are set before
        // the endpoints and before the final route calculation.
        val actions = mutableListOf<LLAction>()
        actions.add(LLAction.HideSearchViewStart)
        actions.add(LLAction.SetNavAccessibilityType(internalAccessibilityType))
        actions.add(LLAction.SetSelectedQueueSubtypes(internalSelectedQueueSubtypes))
        actions.add(LLAction.SetOriginStart(originLLLocation))
        when(waypointsComplete){
            true -> {
                actions.add(LLAction.ShowNavigationInputForShowDirectionsAPI)
                actions.add(LLAction.SetDestinationStart(destinationLLLocation))
                actions.add(LLAction.CalculateNavPathForRouteGuidanceForShowDirectionsAPIStart)
            }
            false -> {
                actions.add(LLAction.ShowNavigationInputStart)
                // The destination is still set here even when it is null, so the input shows
                // whatever was resolved.
                actions.add(LLAction.SetDestinationStart(destinationLLLocation))
            }
        }
        fragment.llViewModel.dispatchMultipleActions(actions)
    }
}
