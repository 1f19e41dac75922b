package com.dorvomex.sdk.llprivate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LLViewModel.initializeSideEffectLambda22(assetVersion: String) {
    // Caching runs on Dispatchers.Default; venueIDToLoad and venueFiles must already be set in
    // state, or !! throws.
    withContext(Dispatchers.Default) {
        // Cache off latest to disk
        val venueIDToLoad = LLStateAccessor.state(this@initializeSideEffectLambda22).venueIDToLoad
        val venueFiles = LLStateAccessor.state(this@initializeSideEffectLambda22).venueFiles
        cacheLLVenueFiles(venueIDToLoad!!, assetVersion, venueFiles!!)
    }
}
