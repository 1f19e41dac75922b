package com.dorvomex.sdk.llprivate

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dorvomex.sdk.llprotected.LLBeaconRegionEntry
import com.dorvomex.sdk.llpublic.LLVenueFiles
import com.dorvomex.sdk.llpublic.LLVenueList
import com.dorvomex.sdk.llpublic.LLVenueListEntry
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.style.expressions.Expression
import kotlin.Pair

internal fun venueFilesObjToJSON(venueFiles: LLVenueFiles): String {
    var sb = StringBuilder()

    sb.append("{")

    sb.append("\"").append("nav").append("\"").append(":")
    sb.append("\"").append(venueFiles.nav).append("\"").append(",")
    sb.append("\"").append("geoJson").append("\"").append(":")
    sb.append("\"").append(venueFiles.geoJson).append("\"").append(",")
    // A null pois is written as a fixed placeholder so the field is always a quoted string.
    val pois = venueFiles.pois ?: "MISSING_POIS_FILE"
    sb.append("\"").append("pois").append("\"").append(":")
    sb.append("\"").append(pois).append("\"").append(",")
    sb.append("\"").append("spritesheet").append("\"").append(":")
    sb.append("\"").append(venueFiles.spritesheet).append("\"").append(",")
    sb.append("\"").append("style").append("\"").append(":")
    sb.append("\"").append(venueFiles.style).append("\"").append(",")
    sb.append("\"").append("theme").append("\"").append(":")
    sb.append("\"").append(venueFiles.theme).append("\"").append(",")
    sb.append("\"").append("venueData").append("\"").append(":")
    sb.append("\"").append(venueFiles.venueData).append("\"").append("}")

    return sb.toString()
}

/**
 * Kotlin's lowercase() uses Locale.ROOT, so the result does not depend on the device locale.
 */
internal fun venueIDToLowerCase(venueID: String) = venueID.lowercase()

internal fun venueListJSONtoObj(json: String): LLVenueList {
    var llVenueList = LLVenueList()

    val venueListRootObject = JsonParser.parseString(json).asJsonObject

    for (venueID in venueListRootObject.keySet()) {
        // Locate key elements
        val venueListEntryObject = venueListRootObject[venueID].asJsonObject
        val airportCodeElement = venueListEntryObject["airportCode"]
        val assetVersionElement = venueListEntryObject["assetVersion"]
        val beaconRegionArray = venueListEntryObject["beaconRegions"]
        val localeElement = venueListEntryObject["locale"]
        val nameElement = venueListEntryObject["name"]

        // Extract all the data from the venue list entry which we'll need for constructing LLVenueListEntry
        val airportCode = airportCodeElement.asString
        val assetVersion = assetVersionElement.asString
        // beaconRegions is optional and becomes an empty list when absent; each entry present must
        // have a uuid string.
        val beaconRegions = beaconRegionArray?.asJsonArray?.map { beaconRegionEntryElement  ->
            val beaconRegionEntryObject = beaconRegionEntryElement.asJsonObject
            val uuid = beaconRegionEntryObject["uuid"].asString

            LLBeaconRegionEntry(uuid)
        } ?: emptyList<LLBeaconRegionEntry>()
        val hasDynamicPOIs = extractBooleanPropertyIfExists(venueListEntryObject, "hasDynamicPOIs", false)
        val hasDynamicQuameRelPOIs = extractBooleanPropertyIfExists(venueListEntryObject, "hasDynamicQuameRelPOIs", false)
        val locale = localeElement.asString
        val name = nameElement.asString
        val positioningSupported = extractJsonPropertyAsStringListIfExists(venueListEntryObject, "positioningSupported")
        val llVenueFiles = extractLLVenueFilesFromVenueListEntryJsonObject(venueListEntryObject)

        // Entries without files in the current data format are skipped
        if(llVenueFiles != null) {
            val llVenueListEntry = LLVenueListEntry(
                airportCode,
                assetVersion,
                beaconRegions,
                hasDynamicPOIs,
                hasDynamicQuameRelPOIs,
                venueID,
                locale,
                name,
                positioningSupported,
                llVenueFiles)

            llVenueList[venueID] = llVenueListEntry
        } else
            warnAboutSkippingVenueIDDueToMissingDate3Point0Format(venueID)
    }

    return llVenueList
}

