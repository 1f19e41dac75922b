/*
 * Launches two background jobs into the caller's priority list. One loads recent searches for the
 * current venue. The other primes the search result cache with the configured primer.
 */
package com.dorvomex.sdk.llprivate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.prepareInBackgroundSideEffect(firstPriorityJobs: MutableList<Job?>, model: LLViewModel, llViewModelThis: LLViewModel) {
    firstPriorityJobs.add(launch(llFaultTolerantCoroutineExceptionHandler) {
        // The venue and poisByID must already be in state, or the !! throws inside the job.
        model.loadRecentSearches(
                model.getState().venue!!.id,
                model.getState().poisByID!!
        )

    })
    firstPriorityJobs.add(launch(llFaultTolerantCoroutineExceptionHandler) {
        // Priming is given llViewModelThis, not model.
        model.searchController.primeSearchResultCache(llViewModelThis, llConfig().cachePrimer)
    })
}
