/*
 * Loads the map background for the venue ID in state at the given asset version; that ID must be
 * non-null.
 */
package com.dorvomex.sdk.llprivate

internal suspend fun LLViewModel.initializeSideEffectLambda23(assetVersion: String) {
    val venueIDToLoad = this@initializeSideEffectLambda23.getState().venueIDToLoad
    loadMapboxBackground(venueIDToLoad!!, assetVersion)
}