internal fun venueListObjToJSON(venueList: LLVenueList): String {
    var sb = StringBuilder()
    sb.append("{")
    var round = 0

    venueList.keys.forEach { venueID ->
        val llVenueListEntry = venueList.getValue(venueID)
        // The object key comes from the entry's id, not from the map key it is stored under.
        sb.append("\"").append(llVenueListEntry.id).append("\"").append(":")
        sb.append("{")

        sb.append("\"").append("airportCode").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.airportCode).append("\"").append(",")
        sb.append("\"").append("assetVersion").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.assetVersion).append("\"").append(",")

        if(!llVenueListEntry.beaconRegions.isNullOrEmpty()) {
            sb.append("\"").append("beaconRegions").append("\"").append(":")
            sb.append("[")
            llVenueListEntry.beaconRegions.forEachIndexed {
                    index, beaconRegionEntry ->
                sb.append("{")
                sb.append("\"").append("uuid").append("\"").append(":")
                sb.append("\"").append(beaconRegionEntry.uuid).append("\"")
                sb.append("}")

                // If this wasn't the last round, append comma
                if(index != llVenueListEntry.beaconRegions.size - 1) sb.append(",")
            }

            sb.append("]")
            // The comma after the array is safe because more fields always follow.
            sb.append(",")
        }

        sb.append("\"").append("hasDynamicPOIs").append("\"").append(":")
        // Both flags are written as quoted strings such as "true", not as JSON booleans.
        sb.append("\"").append(llVenueListEntry.hasDynamicPOIs).append("\"").append(",")

        sb.append("\"").append("hasDynamicQuameRelPOIs").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.hasDynamicQuameRelPOIs).append("\"").append(",")
        sb.append("\"").append("id").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.id).append("\"").append(",")
        sb.append("\"").append("locale").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.locale).append("\"").append(",")
        if (!llVenueListEntry.positioningSupported.isNullOrEmpty()) {
            sb.append("\"").append("positioningSupported").append("\"").append(":")
            sb.append("[")
            llVenueListEntry.positioningSupported.forEachIndexed{ index, method ->
                sb.append("\"")
                sb.append(method)
                sb.append("\"")
                if(index != llVenueListEntry.positioningSupported.size - 1) sb.append(",")
            }
            sb.append("]")
            sb.append(",")
        }

        sb.append("\"").append("name").append("\"").append(":")
        sb.append("\"").append(llVenueListEntry.name).append("\"").append(",")

        sb.append("\"").append("files").append("\"").append(":")
        sb.append(venueFilesObjToJSON(llVenueListEntry.files))
        sb.append("}")

        // round counts written entries so that the comma goes between entries and never after the
        // last one.
        if(round != venueList.keys.size - 1)
            sb.append(",")
        round++
    }

    sb.append("}")

    return sb.toString()
}

internal fun warnAboutSkippingVenueIDDueToMissingDate3Point0Format(venueID : String) {
    Log.w("dorvomex", "Skipping venueID |" + venueID + "| because its assets need to be regenerated to 'Data 3.0' format")
}

internal fun workAroundMapboxErrorForBlankLiteralExpressions(expression: Expression): Expression {
    var modifiedExpression : Expression = expression

    // Both branches yield an empty string, so the result renders the same as literal(""), but it
    // is no longer a bare literal expression.
    if(Expression.literal("") == expression)
    {
        Log.d("dorvomex", "Overriding blank literal to |" + expression + "| to prevent Mapbox error 'expected a literal expression'")
        modifiedExpression = Expression.switchCase(
            Expression.eq(Expression.get("id"), "0"), Expression.literal(""),
            Expression.literal("")
        );
    }

    return modifiedExpression
}

