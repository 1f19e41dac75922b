package com.dorvomex.sdk.llprivate

internal suspend fun LLViewModel.initializeSideEffectLambda25(assetVersion: String) {
    val venueIDToLoad = LLStateAccessor.state(this@initializeSideEffectLambda25).venueIDToLoad
    val venueFiles = LLStateAccessor.state(this@initializeSideEffectLambda25).venueFiles
    // venueIDToLoad and venueFiles must both be set in state, or !! throws.
    loadMapBoxStylingAndThemeRules(venueIDToLoad!!, assetVersion, venueFiles!!)
}
