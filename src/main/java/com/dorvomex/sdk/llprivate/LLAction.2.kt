package com.dorvomex.sdk.llprivate

import android.graphics.Bitmap
import com.dorvomex.sdk.llpublic.LLVenueFiles

// Actions that update state; each nested data-carrying subclass holds one kind of data to be set.
sealed class LLAction {
    // Venue
    data class SetVenueData(
        val venueIDToLoad: String,
        val venueFiles: LLVenueFiles,
        val venue: Venue
    ) : LLAction()

    // ── Mapbox styling + theme ─────────────────────────────────────────────
    data class SetMapboxStylingAndThemeRules(
        val mapboxStyleJSON: String,
        val mapBoxLayerPropertySelectionRules: Map<String, Set<MapboxLayerPropertySelectionRule>>,
        val mapBoxThemeRules: Map<Boolean, Map<String, Map<String, Any?>>>
    ) : LLAction()

    /**
     * Carries only a flag saying whether the sprite sheet is on disk, not the sheet or its
     * location, so any reader has to find the file some other way.
     */
    data class SetMapboxSpriteSheetIsAvailableOnDisk(
        val mapboxSpriteSheetIsAvailableOnDisk: Boolean
    ) : LLAction()

    // ── Mapbox features ────────────────────────────────────────────────────
    data class SetMapboxFeatureCollectionForBackground(
        val mapboxFeatureCollectionForBackground: String
    ) : LLAction()

    /**
     * Each action carries one level and that level's feature collection as a raw string, so a
     * venue with several levels takes one action per level. The background collection has its own
     * action and no level.
     */
    data class SetMapboxFeatureCollectionForLevel(
        val level: Level,
        val mapboxFeatureCollectionForLevel: String
    ) : LLAction()

    // ── Category bitmaps ───────────────────────────────────────────────────
    data class SetCategoryToBitmap(
        val categoryToBitmap: Map<String, Bitmap>
    ) : LLAction()

    // ── POIs ───────────────────────────────────────────────────────────────
    data class SetPOIs(
        val pois: List<POI>
    ) : LLAction()

    // ── Search indices ─────────────────────────────────────────────────────
    data class SetSearchIndices(
        val keywordIndex: Map<String, List<POI>>,
        val poiIDIndex: Map<String, POI>
    ) : LLAction()

    // -- Nav  ---------------------------------------------------------------
    data class SetNavGraph(
        val navNodes: List<NavNode>,
        val navEdges: List<NavEdge>
    ) : LLAction()

}
