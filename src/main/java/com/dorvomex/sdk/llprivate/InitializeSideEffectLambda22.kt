/*
 * Caches the venue files from state to disk under the loaded venue ID and the given asset version,
 * on the default dispatcher.
 */
package com.dorvomex.sdk.llprivate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LLViewModel.initializeSideEffectLambda22(assetVersion: String) {
    withContext(Dispatchers.Default) {
        // Cache off latest to disk
        val venueIDToLoad = this@initializeSideEffectLambda22.getState().venueIDToLoad
        val venueFiles = this@initializeSideEffectLambda22.getState().venueFiles
        // Both state values must already be set, or this throws NullPointerException.
        cacheLLVenueFiles(venueIDToLoad!!, assetVersion, venueFiles!!)
    }
}