internal fun createFeatureForBadge(
    latLng: LatLng,
    ordinalId: Int,
    badgeProperty: String): Feature {

    var pointGeometryForBadge = createPointGeometryFromLatLng(latLng)
    var featureForBadgeProperties = JsonObject()
    featureForBadgeProperties.addProperty("badge", badgeProperty)
    featureForBadgeProperties.addProperty("ordinalId", ordinalId)

    // The badge and ordinalId properties are what map layers can filter on for this point.
    var featureForBadge = Feature.fromGeometry(pointGeometryForBadge, featureForBadgeProperties)

    return featureForBadge
}

fun navEdgeHashId(originNavNode: NavNode, destinationNavNode: NavNode) : String {
    // The id is built from Pair.toString, e.g. "(A, B)", so it depends on NavNode.toString, and
    // (A, B) and (B, A) give different ids.
    return Pair(originNavNode, destinationNavNode).toString()
}

internal fun applyMapTheme( llState: LLState, rawFeatureCollection: FeatureCollection): FeatureCollection {
    // The rule set is chosen by the current darkMode flag; getValue throws if there is no set for
    // that value.
    val mapThemeRulesForLightMode : Map<String, Map<String, Any>> = llState.mapBoxThemeRules!!.getValue(llConfig().darkMode)

    var newFeatures = mutableListOf<Feature>()

    // Features are changed in place, so the returned collection holds the same Feature objects as
    // the input. Features with no category, or one with no rule, pass through unchanged.
    rawFeatureCollection.features()!!.forEach { feature ->
        val categoryId = feature.getStringProperty("category")
        val themeRuleForCategory = if (categoryId != null) mapThemeRulesForLightMode[categoryId] else null

        if (themeRuleForCategory != null) {
            for (themePropertyId in themeRuleForCategory.keys) {
                val themeProperty : Any = themeRuleForCategory.getValue(themePropertyId)
                val shouldNotApplyExpressionToEmptyStrings =
                    (themeProperty is String) && themeProperty.isBlank()

                // A blank theme value never overwrites a property the feature already has; it is
                // only added when the property is absent.
                if (shouldNotApplyExpressionToEmptyStrings && feature.hasProperty(themePropertyId)) continue
                addOrReplaceFeatureProperty(feature, themePropertyId, themeProperty)
            }
        }

        newFeatures.add(feature)
    }

    val newSanitizedFeatureCollection = FeatureCollection.fromFeatures(newFeatures)

    return newSanitizedFeatureCollection
}

fun extractCategoryBitmapsFromSpriteSheet(
    spriteSheetJsonString: String,
    spriteBitmapDrawable: BitmapDrawable): Map<String, Bitmap> {
    // Draw each section of the spritesheet for each category into a new bitmap
    val spriteSheetJsonObject = JsonParser.parseString(spriteSheetJsonString).asJsonObject

    val spriteImagesForCategories = spriteSheetJsonObject.entrySet().associate {
        spriteImageKeyValueEntry ->

        try {
            val spriteImageinfo = spriteImageKeyValueEntry.value.asJsonObject
            val spriteImageBitmap = Bitmap.createBitmap(
                    spriteBitmapDrawable.bitmap,
                    spriteImageinfo.get("x").asInt,
                    spriteImageinfo.get("y").asInt,
                    spriteImageinfo.get("width").asInt,
                    spriteImageinfo.get("height").asInt
            )

            spriteImageKeyValueEntry.key to spriteImageBitmap
        }catch(throwable: Throwable) {
            // The message includes the whole sprite sheet JSON, so it can be large.
            throw IllegalArgumentException("Could not extract bitmap because |" + throwable + "| for entry |" + spriteImageKeyValueEntry + "| from sprite sheet |" + spriteSheetJsonString + "|")
        }
    }

    return spriteImagesForCategories
}

internal fun floatAlphaToIntAlpha(alphaFloat: Float) : Int {
    // Truncates rather than rounds: 0.5 gives 127, 1.0 gives 255. Values outside 0 to 1 are not
    // clamped.
    val alphaInt = (255 * alphaFloat).toInt()
    return alphaInt
}
