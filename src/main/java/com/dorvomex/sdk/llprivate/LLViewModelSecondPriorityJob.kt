/*
 * Launches one background coroutine on the given scope under the fault-tolerant exception handler
 * and adds its Job to the caller's list, returning that add's result. The coroutine first attaches
 * security lanes to the security POIs from the current state, then downloads venue assets only
 * when this venue version is not already on the device. State's pois, poisByID and
 * isVersionOfVenueAvailableOnDevice must be set before the coroutine runs, or the non-null asserts
 * throw.
 */
package com.dorvomex.sdk.llprivate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun LLViewModel.addSecondPriorityJob(scope: CoroutineScope, secondPriorityJobs: MutableList<Job>) : Boolean {

    return secondPriorityJobs.add(scope.launch(llFaultTolerantCoroutineExceptionHandler) {

        /*
         * Attach security lanes to the security POIs
         */
        updatePOIsWithSecurityLanesForSecurityPOIs(
            this@addSecondPriorityJob.getState().pois!!,
            this@addSecondPriorityJob.getState().poisByID!!
        )

        /*
         * Pre-load venue assets in the background.
         */
        if (!this@addSecondPriorityJob.getState().isVersionOfVenueAvailableOnDevice!!) {
            llFaultTolerantDownloadAssetsInBackground()
        }
    })

}
