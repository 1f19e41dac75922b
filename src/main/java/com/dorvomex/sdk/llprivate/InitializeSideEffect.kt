/*
 * Starts the view model's parallel loading work as six coroutines, each launched with the shared
 * exception handler and appended to the caller's job list. The function returns once all six are
 * launched, without waiting for them. Five jobs run independent model steps. The sixth waits for
 * the venue, then loads POIs, levels, indices and optional food ordering in that order.
 */
package com.dorvomex.sdk.llprivate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.initializeSideEffect(
        loadInParallelJobs: MutableList<Job?>,
        model: LLViewModel,
        assetVersion: String,
) {

    // Launch jobs in parallel, i.e., launch them all non-blocking and keep references to them
    loadInParallelJobs.add(launch(llFaultTolerantCoroutineExceptionHandler) {
        model.initializeSideEffectLambda21()
    })
    loadInParallelJobs.add(launch(llFaultTolerantCoroutineExceptionHandler) {
        model.initializeSideEffectLambda22(assetVersion)
    })
    loadInParallelJobs.add(launch(llFaultTolerantCoroutineExceptionHandler) {
        model.initializeSideEffectLambda23(assetVersion)
    })
    loadInParallelJobs.add(launch(llFaultTolerantCoroutineExceptionHandler) {
        model.initializeSideEffectLambda24(assetVersion)
    })
    loadInParallelJobs.add(launch(llFaultTolerantCoroutineExceptionHandler) {
        model.initializeSideEffectLambda25(assetVersion)
    })
    // This job depends on state that another job fills in, so it must poll instead of reading the
    // venue at once.
    loadInParallelJobs.add(launch(llFaultTolerantCoroutineExceptionHandler) {
        // Wait until the venue has been loaded into the state
        while (
                model.getState().venue == null
        ) {
            // Checks again every 50 ms until some other step stores the venue.
            delay(50)
        }
        // The loop guarantees a venue here, but venueFiles must also be set by now or the !!
        // throws.
        val venue: Venue = model.getState().venue!!
        val poiData:List<POI> = model.loadPOIsIntoLLState(
                venue.id,
                venue.assetVersion,
                venue.buildings,
                venue.queueTypes,
                model.getState().venueFiles!!
        )
        // The badge list is passed through the shown flag before level loading, so levels only see
        // badges when that flag allows it.
        val customBadges = provideCustomBadgesIfShouldBeShown(model.getState().areCustomBadgesShown, model.getState().customBadges)

        // Levels are drawn for the venue's default ordinal using the POIs just loaded. Indices are
        // built afterwards from the same list.
        model.loadAllLevelsForOrdinal(model.getState().venue!!, model.getState().venue!!.defaultOrdinal, poiData, customBadges)
        model.buildIndicesAndSaveIntoLLState(poiData)

        // Start Grab food ordering if the venue enables it
        if (model.getState().venue!!.enableGrab) {
            // Food ordering starts only for venues whose enableGrab flag is true.
            model.dispatchAction(LLAction.InitGrabFoodOrderingStart)
        }
    })

}
