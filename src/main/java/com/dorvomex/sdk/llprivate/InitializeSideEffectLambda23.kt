package com.dorvomex.sdk.llprivate

internal suspend fun LLViewModel.initializeSideEffectLambda23(assetVersion: String) {
    val venueIDToLoad = LLStateAccessor.state(this@initializeSideEffectLambda23).venueIDToLoad
    // Throws NullPointerException if venueIDToLoad is not yet set in state.
    loadMapboxBackground(venueIDToLoad!!, assetVersion)
}
