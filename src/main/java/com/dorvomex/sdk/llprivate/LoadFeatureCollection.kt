/*
 * Gets a level's feature collection string from the model, keyed by venue id, asset version and
 * level id.
 */
package com.dorvomex.sdk.llprivate

internal suspend fun loadFeatureCollection(model: LLViewModel, venue: Venue, level: Level): String {
    return model.loadLevelFeatureCollectionAndMaybeCacheToDisk(
            venue.id,
            venue.assetVersion,
            level.id,
            model.getState().venueFiles!!
    )
}
