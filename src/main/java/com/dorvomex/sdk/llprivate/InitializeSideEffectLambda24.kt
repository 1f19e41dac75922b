/*
 * Checks for the sprite sheet on disk or caches it there, waits until state reports it available,
 * then loads category bitmaps for the venue.
 */
package com.dorvomex.sdk.llprivate

import kotlinx.coroutines.delay

internal suspend fun LLViewModel.initializeSideEffectLambda24(assetVersion: String) {
    val venueIDToLoad = this@initializeSideEffectLambda24.getState().venueIDToLoad
    val venueFiles = this@initializeSideEffectLambda24.getState().venueFiles
    checkSpriteSheetOnDiskOrCacheToDiskAndDispatchSetMapboxSpriteSheetIsAvailableOnDisk(
        venueIDToLoad!!,
        assetVersion,
        venueFiles!!
    )
    // Keep spinning until the sprite sheet is available on disk
    while (!this@initializeSideEffectLambda24.getState().mapboxSpriteSheetIsAvailableOnDisk) {
        delay(50)
    }
    val venue = this@initializeSideEffectLambda24.getState().venue
    // The venue must be set in state by now, or this throws.
    loadCategoryToBitmap(venue!!)
}
