/*
 * Loads map styling and theme rules for the venue ID and files in state at the given asset
 * version; both must be non-null.
 */
package com.dorvomex.sdk.llprivate

internal suspend fun LLViewModel.initializeSideEffectLambda25(assetVersion: String) {
    val venueIDToLoad = this@initializeSideEffectLambda25.getState().venueIDToLoad
    val venueFiles = this@initializeSideEffectLambda25.getState().venueFiles
    loadMapBoxStylingAndThemeRules(venueIDToLoad!!, assetVersion, venueFiles!!)
}
