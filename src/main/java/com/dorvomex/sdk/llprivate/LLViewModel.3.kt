package com.dorvomex.sdk.llprivate

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dorvomex.sdk.llpublic.LLVenueFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Coroutine loaders that fetch levels, custom actions, the LL UI theme, Mapbox styling,
// background and category sprites, and dispatch the results as actions.
class LLViewModel(application: Application) : AndroidViewModel(application) {

    private suspend fun loadMapboxStyleAndMaybeCacheToDisk(venueId: String, assetVersion: String, files: LLVenueFiles): String =
        loadJSONAssetKeyAndMaybeCacheToDisk(venueId, assetVersion, "style", files)

    private suspend fun loadMapboxThemeAndMaybeCacheToDisk(venueId: String, assetVersion: String, files: LLVenueFiles): String =
        loadJSONAssetKeyAndMaybeCacheToDisk(venueId, assetVersion, "theme", files)

    suspend fun loadLevelFeatureCollectionAndMaybeCacheToDisk(venueId: String, assetVersion: String, assetKey: String, files: LLVenueFiles): String =
        loadJSONAssetKeyAndMaybeCacheToDisk(venueId, assetVersion, assetKey, files)

    // The background asset is keyed by the venue ID itself.
    private suspend fun loadMapboxBackgroundAndMaybeCacheToDisk(venueId: String, assetVersion: String, files: LLVenueFiles): String =
        loadJSONAssetKeyAndMaybeCacheToDisk(venueId, assetVersion, venueId, files)

    private suspend fun loadCustomActions() {
        // Only the fetch runs on the IO dispatcher; the action is dispatched back in the caller's
        // context.
        val customActions = withContext(Dispatchers.IO) { fetchCustomActions() }
        dispatchAction(LLAction.SetCustomActionsStart(customActions))
    }

    suspend fun loadMapboxBackground(venueId: String, assetVersion: String) {
        val mapboxFeatureCollectionForBackground = withContext(Dispatchers.IO) {
            // venueFiles must already be set in state; the !! throws if it is null.
            loadMapboxBackgroundAndMaybeCacheToDisk(venueId, assetVersion, state().venueFiles!!)
        }
        dispatchAction(LLAction.SetMapboxFeatureCollectionForBackground(mapboxFeatureCollectionForBackground))
    }

    suspend fun loadMapBoxStylingAndThemeRules(venueId: String, assetVersion: String, files: LLVenueFiles) {
        val rawStyleJSON = withContext(Dispatchers.IO) {
            loadMapboxStyleAndMaybeCacheToDisk(venueId, assetVersion, files)
        }
        // asJsonObject throws if the style's top-level JSON is not an object, and nothing is
        // dispatched then.
        val styleJSONObject: JsonObject = JsonParser.parseString(rawStyleJSON).asJsonObject
        val themeJSON = loadMapboxThemeAndMaybeCacheToDisk(venueId, assetVersion, files)
        val jsonObject = JsonParser.parseString(themeJSON).asJsonObject
        // Layer property rules come from the style JSON, while theme rules come from the separate
        // theme asset.
        val layerPropertyRulesForTheme = deriveMapBoxLayerPropertySelectionRules(styleJSONObject)
        val mapBoxThemeRules = deriveMapBoxThemeRules(jsonObject)
        dispatchAction(
            LLAction.SetMapboxStylingAndThemeRules(
                mapboxStyleJSON = rawStyleJSON,
                layerPropertyRulesForTheme = layerPropertyRulesForTheme,
                mapboxThemeRules = mapBoxThemeRules,
            )
        )
    }

    suspend fun loadAllLevelsForOrdinal(venue: Venue, levelOrdinal: Int, pois: List<POI>, customBadges: List<CustomBadge>) {
        // Levels already in mapboxFeatureCollectionForLevel are skipped, so repeat calls for the
        // same ordinal only load the levels still missing.
        llState.value!!.getAllLevelsForOrdinal(levelOrdinal).forEach { level ->
            if (!state().mapboxFeatureCollectionForLevel.containsKey(level)) {
                val geojsonForLevel = withContext(Dispatchers.IO) { featureCollectionForLevel(venue, level) }
                // Badges are injected into the GeoJSON that already has POI labels, so both end up
                // in the single dispatched collection.
                var geoJsonWithLabels = injectPOILabels(geojsonForLevel, pois)
                geoJsonWithLabels = injectCustomBadges(geoJsonWithLabels, customBadges)
                dispatchAction(LLAction.SetMapboxFeatureCollectionForLevel(level, geoJsonWithLabels))
            }
        }
    }

    /**
     * Not suspending, so the sprite sheet is read on the caller's thread. Its .png and .json files
     * share one base name.
     */
    fun loadCategoryToBitmap(venue: Venue) {
        val categoryBitmaps =
            extractCategoryBitmapsFromSpriteSheet(
                fileForAssetKey(venue.id, venue.assetVersion, spriteSheetFileNameWithoutExtension(), ".png"),
                fileForAssetKey(venue.id, venue.assetVersion, spriteSheetFileNameWithoutExtension(), ".json"),
            )
        dispatchAction(LLAction.SetCategoryToBitmap(categoryBitmaps))
    }

    suspend fun loadLLUITheme() {
        val content = withContext(Dispatchers.IO) { fetchLLUITheme() }
        dispatchMultipleActions(
            actionsForSettingLLUITheme(content)
        )
    }
}
